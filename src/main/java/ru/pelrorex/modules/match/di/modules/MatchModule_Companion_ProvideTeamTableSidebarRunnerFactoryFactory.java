/*
 * Supplies the ISidebarRunnerFactory from
 * MatchModule.Companion.provideTeamTableSidebarRunnerFactory, which takes a TeamEtalonConfig. Each
 * get call reads the config provider again and calls the module again. Like the other runner
 * bindings here, it shares the ISidebarRunnerFactory return type, so changing its declaration can
 * clash with theirs.
 */
package ru.pelrorex.modules.match.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class MatchModule_Companion_ProvideTeamTableSidebarRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<TeamEtalonConfig> teamEtalonConfigProvider;

  public MatchModule_Companion_ProvideTeamTableSidebarRunnerFactoryFactory(Provider<TeamEtalonConfig> teamEtalonConfigProvider) {
    this.teamEtalonConfigProvider = teamEtalonConfigProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideTeamTableSidebarRunnerFactory(teamEtalonConfigProvider.get());
  }

  public static MatchModule_Companion_ProvideTeamTableSidebarRunnerFactoryFactory create(Provider<TeamEtalonConfig> teamEtalonConfigProvider) {
    return new MatchModule_Companion_ProvideTeamTableSidebarRunnerFactoryFactory(teamEtalonConfigProvider);
  }

  public static ISidebarRunnerFactory provideTeamTableSidebarRunnerFactory(TeamEtalonConfig teamEtalonConfig) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MatchModule.Companion.provideTeamTableSidebarRunnerFactory(teamEtalonConfig));
  }
}
