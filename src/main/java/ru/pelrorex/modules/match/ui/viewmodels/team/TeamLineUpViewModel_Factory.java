/*
 * Provides TeamLineUpViewModel through Dagger's Factory, keeping a single provider for the line-up
 * repository.
 */
package ru.pelrorex.modules.match.ui.viewmodels.team;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.repository.team.TeamLineUpRepository;

public final class TeamLineUpViewModel_Factory implements Factory<TeamLineUpViewModel> {
  private final Provider<TeamLineUpRepository> teamLineUpRepositoryProvider;

  public TeamLineUpViewModel_Factory(Provider<TeamLineUpRepository> teamLineUpRepositoryProvider) {
    this.teamLineUpRepositoryProvider = teamLineUpRepositoryProvider;
  }

  @Override
  public TeamLineUpViewModel get() {
    // Resolves the repository on every call and wraps it in a new view model.
    return newInstance(teamLineUpRepositoryProvider.get());
  }

  public static TeamLineUpViewModel_Factory create(Provider<TeamLineUpRepository> teamLineUpRepositoryProvider) {
    return new TeamLineUpViewModel_Factory(teamLineUpRepositoryProvider);
  }

  /**
   * Builds straight from a resolved repository, skipping the provider.
   */
  public static TeamLineUpViewModel newInstance(TeamLineUpRepository teamLineUpRepository) {
    return new TeamLineUpViewModel(teamLineUpRepository);
  }
}
