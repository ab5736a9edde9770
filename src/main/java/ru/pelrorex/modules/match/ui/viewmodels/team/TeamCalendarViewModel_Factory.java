/*
 * Dagger Factory for TeamCalendarViewModel, holding providers for the calendar repository and an
 * Android Context.
 */
package ru.pelrorex.modules.match.ui.viewmodels.team;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.repository.team.TeamCalendarRepository;

public final class TeamCalendarViewModel_Factory implements Factory<TeamCalendarViewModel> {
  private final Provider<TeamCalendarRepository> teamCalendarRepositoryProvider;

  private final Provider<Context> contextProvider;

  public TeamCalendarViewModel_Factory(Provider<TeamCalendarRepository> teamCalendarRepositoryProvider, Provider<Context> contextProvider) {
    this.teamCalendarRepositoryProvider = teamCalendarRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TeamCalendarViewModel get() {
    // Both providers are queried on each call, repository first, and a fresh view model is built
    // from the results.
    return newInstance(teamCalendarRepositoryProvider.get(), contextProvider.get());
  }

  /**
   * Returns a new factory wrapping the given providers; nothing is resolved until get.
   */
  public static TeamCalendarViewModel_Factory create(Provider<TeamCalendarRepository> teamCalendarRepositoryProvider, Provider<Context> contextProvider) {
    return new TeamCalendarViewModel_Factory(teamCalendarRepositoryProvider, contextProvider);
  }

  /**
   * Construction path for callers that already hold the repository and the Context.
   */
  public static TeamCalendarViewModel newInstance(TeamCalendarRepository teamCalendarRepository, Context context) {
    return new TeamCalendarViewModel(teamCalendarRepository, context);
  }
}
