/*
 * Dagger factory for the tournament right-now sidebar binding. It keeps a provider of
 * TournamentEtalonConfig, fetches a config on each `get()` and passes it to the module's companion
 * function. That function returns the same shared runner factory as the team and plain bindings,
 * and `checkNotNullFromProvides` throws if the result is null.
 */
package ru.pelrorex.modules.statuses.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class StatusesModule_Companion_ProvideTournamentRightNowRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider;

  public StatusesModule_Companion_ProvideTournamentRightNowRunnerFactoryFactory(Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider) {
    this.tournamentEtalonConfigProvider = tournamentEtalonConfigProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    // A config is requested from the provider on every call, before the companion function runs.
    return provideTournamentRightNowRunnerFactory(tournamentEtalonConfigProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static StatusesModule_Companion_ProvideTournamentRightNowRunnerFactoryFactory create(Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider) {
    return new StatusesModule_Companion_ProvideTournamentRightNowRunnerFactoryFactory(tournamentEtalonConfigProvider);
  }

  public static ISidebarRunnerFactory provideTournamentRightNowRunnerFactory(TournamentEtalonConfig tournamentEtalonConfig) {
    return Preconditions.checkNotNullFromProvides(StatusesModule.Companion.provideTournamentRightNowRunnerFactory(tournamentEtalonConfig));
  }
}
