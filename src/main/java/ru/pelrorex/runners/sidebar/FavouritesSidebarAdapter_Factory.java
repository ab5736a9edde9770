/*
 * Constructs FavouritesSidebarAdapter from four providers, stored in constructor parameter order.
 * The static create only stores them. get resolves each provider and hands the four values to
 * newInstance, which is the single place here that calls the adapter's constructor.
 */
package ru.pelrorex.runners.sidebar;

import javax.inject.Provider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.navigator.SearchNavigator;

public final class FavouritesSidebarAdapter_Factory {
  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  public FavouritesSidebarAdapter_Factory(Provider<MainRouter> mainRouterProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<SearchNavigator> searchNavigatorProvider) {
    this.mainRouterProvider = mainRouterProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.searchNavigatorProvider = searchNavigatorProvider;
  }

  /**
   * Resolves the providers on every call in this order: router, config, favorites manager, search
   * navigator. A provider that throws stops construction before any adapter exists. Each
   * successful call builds a new adapter.
   */
  public FavouritesSidebarAdapter get() {
    return newInstance(mainRouterProvider.get(), applicationConfigProvider.get(), favoritesManagerProvider.get(), searchNavigatorProvider.get());
  }

  public static FavouritesSidebarAdapter_Factory create(Provider<MainRouter> mainRouterProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<SearchNavigator> searchNavigatorProvider) {
    return new FavouritesSidebarAdapter_Factory(mainRouterProvider, applicationConfigProvider, favoritesManagerProvider, searchNavigatorProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold the four values pass them straight
   * to the constructor.
   */
  public static FavouritesSidebarAdapter newInstance(MainRouter mainRouter, ApplicationConfig applicationConfig, FavoritesManager favoritesManager, SearchNavigator searchNavigator) {
    return new FavouritesSidebarAdapter(mainRouter, applicationConfig, favoritesManager, searchNavigator);
  }
}
