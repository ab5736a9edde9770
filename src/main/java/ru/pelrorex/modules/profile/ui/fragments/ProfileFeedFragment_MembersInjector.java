/*
 * Fills the five injectable fields of an already constructed ProfileFeedFragment through Dagger's
 * MembersInjector interface. The constructor only stores one javax.inject Provider per dependency.
 * Each injectMembers call asks every provider for a value and hands it to a static setter that
 * assigns the matching field directly, which needs those fields to be reachable from this package.
 */
package ru.pelrorex.modules.profile.ui.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedViewModel;

public final class ProfileFeedFragment_MembersInjector implements MembersInjector<ProfileFeedFragment> {
  @Override
  public void injectMembers(ProfileFeedFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRunnerFactory(instance, runnerFactoryProvider.get());
    injectRouter(instance, routerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectUiPrefs(instance, uiPrefsProvider.get());
  }

  /**
   * The static setters each write one field with no provider involved, so a caller can set a
   * single dependency on its own.
   */
  public static void injectViewModelFactory(ProfileFeedFragment instance,
      ProfileFeedViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRunnerFactory(ProfileFeedFragment instance,
      IContentRunnerFactory runnerFactory) {
    instance.runnerFactory = runnerFactory;
  }

  public static void injectRouter(ProfileFeedFragment instance, MainRouter router) {
    instance.router = router;
  }

  public static void injectImageLoader(ProfileFeedFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUiPrefs(ProfileFeedFragment instance, UIPreferences uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }

  private final Provider<ProfileFeedViewModel.Factory> viewModelFactoryProvider;

  private final Provider<IContentRunnerFactory> runnerFactoryProvider;

  private final Provider<MainRouter> routerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<UIPreferences> uiPrefsProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a null provider only
   * surfaces as a NullPointerException once injectMembers runs.
   */
  public ProfileFeedFragment_MembersInjector(
      Provider<ProfileFeedViewModel.Factory> viewModelFactoryProvider,
      Provider<IContentRunnerFactory> runnerFactoryProvider, Provider<MainRouter> routerProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<UIPreferences> uiPrefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.runnerFactoryProvider = runnerFactoryProvider;
    this.routerProvider = routerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.uiPrefsProvider = uiPrefsProvider;
  }
}
