/*
 * Dagger factory for TeamLineUpRepository. Its two providers are stored at construction, and each
 * get resolves both and passes them to newInstance, so every call yields a new repository.
 */
package ru.pelrorex.modules.match.repository.team;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.api.TeamApi;
import ru.pelrorex.modules.match.ui.items.teamlineup.builders.TeamLineUpItemsBuilder;

public final class TeamLineUpRepository_Factory implements Factory<TeamLineUpRepository> {
  private final Provider<TeamApi> teamApiProvider;

  private final Provider<TeamLineUpItemsBuilder> teamLineUpItemsBuilderProvider;

  /**
   * Providers are only kept here; none is resolved yet.
   */
  public TeamLineUpRepository_Factory(Provider<TeamApi> teamApiProvider, Provider<TeamLineUpItemsBuilder> teamLineUpItemsBuilderProvider) {
    this.teamApiProvider = teamApiProvider;
    this.teamLineUpItemsBuilderProvider = teamLineUpItemsBuilderProvider;
  }

  @Override
  public TeamLineUpRepository get() {
    // The API provider is resolved before the items builder provider, matching the constructor
    // order.
    return newInstance(teamApiProvider.get(), teamLineUpItemsBuilderProvider.get());
  }

  public static TeamLineUpRepository_Factory create(Provider<TeamApi> teamApiProvider, Provider<TeamLineUpItemsBuilder> teamLineUpItemsBuilderProvider) {
    return new TeamLineUpRepository_Factory(teamApiProvider, teamLineUpItemsBuilderProvider);
  }

  /**
   * Builds the repository when both arguments are already at hand.
   */
  public static TeamLineUpRepository newInstance(TeamApi teamApi, TeamLineUpItemsBuilder teamLineUpItemsBuilder) {
    return new TeamLineUpRepository(teamApi, teamLineUpItemsBuilder);
  }
}
