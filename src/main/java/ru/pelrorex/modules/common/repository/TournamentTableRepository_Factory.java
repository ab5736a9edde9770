/*
 * Builds TournamentTableRepository on request: get() reads a TournamentApi and a
 * TournamentTableItemsBuilder from the two providers and hands them to newInstance, which invokes
 * the constructor. The factory caches nothing, so each get() returns a fresh repository.
 */
package ru.pelrorex.modules.common.repository;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.common.ui.items.builders.TournamentTableItemsBuilder;
import ru.pelrorex.modules.match.api.TournamentApi;

public final class TournamentTableRepository_Factory implements Factory<TournamentTableRepository> {
  private final Provider<TournamentApi> tournamentApiProvider;

  private final Provider<TournamentTableItemsBuilder> tournamentTableItemsBuilderProvider;

  public TournamentTableRepository_Factory(Provider<TournamentApi> tournamentApiProvider, Provider<TournamentTableItemsBuilder> tournamentTableItemsBuilderProvider) {
    this.tournamentApiProvider = tournamentApiProvider;
    this.tournamentTableItemsBuilderProvider = tournamentTableItemsBuilderProvider;
  }

  @Override
  public TournamentTableRepository get() {
    // Provider order matches the constructor parameters; a new constructor parameter needs a
    // matching provider here, in the constructor and in create.
    return newInstance(tournamentApiProvider.get(), tournamentTableItemsBuilderProvider.get());
  }

  public static TournamentTableRepository_Factory create(Provider<TournamentApi> tournamentApiProvider, Provider<TournamentTableItemsBuilder> tournamentTableItemsBuilderProvider) {
    return new TournamentTableRepository_Factory(tournamentApiProvider, tournamentTableItemsBuilderProvider);
  }

  public static TournamentTableRepository newInstance(TournamentApi tournamentApi, TournamentTableItemsBuilder tournamentTableItemsBuilder) {
    return new TournamentTableRepository(tournamentApi, tournamentTableItemsBuilder);
  }
}
