/*
 * Creates TeamsMatchesTask objects for Dagger. get() asks the MatchApi provider for a value on
 * each call and passes it to newInstance(), which calls the constructor and returns a new task.
 * create() wraps a provider, and newInstance() accepts a ready MatchApi.
 */
package ru.pelrorex.modules.match.legacy.tasks.match;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi;

public final class TeamsMatchesTask_Factory implements Factory<TeamsMatchesTask> {
  private final Provider<MatchApi> matchApiProvider;

  public TeamsMatchesTask_Factory(Provider<MatchApi> matchApiProvider) {
    this.matchApiProvider = matchApiProvider;
  }

  @Override
  public TeamsMatchesTask get() {
    return newInstance(matchApiProvider.get());
  }

  public static TeamsMatchesTask_Factory create(Provider<MatchApi> matchApiProvider) {
    return new TeamsMatchesTask_Factory(matchApiProvider);
  }

  public static TeamsMatchesTask newInstance(MatchApi matchApi) {
    return new TeamsMatchesTask(matchApi);
  }
}
