/*
 * Fills the view-model factory and analytics fields of TourPushHelpDialogFragment. create stores
 * both providers. injectMembers resolves the factory and assigns it, then resolves and assigns
 * analytics. Each value goes through a public static setter that writes the field directly.
 */
package ru.pelrorex.modules.tour.new_tour.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;

public final class TourPushHelpDialogFragment_MembersInjector implements MembersInjector<TourPushHelpDialogFragment> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public TourPushHelpDialogFragment_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<TourPushHelpDialogFragment> create(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
    return new TourPushHelpDialogFragment_MembersInjector(viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(TourPushHelpDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectViewModelFactory(TourPushHelpDialogFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Overwrites the field on each call, so calling it twice leaves the second value.
   */
  public static void injectAnalytics(TourPushHelpDialogFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
