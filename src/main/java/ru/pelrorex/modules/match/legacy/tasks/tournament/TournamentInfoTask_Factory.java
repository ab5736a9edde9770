/*
 * Creates TournamentInfoTask objects for Dagger. get() reads the TournamentApi provider at call
 * time and forwards the value to newInstance(), which runs the constructor, so every call yields a
 * new task. create() wraps a provider, and newInstance() accepts a ready TournamentApi.
 */
package ru.pelrorex.modules.match.legacy.tasks.tournament;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.api.TournamentApi;

public final class TournamentInfoTask_Factory implements Factory<TournamentInfoTask> {
  private final Provider<TournamentApi> tournamentApiProvider;

  public TournamentInfoTask_Factory(Provider<TournamentApi> tournamentApiProvider) {
    this.tournamentApiProvider = tournamentApiProvider;
  }

  @Override
  public TournamentInfoTask get() {
    return newInstance(tournamentApiProvider.get());
  }

  public static TournamentInfoTask_Factory create(Provider<TournamentApi> tournamentApiProvider) {
    return new TournamentInfoTask_Factory(tournamentApiProvider);
  }

  public static TournamentInfoTask newInstance(TournamentApi tournamentApi) {
    return new TournamentInfoTask(tournamentApi);
  }
}
