/*
 * Builds TeamStatsViewModel instances from five injected dependencies. The constructor stores one
 * Provider per dependency. get() pulls a value from each provider and hands them to newInstance,
 * which calls the view model constructor. This class implements no Dagger interface of its own:
 * TeamStatsViewModel_Factory_Impl wraps it and exposes get() as
 * TeamStatsViewModel.Factory.create().
 */
package ru.pelrorex.modules.match.ui.viewmodels.team;

import android.content.Context;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.match.legacy.ui.builders.TeamStatsSelectorItemBuilder;
import ru.pelrorex.modules.match.repository.team.TeamStatsRepository;
import ru.pelrorex.modules.match.ui.items.teamstats.builders.TeamStatsItemBuilder;

public final class TeamStatsViewModel_Factory {
  /**
   * Providers are stored instead of values, so no dependency is resolved until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TeamStatsRepository> teamStatsRepositoryProvider;

  private final Provider<TeamStatsItemBuilder> teamStatsItemBuilderProvider;

  private final Provider<TeamStatsSelectorItemBuilder> teamStatsSelectorItemBuilderProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public TeamStatsViewModel_Factory(Provider<Context> contextProvider, Provider<TeamStatsRepository> teamStatsRepositoryProvider, Provider<TeamStatsItemBuilder> teamStatsItemBuilderProvider, Provider<TeamStatsSelectorItemBuilder> teamStatsSelectorItemBuilderProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.contextProvider = contextProvider;
    this.teamStatsRepositoryProvider = teamStatsRepositoryProvider;
    this.teamStatsItemBuilderProvider = teamStatsItemBuilderProvider;
    this.teamStatsSelectorItemBuilderProvider = teamStatsSelectorItemBuilderProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * Each call asks every provider again and returns a new view model, so whether two view models
   * share a repository or builder depends on how those providers are bound. Arguments go in
   * constructor order: context, repository, item builder, selector builder, resource manager.
   */
  public TeamStatsViewModel get() {
    return newInstance(contextProvider.get(), teamStatsRepositoryProvider.get(), teamStatsItemBuilderProvider.get(), teamStatsSelectorItemBuilderProvider.get(), resourceManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor that keeps no cache, so two calls give two independent
   * factories.
   */
  public static TeamStatsViewModel_Factory create(Provider<Context> contextProvider, Provider<TeamStatsRepository> teamStatsRepositoryProvider, Provider<TeamStatsItemBuilder> teamStatsItemBuilderProvider, Provider<TeamStatsSelectorItemBuilder> teamStatsSelectorItemBuilderProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new TeamStatsViewModel_Factory(contextProvider, teamStatsRepositoryProvider, teamStatsItemBuilderProvider, teamStatsSelectorItemBuilderProvider, resourceManagerProvider);
  }

  /**
   * Builds the view model directly from values already in hand, without the providers.
   */
  public static TeamStatsViewModel newInstance(Context context, TeamStatsRepository teamStatsRepository, TeamStatsItemBuilder teamStatsItemBuilder, TeamStatsSelectorItemBuilder teamStatsSelectorItemBuilder, ResourceManager resourceManager) {
    return new TeamStatsViewModel(context, teamStatsRepository, teamStatsItemBuilder, teamStatsSelectorItemBuilder, resourceManager);
  }
}
