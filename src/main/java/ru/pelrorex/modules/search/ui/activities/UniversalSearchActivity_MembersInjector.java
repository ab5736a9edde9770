/*
 * Sets the five @Inject fields of UniversalSearchActivity from providers held since construction.
 * injectMembers reads each provider once per call, in field order, and writes the value through a
 * static setter. The setters are public, so code that already holds a value can set a single field
 * without this injector.
 */
package ru.pelrorex.modules.search.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.profile.ProfileNavigatorImpl;

public final class UniversalSearchActivity_MembersInjector implements MembersInjector<UniversalSearchActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FavoritesManager> favManagerProvider;

  private final Provider<IAppLinkHandler> applinkHandlerProvider;

  private final Provider<ProfileNavigatorImpl> profileNavigatorProvider;

  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  /**
   * Providers are only stored here; no dependency is created until injectMembers runs.
   */
  public UniversalSearchActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<FavoritesManager> favManagerProvider, Provider<IAppLinkHandler> applinkHandlerProvider, Provider<ProfileNavigatorImpl> profileNavigatorProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.favManagerProvider = favManagerProvider;
    this.applinkHandlerProvider = applinkHandlerProvider;
    this.profileNavigatorProvider = profileNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UniversalSearchActivity> create(Provider<ImageLoader> imageLoaderProvider, Provider<FavoritesManager> favManagerProvider, Provider<IAppLinkHandler> applinkHandlerProvider, Provider<ProfileNavigatorImpl> profileNavigatorProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    return new UniversalSearchActivity_MembersInjector(imageLoaderProvider, favManagerProvider, applinkHandlerProvider, profileNavigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UniversalSearchActivity instance) {
    // Until this runs, reading any of these lateinit fields throws. The activity's lazy viewModel
    // relies on viewModelFactory being set here before its first use.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectFavManager(instance, favManagerProvider.get());
    injectApplinkHandler(instance, applinkHandlerProvider.get());
    injectProfileNavigator(instance, profileNavigatorProvider.get());
    // The view-model factory is written last. Nothing in this method depends on the order, since
    // each field is set on its own.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectImageLoader(UniversalSearchActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectFavManager(UniversalSearchActivity instance, FavoritesManager favManager) {
    instance.favManager = favManager;
  }

  public static void injectApplinkHandler(UniversalSearchActivity instance, IAppLinkHandler applinkHandler) {
    instance.applinkHandler = applinkHandler;
  }

  public static void injectProfileNavigator(UniversalSearchActivity instance, ProfileNavigatorImpl profileNavigator) {
    instance.profileNavigator = profileNavigator;
  }

  public static void injectViewModelFactory(UniversalSearchActivity instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
