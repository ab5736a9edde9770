/*
 * Builds TeamStatsSidebarRunner objects from a TeamEtalonConfig. get() asks the stored provider
 * for a config on every call and passes it to newInstance, so each call yields a new runner.
 * Callers that already hold a config can call newInstance and skip the provider.
 */
package ru.pelrorex.modules.match.runners.sidebar.team;

import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;

public final class TeamStatsSidebarRunner_Factory {
  private final Provider<TeamEtalonConfig> teamEtalonConfigProvider;

  public TeamStatsSidebarRunner_Factory(Provider<TeamEtalonConfig> teamEtalonConfigProvider) {
    this.teamEtalonConfigProvider = teamEtalonConfigProvider;
  }

  public TeamStatsSidebarRunner get() {
    return newInstance(teamEtalonConfigProvider.get());
  }

  public static TeamStatsSidebarRunner_Factory create(Provider<TeamEtalonConfig> teamEtalonConfigProvider) {
    return new TeamStatsSidebarRunner_Factory(teamEtalonConfigProvider);
  }

  public static TeamStatsSidebarRunner newInstance(TeamEtalonConfig teamEtalonConfig) {
    return new TeamStatsSidebarRunner(teamEtalonConfig);
  }
}
