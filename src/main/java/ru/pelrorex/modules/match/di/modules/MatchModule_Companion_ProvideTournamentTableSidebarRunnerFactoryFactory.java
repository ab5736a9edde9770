/*
 * Supplies the ISidebarRunnerFactory from
 * MatchModule.Companion.provideTournamentTableSidebarRunnerFactory, which is fed a
 * TournamentEtalonConfig. Each get call asks the config provider afresh and calls the module
 * method again. It shares the ISidebarRunnerFactory return type with the other runner bindings
 * here.
 */
package ru.pelrorex.modules.match.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class MatchModule_Companion_ProvideTournamentTableSidebarRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider;

  public MatchModule_Companion_ProvideTournamentTableSidebarRunnerFactoryFactory(Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider) {
    this.tournamentEtalonConfigProvider = tournamentEtalonConfigProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideTournamentTableSidebarRunnerFactory(tournamentEtalonConfigProvider.get());
  }

  public static MatchModule_Companion_ProvideTournamentTableSidebarRunnerFactoryFactory create(Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider) {
    return new MatchModule_Companion_ProvideTournamentTableSidebarRunnerFactoryFactory(tournamentEtalonConfigProvider);
  }

  public static ISidebarRunnerFactory provideTournamentTableSidebarRunnerFactory(TournamentEtalonConfig tournamentEtalonConfig) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MatchModule.Companion.provideTournamentTableSidebarRunnerFactory(tournamentEtalonConfig));
  }
}
