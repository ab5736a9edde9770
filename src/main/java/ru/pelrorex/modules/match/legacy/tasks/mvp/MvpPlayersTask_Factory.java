/*
 * Gives Dagger MvpPlayersTask instances. get() fetches a MatchApi from its provider when called
 * and passes it to newInstance(), which calls the constructor, so each call returns a separate
 * task. create() wraps a provider, and newInstance() takes an existing MatchApi.
 */
package ru.pelrorex.modules.match.legacy.tasks.mvp;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi;

public final class MvpPlayersTask_Factory implements Factory<MvpPlayersTask> {
  private final Provider<MatchApi> matchApiProvider;

  public MvpPlayersTask_Factory(Provider<MatchApi> matchApiProvider) {
    this.matchApiProvider = matchApiProvider;
  }

  @Override
  public MvpPlayersTask get() {
    return newInstance(matchApiProvider.get());
  }

  public static MvpPlayersTask_Factory create(Provider<MatchApi> matchApiProvider) {
    return new MvpPlayersTask_Factory(matchApiProvider);
  }

  public static MvpPlayersTask newInstance(MatchApi matchApi) {
    return new MvpPlayersTask(matchApi);
  }
}
