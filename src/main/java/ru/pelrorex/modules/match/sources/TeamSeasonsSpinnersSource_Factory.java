/*
 * Supplies TeamSeasonsSpinnersSource instances for injection. The constructor only stores the two
 * providers. get() resolves both of them on each call and builds a new source from the results.
 * create() just wraps the providers, and newInstance() builds directly from ready values, taking
 * the context first and then the API.
 */
package ru.pelrorex.modules.match.sources;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.api.TeamApi;

public final class TeamSeasonsSpinnersSource_Factory implements Factory<TeamSeasonsSpinnersSource> {
  private final Provider<Context> contextProvider;

  private final Provider<TeamApi> teamApiProvider;

  public TeamSeasonsSpinnersSource_Factory(Provider<Context> contextProvider, Provider<TeamApi> teamApiProvider) {
    this.contextProvider = contextProvider;
    this.teamApiProvider = teamApiProvider;
  }

  @Override
  public TeamSeasonsSpinnersSource get() {
    return newInstance(contextProvider.get(), teamApiProvider.get());
  }

  public static TeamSeasonsSpinnersSource_Factory create(Provider<Context> contextProvider, Provider<TeamApi> teamApiProvider) {
    return new TeamSeasonsSpinnersSource_Factory(contextProvider, teamApiProvider);
  }

  public static TeamSeasonsSpinnersSource newInstance(Context context, TeamApi teamApi) {
    return new TeamSeasonsSpinnersSource(context, teamApi);
  }
}
