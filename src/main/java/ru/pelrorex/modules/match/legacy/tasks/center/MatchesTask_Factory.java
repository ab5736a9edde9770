/*
 * Dagger factory for MatchesTask. It keeps providers for the match API, the favorites manager and
 * the match builder, and each get resolves all three and constructs a new task.
 */
package ru.pelrorex.modules.match.legacy.tasks.center;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;

public final class MatchesTask_Factory implements Factory<MatchesTask> {
  private final Provider<MatchApi> matchApiProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<MatchBuilder> matchBuilderProvider;

  /**
   * The order of the providers matches the task's constructor, which newInstance follows by
   * position.
   */
  public MatchesTask_Factory(Provider<MatchApi> matchApiProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<MatchBuilder> matchBuilderProvider) {
    this.matchApiProvider = matchApiProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.matchBuilderProvider = matchBuilderProvider;
  }

  @Override
  public MatchesTask get() {
    // Each provider is called once per call; a provider that throws stops construction.
    return newInstance(matchApiProvider.get(), favoritesManagerProvider.get(), matchBuilderProvider.get());
  }

  /**
   * Static creation path, the same as calling the constructor.
   */
  public static MatchesTask_Factory create(Provider<MatchApi> matchApiProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<MatchBuilder> matchBuilderProvider) {
    return new MatchesTask_Factory(matchApiProvider, favoritesManagerProvider, matchBuilderProvider);
  }

  /**
   * Builds the task directly from values, for callers that already hold them.
   */
  public static MatchesTask newInstance(MatchApi matchApi, FavoritesManager favoritesManager, MatchBuilder matchBuilder) {
    return new MatchesTask(matchApi, favoritesManager, matchBuilder);
  }
}
