/*
 * Dagger factory for TeamStatsRepository. Each get resolves the Context provider first and the
 * TeamApi provider second, matching the constructor, and builds a new repository through
 * newInstance.
 */
package ru.pelrorex.modules.match.repository.team;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.api.TeamApi;

public final class TeamStatsRepository_Factory implements Factory<TeamStatsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<TeamApi> teamApiProvider;

  public TeamStatsRepository_Factory(Provider<Context> contextProvider, Provider<TeamApi> teamApiProvider) {
    this.contextProvider = contextProvider;
    this.teamApiProvider = teamApiProvider;
  }

  @Override
  public TeamStatsRepository get() {
    return newInstance(contextProvider.get(), teamApiProvider.get());
  }

  public static TeamStatsRepository_Factory create(Provider<Context> contextProvider, Provider<TeamApi> teamApiProvider) {
    return new TeamStatsRepository_Factory(contextProvider, teamApiProvider);
  }

  /**
   * Context comes first here, unlike the factories above that take an API first; keep this order
   * when calling it directly.
   */
  public static TeamStatsRepository newInstance(Context context, TeamApi teamApi) {
    return new TeamStatsRepository(context, teamApi);
  }
}
