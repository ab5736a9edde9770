/*
 * Supplies the ISidebarRunnerFactory that
 * MatchModule.Companion.provideTournamentStatSidebarRunnerFactory builds from a
 * TournamentEtalonConfig. Every get call resolves the config provider again and calls the module
 * method again, and no instance is kept here. Other bindings return the same ISidebarRunnerFactory
 * type, so this one is told apart by its module declaration.
 */
package ru.pelrorex.modules.match.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class MatchModule_Companion_ProvideTournamentStatSidebarRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider;

  public MatchModule_Companion_ProvideTournamentStatSidebarRunnerFactoryFactory(Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider) {
    this.tournamentEtalonConfigProvider = tournamentEtalonConfigProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideTournamentStatSidebarRunnerFactory(tournamentEtalonConfigProvider.get());
  }

  public static MatchModule_Companion_ProvideTournamentStatSidebarRunnerFactoryFactory create(Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider) {
    return new MatchModule_Companion_ProvideTournamentStatSidebarRunnerFactoryFactory(tournamentEtalonConfigProvider);
  }

  public static ISidebarRunnerFactory provideTournamentStatSidebarRunnerFactory(TournamentEtalonConfig tournamentEtalonConfig) {
    // A null from the module method raises NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(MatchModule.Companion.provideTournamentStatSidebarRunnerFactory(tournamentEtalonConfig));
  }
}
