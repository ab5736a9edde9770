/*
 * Sets the four injected fields of PushSettingsFragment: the view model factory, the favourite
 * tags navigator, the settings navigator and the push settings onboarding. injectMembers reads
 * each Provider once per call, in that order, and passes the value to a static setter that assigns
 * the field directly. The fragment's tap handler reads settingsNavigator, which throws if
 * injection has not run yet.
 */
package ru.pelrorex.modules.settings.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.push.NewPushSettingsOnboarding;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.match.navigator.FavoriteTagsNavigatorImpl;
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl;

public final class PushSettingsFragment_MembersInjector implements MembersInjector<PushSettingsFragment> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<FavoriteTagsNavigatorImpl> favoriteTagsNavigatorProvider;

  private final Provider<SettingsNavigatorImpl> settingsNavigatorProvider;

  private final Provider<NewPushSettingsOnboarding> newPushSettingsOnboardingProvider;

  /**
   * Stores Providers only. No dependency is created until injectMembers runs, and each run may get
   * new instances depending on how the Provider is scoped.
   */
  public PushSettingsFragment_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<FavoriteTagsNavigatorImpl> favoriteTagsNavigatorProvider, Provider<SettingsNavigatorImpl> settingsNavigatorProvider, Provider<NewPushSettingsOnboarding> newPushSettingsOnboardingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.favoriteTagsNavigatorProvider = favoriteTagsNavigatorProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.newPushSettingsOnboardingProvider = newPushSettingsOnboardingProvider;
  }

  /**
   * Same as the constructor, exposed as a static factory that returns the MembersInjector
   * interface.
   */
  public static MembersInjector<PushSettingsFragment> create(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<FavoriteTagsNavigatorImpl> favoriteTagsNavigatorProvider, Provider<SettingsNavigatorImpl> settingsNavigatorProvider, Provider<NewPushSettingsOnboarding> newPushSettingsOnboardingProvider) {
    return new PushSettingsFragment_MembersInjector(viewModelFactoryProvider, favoriteTagsNavigatorProvider, settingsNavigatorProvider, newPushSettingsOnboardingProvider);
  }

  @Override
  public void injectMembers(PushSettingsFragment instance) {
    // A throw from any get() stops the sequence, leaving that field and those after it unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFavoriteTagsNavigator(instance, favoriteTagsNavigatorProvider.get());
    injectSettingsNavigator(instance, settingsNavigatorProvider.get());
    injectNewPushSettingsOnboarding(instance, newPushSettingsOnboardingProvider.get());
  }

  public static void injectViewModelFactory(PushSettingsFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFavoriteTagsNavigator(PushSettingsFragment instance, FavoriteTagsNavigatorImpl favoriteTagsNavigator) {
    instance.favoriteTagsNavigator = favoriteTagsNavigator;
  }

  public static void injectSettingsNavigator(PushSettingsFragment instance, SettingsNavigatorImpl settingsNavigator) {
    instance.settingsNavigator = settingsNavigator;
  }

  /**
   * Each static setter overwrites its field unconditionally, so calling injectMembers twice
   * replaces all four values with new get() results.
   */
  public static void injectNewPushSettingsOnboarding(PushSettingsFragment instance, NewPushSettingsOnboarding newPushSettingsOnboarding) {
    instance.newPushSettingsOnboarding = newPushSettingsOnboarding;
  }
}
