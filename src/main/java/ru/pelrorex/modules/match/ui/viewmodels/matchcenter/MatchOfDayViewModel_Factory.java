/*
 * Creates MatchOfDayViewModel instances for Dagger from a MatchRepository provider and a
 * FunctionsConfig provider.
 */
package ru.pelrorex.modules.match.ui.viewmodels.matchcenter;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.match.repository.MatchRepository;

public final class MatchOfDayViewModel_Factory implements Factory<MatchOfDayViewModel> {
  private final Provider<MatchRepository> matchRepositoryProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  /**
   * Stores the providers without reading them, so no dependency is resolved until get.
   */
  public MatchOfDayViewModel_Factory(Provider<MatchRepository> matchRepositoryProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    this.matchRepositoryProvider = matchRepositoryProvider;
    this.functionsConfigProvider = functionsConfigProvider;
  }

  @Override
  public MatchOfDayViewModel get() {
    // Resolves the repository, then the config, and constructs a new view model, so each call
    // returns a different instance.
    return newInstance(matchRepositoryProvider.get(), functionsConfigProvider.get());
  }

  public static MatchOfDayViewModel_Factory create(Provider<MatchRepository> matchRepositoryProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    return new MatchOfDayViewModel_Factory(matchRepositoryProvider, functionsConfigProvider);
  }

  /**
   * Direct construction from dependencies that are already resolved, bypassing the providers.
   */
  public static MatchOfDayViewModel newInstance(MatchRepository matchRepository, FunctionsConfig functionsConfig) {
    return new MatchOfDayViewModel(matchRepository, functionsConfig);
  }
}
