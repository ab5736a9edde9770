/*
 * Gives Dagger TournamentStatSeasonsTask instances. On each get() the TournamentApi provider is
 * queried and its value goes to newInstance(), which builds a new task with the constructor.
 * create() makes the factory from a provider, and newInstance() serves callers that already hold a
 * TournamentApi.
 */
package ru.pelrorex.modules.match.legacy.tasks.tournament;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.api.TournamentApi;

public final class TournamentStatSeasonsTask_Factory implements Factory<TournamentStatSeasonsTask> {
  private final Provider<TournamentApi> tournamentApiProvider;

  public TournamentStatSeasonsTask_Factory(Provider<TournamentApi> tournamentApiProvider) {
    this.tournamentApiProvider = tournamentApiProvider;
  }

  @Override
  public TournamentStatSeasonsTask get() {
    return newInstance(tournamentApiProvider.get());
  }

  public static TournamentStatSeasonsTask_Factory create(Provider<TournamentApi> tournamentApiProvider) {
    return new TournamentStatSeasonsTask_Factory(tournamentApiProvider);
  }

  public static TournamentStatSeasonsTask newInstance(TournamentApi tournamentApi) {
    return new TournamentStatSeasonsTask(tournamentApi);
  }
}
