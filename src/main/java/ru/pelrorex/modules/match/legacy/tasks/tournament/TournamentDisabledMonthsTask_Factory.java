/*
 * Produces TournamentDisabledMonthsTask instances for Dagger. Each get() asks the TournamentApi
 * provider for a value and passes it to newInstance(), which calls the constructor, so no task is
 * shared between calls. create() builds the factory from a provider, and newInstance() takes a
 * ready TournamentApi.
 */
package ru.pelrorex.modules.match.legacy.tasks.tournament;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.api.TournamentApi;

public final class TournamentDisabledMonthsTask_Factory implements Factory<TournamentDisabledMonthsTask> {
  private final Provider<TournamentApi> tournamentApiProvider;

  public TournamentDisabledMonthsTask_Factory(Provider<TournamentApi> tournamentApiProvider) {
    this.tournamentApiProvider = tournamentApiProvider;
  }

  @Override
  public TournamentDisabledMonthsTask get() {
    return newInstance(tournamentApiProvider.get());
  }

  public static TournamentDisabledMonthsTask_Factory create(Provider<TournamentApi> tournamentApiProvider) {
    return new TournamentDisabledMonthsTask_Factory(tournamentApiProvider);
  }

  public static TournamentDisabledMonthsTask newInstance(TournamentApi tournamentApi) {
    return new TournamentDisabledMonthsTask(tournamentApi);
  }
}
