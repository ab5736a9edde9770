/*
 * Dagger factory for TeamCalendarRepository. Each get resolves the TeamApi provider and then the
 * TeamMatchCalendarItemsBuilder provider and passes both to newInstance, so every call yields a
 * new repository.
 */
package ru.pelrorex.modules.match.repository.team;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.api.TeamApi;
import ru.pelrorex.modules.match.ui.items.calendar.TeamMatchCalendarItemsBuilder;

public final class TeamCalendarRepository_Factory implements Factory<TeamCalendarRepository> {
  private final Provider<TeamApi> teamApiProvider;

  private final Provider<TeamMatchCalendarItemsBuilder> teamMatchCalendarItemsBuilderProvider;

  /**
   * Providers are only kept here; none is resolved yet.
   */
  public TeamCalendarRepository_Factory(Provider<TeamApi> teamApiProvider, Provider<TeamMatchCalendarItemsBuilder> teamMatchCalendarItemsBuilderProvider) {
    this.teamApiProvider = teamApiProvider;
    this.teamMatchCalendarItemsBuilderProvider = teamMatchCalendarItemsBuilderProvider;
  }

  @Override
  public TeamCalendarRepository get() {
    return newInstance(teamApiProvider.get(), teamMatchCalendarItemsBuilderProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static TeamCalendarRepository_Factory create(Provider<TeamApi> teamApiProvider, Provider<TeamMatchCalendarItemsBuilder> teamMatchCalendarItemsBuilderProvider) {
    return new TeamCalendarRepository_Factory(teamApiProvider, teamMatchCalendarItemsBuilderProvider);
  }

  /**
   * Builds the repository when both arguments are already at hand.
   */
  public static TeamCalendarRepository newInstance(TeamApi teamApi, TeamMatchCalendarItemsBuilder teamMatchCalendarItemsBuilder) {
    return new TeamCalendarRepository(teamApi, teamMatchCalendarItemsBuilder);
  }
}
