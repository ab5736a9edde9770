/*
 * Lets Dagger build LoadTableTask. get() resolves the TournamentApi provider each time it is
 * called and passes the value to newInstance(), which calls the constructor, giving a fresh task.
 * create() wraps a provider, and newInstance() accepts a ready TournamentApi.
 */
package ru.pelrorex.modules.match.legacy.tasks.tournament;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.api.TournamentApi;

public final class LoadTableTask_Factory implements Factory<LoadTableTask> {
  private final Provider<TournamentApi> tournamentApiProvider;

  public LoadTableTask_Factory(Provider<TournamentApi> tournamentApiProvider) {
    this.tournamentApiProvider = tournamentApiProvider;
  }

  @Override
  public LoadTableTask get() {
    return newInstance(tournamentApiProvider.get());
  }

  public static LoadTableTask_Factory create(Provider<TournamentApi> tournamentApiProvider) {
    return new LoadTableTask_Factory(tournamentApiProvider);
  }

  public static LoadTableTask newInstance(TournamentApi tournamentApi) {
    return new LoadTableTask(tournamentApi);
  }
}
