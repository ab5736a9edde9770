/*
 * Holds providers for the adapter's three dependencies and builds a new OurAppsSidebarAdapter each
 * time get is called. It implements no factory interface itself; the assisted factory
 * implementation delegates to it. newInstance takes ready values in constructor order: functions
 * config, main router, settings navigator.
 */
package ru.pelrorex.modules.settings.runners;

import javax.inject.Provider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator;

public final class OurAppsSidebarAdapter_Factory {
  private final Provider<FunctionsConfig> functionsConfigProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  public OurAppsSidebarAdapter_Factory(Provider<FunctionsConfig> functionsConfigProvider, Provider<MainRouter> mainRouterProvider, Provider<SettingsNavigator> settingsNavigatorProvider) {
    this.functionsConfigProvider = functionsConfigProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
  }

  public OurAppsSidebarAdapter get() {
    // Providers are read in the same order as the constructor parameters, with one get per
    // dependency per call.
    return newInstance(functionsConfigProvider.get(), mainRouterProvider.get(), settingsNavigatorProvider.get());
  }

  public static OurAppsSidebarAdapter_Factory create(Provider<FunctionsConfig> functionsConfigProvider, Provider<MainRouter> mainRouterProvider, Provider<SettingsNavigator> settingsNavigatorProvider) {
    return new OurAppsSidebarAdapter_Factory(functionsConfigProvider, mainRouterProvider, settingsNavigatorProvider);
  }

  public static OurAppsSidebarAdapter newInstance(FunctionsConfig functionsConfig, MainRouter mainRouter, SettingsNavigator settingsNavigator) {
    return new OurAppsSidebarAdapter(functionsConfig, mainRouter, settingsNavigator);
  }
}
