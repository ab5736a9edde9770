/*
 * Lets Dagger build MatchTeamsStatTask. get() reads the MatchApi provider at call time and hands
 * the value to newInstance(), which calls the constructor, giving a new task per call. create()
 * wraps a provider in a factory, and newInstance() takes a ready MatchApi.
 */
package ru.pelrorex.modules.match.legacy.tasks.match;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi;

public final class MatchTeamsStatTask_Factory implements Factory<MatchTeamsStatTask> {
  private final Provider<MatchApi> matchApiProvider;

  public MatchTeamsStatTask_Factory(Provider<MatchApi> matchApiProvider) {
    this.matchApiProvider = matchApiProvider;
  }

  @Override
  public MatchTeamsStatTask get() {
    return newInstance(matchApiProvider.get());
  }

  public static MatchTeamsStatTask_Factory create(Provider<MatchApi> matchApiProvider) {
    return new MatchTeamsStatTask_Factory(matchApiProvider);
  }

  public static MatchTeamsStatTask newInstance(MatchApi matchApi) {
    return new MatchTeamsStatTask(matchApi);
  }
}
