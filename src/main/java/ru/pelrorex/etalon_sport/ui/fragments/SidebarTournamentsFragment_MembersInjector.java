/*
 * Fills the two injected properties of SidebarTournamentsFragment. injectMembers resolves
 * TournamentsManager, then ImageLoader, and assigns each through a static setter that callers can
 * also use on their own.
 */
package ru.pelrorex.etalon_sport.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.cache.TournamentsManager;
import ru.pelrorex.modules.core.ui.util.ImageLoader;

public final class SidebarTournamentsFragment_MembersInjector implements MembersInjector<SidebarTournamentsFragment> {
  private final Provider<TournamentsManager> tournamentsManagerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public SidebarTournamentsFragment_MembersInjector(Provider<TournamentsManager> tournamentsManagerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.tournamentsManagerProvider = tournamentsManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<SidebarTournamentsFragment> create(Provider<TournamentsManager> tournamentsManagerProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new SidebarTournamentsFragment_MembersInjector(tournamentsManagerProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(SidebarTournamentsFragment instance) {
    // Each injection resolves fresh from the providers; if the TournamentsManager provider throws,
    // ImageLoader is left unset.
    injectTournamentsManager(instance, tournamentsManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Direct field assignment works because a Kotlin lateinit property exposes its backing field
   * with the property's visibility, so making the property private would break this.
   */
  public static void injectTournamentsManager(SidebarTournamentsFragment instance, TournamentsManager tournamentsManager) {
    instance.tournamentsManager = tournamentsManager;
  }

  public static void injectImageLoader(SidebarTournamentsFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
