/*
 * Supplies an ISidebarRunnerFactory for the tournament etalon index page. create stores the
 * TournamentEtalonConfig provider. Each get resolves it and passes the config to the module
 * companion's provideEtalonTournamentIndexPageRunnerFactory.
 */
package ru.pelrorex.modules.feed.extended.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class ExtendedFeedModule_Companion_ProvideEtalonTournamentIndexPageRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider;

  public ExtendedFeedModule_Companion_ProvideEtalonTournamentIndexPageRunnerFactoryFactory(Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider) {
    this.tournamentEtalonConfigProvider = tournamentEtalonConfigProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    // The config is fetched again on every call, before the module method runs, so each factory
    // built uses the config the graph returns at that moment.
    return provideEtalonTournamentIndexPageRunnerFactory(tournamentEtalonConfigProvider.get());
  }

  public static ExtendedFeedModule_Companion_ProvideEtalonTournamentIndexPageRunnerFactoryFactory create(Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider) {
    return new ExtendedFeedModule_Companion_ProvideEtalonTournamentIndexPageRunnerFactoryFactory(tournamentEtalonConfigProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static ISidebarRunnerFactory provideEtalonTournamentIndexPageRunnerFactory(TournamentEtalonConfig tournamentEtalonConfig) {
    return Preconditions.checkNotNullFromProvides(ExtendedFeedModule.Companion.provideEtalonTournamentIndexPageRunnerFactory(tournamentEtalonConfig));
  }
}
