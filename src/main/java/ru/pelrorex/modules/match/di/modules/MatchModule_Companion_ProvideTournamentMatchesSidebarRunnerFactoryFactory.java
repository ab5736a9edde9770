/*
 * Supplies the ISidebarRunnerFactory from
 * MatchModule.Companion.provideTournamentMatchesSidebarRunnerFactory. Unlike the team runner
 * bindings, it takes a TournamentEtalonConfig. Each get call reads that config provider again and
 * calls the module method again, keeping nothing. The doubled Factory in the class name is the
 * method name plus this class's own suffix.
 */
package ru.pelrorex.modules.match.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class MatchModule_Companion_ProvideTournamentMatchesSidebarRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider;

  public MatchModule_Companion_ProvideTournamentMatchesSidebarRunnerFactoryFactory(Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider) {
    this.tournamentEtalonConfigProvider = tournamentEtalonConfigProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideTournamentMatchesSidebarRunnerFactory(tournamentEtalonConfigProvider.get());
  }

  public static MatchModule_Companion_ProvideTournamentMatchesSidebarRunnerFactoryFactory create(Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider) {
    return new MatchModule_Companion_ProvideTournamentMatchesSidebarRunnerFactoryFactory(tournamentEtalonConfigProvider);
  }

  public static ISidebarRunnerFactory provideTournamentMatchesSidebarRunnerFactory(TournamentEtalonConfig tournamentEtalonConfig) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MatchModule.Companion.provideTournamentMatchesSidebarRunnerFactory(tournamentEtalonConfig));
  }
}
