/*
 * Supplies TournamentsTask objects to Dagger from two providers, one for TournamentApi and one for
 * TournamentItemBuilder. get() asks each provider for a value when it is called and hands both to
 * newInstance(), which calls the constructor, so each call yields a fresh task. create() builds
 * the factory from providers, and newInstance() takes values already in hand.
 */
package ru.pelrorex.modules.match.legacy.tasks.center;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.api.TournamentApi;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentItemBuilder;

public final class TournamentsTask_Factory implements Factory<TournamentsTask> {
  private final Provider<TournamentApi> tournamentApiProvider;

  private final Provider<TournamentItemBuilder> tournamentItemBuilderProvider;

  public TournamentsTask_Factory(Provider<TournamentApi> tournamentApiProvider, Provider<TournamentItemBuilder> tournamentItemBuilderProvider) {
    this.tournamentApiProvider = tournamentApiProvider;
    this.tournamentItemBuilderProvider = tournamentItemBuilderProvider;
  }

  @Override
  public TournamentsTask get() {
    // The providers are read in constructor order, API first; if the API provider throws, the
    // builder provider is never asked.
    return newInstance(tournamentApiProvider.get(), tournamentItemBuilderProvider.get());
  }

  public static TournamentsTask_Factory create(Provider<TournamentApi> tournamentApiProvider, Provider<TournamentItemBuilder> tournamentItemBuilderProvider) {
    return new TournamentsTask_Factory(tournamentApiProvider, tournamentItemBuilderProvider);
  }

  public static TournamentsTask newInstance(TournamentApi tournamentApi, TournamentItemBuilder tournamentItemBuilder) {
    return new TournamentsTask(tournamentApi, tournamentItemBuilder);
  }
}
