/*
 * Sets the version manager of TourVersionDialogFragment. create wraps the single provider. Each
 * injectMembers call resolves it and stores the result through the static setter. The dialog can
 * read the field only after injection, and a repeated call overwrites it.
 */
package ru.pelrorex.modules.tour.ui.fragments.dialogs;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.tour.managers.TourVersionManager;

public final class TourVersionDialogFragment_MembersInjector implements MembersInjector<TourVersionDialogFragment> {
  private final Provider<TourVersionManager> tourVersionManagerProvider;

  public TourVersionDialogFragment_MembersInjector(Provider<TourVersionManager> tourVersionManagerProvider) {
    this.tourVersionManagerProvider = tourVersionManagerProvider;
  }

  public static MembersInjector<TourVersionDialogFragment> create(Provider<TourVersionManager> tourVersionManagerProvider) {
    return new TourVersionDialogFragment_MembersInjector(tourVersionManagerProvider);
  }

  @Override
  public void injectMembers(TourVersionDialogFragment instance) {
    injectTourVersionManager(instance, tourVersionManagerProvider.get());
  }

  /**
   * Writes the field directly, with no checks on the value passed in.
   */
  public static void injectTourVersionManager(TourVersionDialogFragment instance, TourVersionManager tourVersionManager) {
    instance.tourVersionManager = tourVersionManager;
  }
}
