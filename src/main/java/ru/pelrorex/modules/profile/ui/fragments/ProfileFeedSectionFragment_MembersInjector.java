/*
 * Applies the same pattern as the feed fragment's injector to ProfileFeedSectionFragment. Five
 * providers are kept from construction, and injectMembers pulls a value from each and writes it
 * into the fragment field of the same name. The one type that differs is the view model factory,
 * here ProfileFeedSectionViewModel.Factory, so the two injectors cannot stand in for each other.
 */
package ru.pelrorex.modules.profile.ui.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel;

public final class ProfileFeedSectionFragment_MembersInjector implements MembersInjector<ProfileFeedSectionFragment> {
  @Override
  public void injectMembers(ProfileFeedSectionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRunnerFactory(instance, runnerFactoryProvider.get());
    injectRouter(instance, routerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectUiPrefs(instance, uiPrefsProvider.get());
  }

  public static void injectViewModelFactory(ProfileFeedSectionFragment instance,
      ProfileFeedSectionViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRunnerFactory(ProfileFeedSectionFragment instance,
      IContentRunnerFactory runnerFactory) {
    instance.runnerFactory = runnerFactory;
  }

  public static void injectRouter(ProfileFeedSectionFragment instance, MainRouter router) {
    instance.router = router;
  }

  public static void injectImageLoader(ProfileFeedSectionFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUiPrefs(ProfileFeedSectionFragment instance, UIPreferences uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }

  private final Provider<ProfileFeedSectionViewModel.Factory> viewModelFactoryProvider;

  private final Provider<IContentRunnerFactory> runnerFactoryProvider;

  private final Provider<MainRouter> routerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<UIPreferences> uiPrefsProvider;

  /**
   * Nothing is resolved here; the providers are only called when injectMembers runs, and a null
   * one fails there rather than at construction.
   */
  public ProfileFeedSectionFragment_MembersInjector(
      Provider<ProfileFeedSectionViewModel.Factory> viewModelFactoryProvider,
      Provider<IContentRunnerFactory> runnerFactoryProvider, Provider<MainRouter> routerProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<UIPreferences> uiPrefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.runnerFactoryProvider = runnerFactoryProvider;
    this.routerProvider = routerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.uiPrefsProvider = uiPrefsProvider;
  }
}
