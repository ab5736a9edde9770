/*
 * Gives Dagger MvpVoteTask instances. Each get() reads the MatchApi provider and passes the value
 * to newInstance(), which constructs a new task. create() builds the factory from a provider, and
 * newInstance() takes a ready MatchApi.
 */
package ru.pelrorex.modules.match.legacy.tasks.mvp;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi;

public final class MvpVoteTask_Factory implements Factory<MvpVoteTask> {
  private final Provider<MatchApi> matchApiProvider;

  public MvpVoteTask_Factory(Provider<MatchApi> matchApiProvider) {
    this.matchApiProvider = matchApiProvider;
  }

  @Override
  public MvpVoteTask get() {
    return newInstance(matchApiProvider.get());
  }

  public static MvpVoteTask_Factory create(Provider<MatchApi> matchApiProvider) {
    return new MvpVoteTask_Factory(matchApiProvider);
  }

  public static MvpVoteTask newInstance(MatchApi matchApi) {
    return new MvpVoteTask(matchApi);
  }
}
