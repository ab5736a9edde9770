/*
 * Creates SportMainTournamentSidebarAdapter instances from providers of its three constructor
 * dependencies. It is not itself a Dagger Factory; SportMainTournamentSidebarAdapter_Factory_Impl
 * wraps it and calls get() whenever its own create() is invoked.
 */
package ru.pelrorex.etalon_sport.sidebar;

import javax.inject.Provider;
import ru.pelrorex.cache.TournamentsManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;

public final class SportMainTournamentSidebarAdapter_Factory {
  private final Provider<SportEtalonConfig> sportEtalonConfigProvider;

  private final Provider<TournamentsManager> tournamentsManagerProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public SportMainTournamentSidebarAdapter_Factory(Provider<SportEtalonConfig> sportEtalonConfigProvider, Provider<TournamentsManager> tournamentsManagerProvider, Provider<MainRouter> mainRouterProvider) {
    this.sportEtalonConfigProvider = sportEtalonConfigProvider;
    this.tournamentsManagerProvider = tournamentsManagerProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public SportMainTournamentSidebarAdapter get() {
    // Each call builds a new adapter and asks the providers in constructor order (config, then
    // manager, then router), so the adapter gets whatever those bindings return at that moment.
    return newInstance(sportEtalonConfigProvider.get(), tournamentsManagerProvider.get(), mainRouterProvider.get());
  }

  public static SportMainTournamentSidebarAdapter_Factory create(Provider<SportEtalonConfig> sportEtalonConfigProvider, Provider<TournamentsManager> tournamentsManagerProvider, Provider<MainRouter> mainRouterProvider) {
    return new SportMainTournamentSidebarAdapter_Factory(sportEtalonConfigProvider, tournamentsManagerProvider, mainRouterProvider);
  }

  /**
   * Direct constructor call for callers that already hold the three values; it skips the providers
   * entirely.
   */
  public static SportMainTournamentSidebarAdapter newInstance(SportEtalonConfig sportEtalonConfig, TournamentsManager tournamentsManager, MainRouter mainRouter) {
    return new SportMainTournamentSidebarAdapter(sportEtalonConfig, tournamentsManager, mainRouter);
  }
}
