/*
 * Dagger factory for the team right-now sidebar binding. It keeps a provider of TeamEtalonConfig,
 * fetches a config on each `get()` and passes it to the module's companion function. That function
 * returns the module's shared runner factory, and `checkNotNullFromProvides` throws if the result
 * is null.
 */
package ru.pelrorex.modules.statuses.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class StatusesModule_Companion_ProvideTeamRightNowRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<TeamEtalonConfig> teamEtalonConfigProvider;

  public StatusesModule_Companion_ProvideTeamRightNowRunnerFactoryFactory(Provider<TeamEtalonConfig> teamEtalonConfigProvider) {
    this.teamEtalonConfigProvider = teamEtalonConfigProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    // Each call asks the provider for a config before the shared runner factory comes back.
    return provideTeamRightNowRunnerFactory(teamEtalonConfigProvider.get());
  }

  public static StatusesModule_Companion_ProvideTeamRightNowRunnerFactoryFactory create(Provider<TeamEtalonConfig> teamEtalonConfigProvider) {
    return new StatusesModule_Companion_ProvideTeamRightNowRunnerFactoryFactory(teamEtalonConfigProvider);
  }

  public static ISidebarRunnerFactory provideTeamRightNowRunnerFactory(TeamEtalonConfig teamEtalonConfig) {
    return Preconditions.checkNotNullFromProvides(StatusesModule.Companion.provideTeamRightNowRunnerFactory(teamEtalonConfig));
  }
}
