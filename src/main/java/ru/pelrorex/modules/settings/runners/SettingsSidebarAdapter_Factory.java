/*
 * Holds providers for the main router, the push settings onboarding and the settings navigator,
 * and builds a new SettingsSidebarAdapter per get call. It implements no factory interface;
 * SettingsSidebarAdapter_Factory_Impl delegates to it. create is a static constructor wrapper, and
 * newInstance takes ready values.
 */
package ru.pelrorex.modules.settings.runners;

import javax.inject.Provider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator;
import ru.pelrorex.modules.core.push.NewPushSettingsOnboarding;

public final class SettingsSidebarAdapter_Factory {
  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<NewPushSettingsOnboarding> newPushSettingsOnboardingProvider;

  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  public SettingsSidebarAdapter_Factory(Provider<MainRouter> mainRouterProvider, Provider<NewPushSettingsOnboarding> newPushSettingsOnboardingProvider, Provider<SettingsNavigator> settingsNavigatorProvider) {
    this.mainRouterProvider = mainRouterProvider;
    this.newPushSettingsOnboardingProvider = newPushSettingsOnboardingProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
  }

  public SettingsSidebarAdapter get() {
    // Each call asks every provider once, in constructor order. A provider that returns new
    // objects therefore gives each adapter its own dependencies.
    return newInstance(mainRouterProvider.get(), newPushSettingsOnboardingProvider.get(), settingsNavigatorProvider.get());
  }

  public static SettingsSidebarAdapter_Factory create(Provider<MainRouter> mainRouterProvider, Provider<NewPushSettingsOnboarding> newPushSettingsOnboardingProvider, Provider<SettingsNavigator> settingsNavigatorProvider) {
    return new SettingsSidebarAdapter_Factory(mainRouterProvider, newPushSettingsOnboardingProvider, settingsNavigatorProvider);
  }

  public static SettingsSidebarAdapter newInstance(MainRouter mainRouter, NewPushSettingsOnboarding newPushSettingsOnboarding, SettingsNavigator settingsNavigator) {
    // Parameter order must match the adapter's constructor: router, onboarding, navigator.
    return new SettingsSidebarAdapter(mainRouter, newPushSettingsOnboarding, settingsNavigator);
  }
}
