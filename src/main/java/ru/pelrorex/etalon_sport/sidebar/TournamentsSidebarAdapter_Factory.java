/*
 * Creates TournamentsSidebarAdapter instances from a MainRouter provider and a TournamentsManager
 * provider; TournamentsSidebarAdapter_Factory_Impl calls get() here each time its create() is
 * used.
 */
package ru.pelrorex.etalon_sport.sidebar;

import javax.inject.Provider;
import ru.pelrorex.cache.TournamentsManager;
import ru.pelrorex.modules.core.config.MainRouter;

public final class TournamentsSidebarAdapter_Factory {
  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<TournamentsManager> tournamentsManagerProvider;

  public TournamentsSidebarAdapter_Factory(Provider<MainRouter> mainRouterProvider, Provider<TournamentsManager> tournamentsManagerProvider) {
    this.mainRouterProvider = mainRouterProvider;
    this.tournamentsManagerProvider = tournamentsManagerProvider;
  }

  public TournamentsSidebarAdapter get() {
    // Each call makes a new adapter and asks both providers again, resolving the router before the
    // manager.
    return newInstance(mainRouterProvider.get(), tournamentsManagerProvider.get());
  }

  public static TournamentsSidebarAdapter_Factory create(Provider<MainRouter> mainRouterProvider, Provider<TournamentsManager> tournamentsManagerProvider) {
    return new TournamentsSidebarAdapter_Factory(mainRouterProvider, tournamentsManagerProvider);
  }

  /**
   * Constructor call for callers that already hold both values.
   */
  public static TournamentsSidebarAdapter newInstance(MainRouter mainRouter, TournamentsManager tournamentsManager) {
    return new TournamentsSidebarAdapter(mainRouter, tournamentsManager);
  }
}
