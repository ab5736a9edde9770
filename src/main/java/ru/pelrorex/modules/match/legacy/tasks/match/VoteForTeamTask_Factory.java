/*
 * Creates VoteForTeamTask objects for Dagger. On each get() the MatchApi provider is queried and
 * its value goes to newInstance(), which builds a new task with the constructor. create() makes
 * the factory from a provider, and newInstance() takes a ready MatchApi.
 */
package ru.pelrorex.modules.match.legacy.tasks.match;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi;

public final class VoteForTeamTask_Factory implements Factory<VoteForTeamTask> {
  private final Provider<MatchApi> matchApiProvider;

  public VoteForTeamTask_Factory(Provider<MatchApi> matchApiProvider) {
    this.matchApiProvider = matchApiProvider;
  }

  @Override
  public VoteForTeamTask get() {
    return newInstance(matchApiProvider.get());
  }

  public static VoteForTeamTask_Factory create(Provider<MatchApi> matchApiProvider) {
    return new VoteForTeamTask_Factory(matchApiProvider);
  }

  public static VoteForTeamTask newInstance(MatchApi matchApi) {
    return new VoteForTeamTask(matchApi);
  }
}
