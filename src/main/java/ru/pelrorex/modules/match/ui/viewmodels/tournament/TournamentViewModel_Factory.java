/*
 * Dagger Factory for TournamentViewModel. get() resolves the single API provider, and newInstance
 * passes that value to the constructor, so each call yields a new view model.
 */
package ru.pelrorex.modules.match.ui.viewmodels.tournament;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.api.TournamentApi;

public final class TournamentViewModel_Factory implements Factory<TournamentViewModel> {
  private final Provider<TournamentApi> tournamentApiProvider;

  public TournamentViewModel_Factory(Provider<TournamentApi> tournamentApiProvider) {
    this.tournamentApiProvider = tournamentApiProvider;
  }

  @Override
  public TournamentViewModel get() {
    // The API provider is queried on every call, so the scoping of that binding decides whether
    // view models share one API object.
    return newInstance(tournamentApiProvider.get());
  }

  public static TournamentViewModel_Factory create(Provider<TournamentApi> tournamentApiProvider) {
    return new TournamentViewModel_Factory(tournamentApiProvider);
  }

  public static TournamentViewModel newInstance(TournamentApi tournamentApi) {
    return new TournamentViewModel(tournamentApi);
  }
}
