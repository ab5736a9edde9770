/*
 * Builds CategoriesSidebarAdapter objects from providers of the categories manager, main router
 * and settings navigator. Nothing is created until get runs; then each provider is asked once, in
 * constructor order, and a fresh adapter receives the three values. It implements no factory
 * interface itself, and newInstance serves callers that already hold the values.
 */
package ru.pelrorex.runners.sidebar;

import javax.inject.Provider;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator;

public final class CategoriesSidebarAdapter_Factory {
  private final Provider<CategoriesManager> categoriesManagerProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  public CategoriesSidebarAdapter_Factory(Provider<CategoriesManager> categoriesManagerProvider, Provider<MainRouter> mainRouterProvider, Provider<SettingsNavigator> settingsNavigatorProvider) {
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
  }

  public CategoriesSidebarAdapter get() {
    // A provider that throws stops construction, so no adapter is made from partial values.
    return newInstance(categoriesManagerProvider.get(), mainRouterProvider.get(), settingsNavigatorProvider.get());
  }

  public static CategoriesSidebarAdapter_Factory create(Provider<CategoriesManager> categoriesManagerProvider, Provider<MainRouter> mainRouterProvider, Provider<SettingsNavigator> settingsNavigatorProvider) {
    return new CategoriesSidebarAdapter_Factory(categoriesManagerProvider, mainRouterProvider, settingsNavigatorProvider);
  }

  /**
   * Bypasses the providers for callers holding all three values.
   */
  public static CategoriesSidebarAdapter newInstance(CategoriesManager categoriesManager, MainRouter mainRouter, SettingsNavigator settingsNavigator) {
    return new CategoriesSidebarAdapter(categoriesManager, mainRouter, settingsNavigator);
  }
}
