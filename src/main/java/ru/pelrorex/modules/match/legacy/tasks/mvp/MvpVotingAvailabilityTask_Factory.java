/*
 * Lets Dagger construct MvpVotingAvailabilityTask. get() resolves the MatchApi provider at the
 * moment of the call and forwards the value to newInstance(), which runs the constructor, so every
 * call yields a new task. create() wraps a provider in a factory, and newInstance() needs only a
 * MatchApi.
 */
package ru.pelrorex.modules.match.legacy.tasks.mvp;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi;

public final class MvpVotingAvailabilityTask_Factory implements Factory<MvpVotingAvailabilityTask> {
  private final Provider<MatchApi> matchApiProvider;

  public MvpVotingAvailabilityTask_Factory(Provider<MatchApi> matchApiProvider) {
    this.matchApiProvider = matchApiProvider;
  }

  @Override
  public MvpVotingAvailabilityTask get() {
    return newInstance(matchApiProvider.get());
  }

  public static MvpVotingAvailabilityTask_Factory create(Provider<MatchApi> matchApiProvider) {
    return new MvpVotingAvailabilityTask_Factory(matchApiProvider);
  }

  public static MvpVotingAvailabilityTask newInstance(MatchApi matchApi) {
    return new MvpVotingAvailabilityTask(matchApi);
  }
}
