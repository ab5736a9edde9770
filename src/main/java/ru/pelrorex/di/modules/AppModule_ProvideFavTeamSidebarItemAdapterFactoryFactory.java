/*
 * Produces the favourite-team sidebar ISidebarItemAdapterFactory from a FavoritesManager, a
 * MainRouter and a MyFavTeam, passed to AppModule.provideFavTeamSidebarItemAdapterFactory. It has
 * the most dependencies of the sidebar factories in this package. Each dependency is held as a
 * Provider and resolved only when get() runs. The static method can also be called with ready
 * values, and it rejects a null module result.
 */
package ru.pelrorex.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.util.MyFavTeam;

public final class AppModule_ProvideFavTeamSidebarItemAdapterFactoryFactory implements Factory<ISidebarItemAdapterFactory> {
  private final AppModule module;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<MyFavTeam> myFavTeamProvider;

  public AppModule_ProvideFavTeamSidebarItemAdapterFactoryFactory(AppModule module, Provider<FavoritesManager> favoritesManagerProvider, Provider<MainRouter> mainRouterProvider, Provider<MyFavTeam> myFavTeamProvider) {
    this.module = module;
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.myFavTeamProvider = myFavTeamProvider;
  }

  @Override
  public ISidebarItemAdapterFactory get() {
    return provideFavTeamSidebarItemAdapterFactory(module, favoritesManagerProvider.get(), mainRouterProvider.get(), myFavTeamProvider.get());
  }

  public static AppModule_ProvideFavTeamSidebarItemAdapterFactoryFactory create(AppModule module, Provider<FavoritesManager> favoritesManagerProvider, Provider<MainRouter> mainRouterProvider, Provider<MyFavTeam> myFavTeamProvider) {
    return new AppModule_ProvideFavTeamSidebarItemAdapterFactoryFactory(module, favoritesManagerProvider, mainRouterProvider, myFavTeamProvider);
  }

  /**
   * A null return from the module throws NullPointerException through checkNotNullFromProvides.
   */
  public static ISidebarItemAdapterFactory provideFavTeamSidebarItemAdapterFactory(AppModule instance, FavoritesManager favoritesManager, MainRouter mainRouter, MyFavTeam myFavTeam) {
    return Preconditions.checkNotNullFromProvides(instance.provideFavTeamSidebarItemAdapterFactory(favoritesManager, mainRouter, myFavTeam));
  }
}
