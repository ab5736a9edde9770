/*
 * Dagger factory for MvpAllPlayersTask; each get resolves a MatchApi from its provider and wraps
 * it in a new task.
 */
package ru.pelrorex.modules.match.legacy.tasks;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi;

public final class MvpAllPlayersTask_Factory implements Factory<MvpAllPlayersTask> {
  private final Provider<MatchApi> matchApiProvider;

  public MvpAllPlayersTask_Factory(Provider<MatchApi> matchApiProvider) {
    this.matchApiProvider = matchApiProvider;
  }

  @Override
  public MvpAllPlayersTask get() {
    return newInstance(matchApiProvider.get());
  }

  public static MvpAllPlayersTask_Factory create(Provider<MatchApi> matchApiProvider) {
    return new MvpAllPlayersTask_Factory(matchApiProvider);
  }

  /**
   * Direct construction path that takes a ready MatchApi instead of a provider.
   */
  public static MvpAllPlayersTask newInstance(MatchApi matchApi) {
    return new MvpAllPlayersTask(matchApi);
  }
}
