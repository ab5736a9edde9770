/*
 * Lets Dagger build MatchArrangementTask. get() reads the MatchApi provider at call time and
 * passes the value to newInstance(), which calls the constructor, so each call gives a new task.
 * create() wraps a provider in a new factory, and newInstance() serves callers that already hold a
 * MatchApi.
 */
package ru.pelrorex.modules.match.legacy.tasks.match;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi;

public final class MatchArrangementTask_Factory implements Factory<MatchArrangementTask> {
  private final Provider<MatchApi> matchApiProvider;

  public MatchArrangementTask_Factory(Provider<MatchApi> matchApiProvider) {
    this.matchApiProvider = matchApiProvider;
  }

  @Override
  public MatchArrangementTask get() {
    return newInstance(matchApiProvider.get());
  }

  public static MatchArrangementTask_Factory create(Provider<MatchApi> matchApiProvider) {
    return new MatchArrangementTask_Factory(matchApiProvider);
  }

  public static MatchArrangementTask newInstance(MatchApi matchApi) {
    return new MatchArrangementTask(matchApi);
  }
}
