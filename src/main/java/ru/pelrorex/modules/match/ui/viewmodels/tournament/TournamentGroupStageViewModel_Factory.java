/*
 * Dagger Factory for TournamentGroupStageViewModel. Each get() resolves the context, API and table
 * builder providers and passes them in constructor order to newInstance, which builds a new view
 * model.
 */
package ru.pelrorex.modules.match.ui.viewmodels.tournament;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.api.TournamentApi;
import ru.pelrorex.modules.match.ui.items.builders.tournament.table.TournamentTableItemsBuilder;

public final class TournamentGroupStageViewModel_Factory implements Factory<TournamentGroupStageViewModel> {
  /**
   * Providers are held instead of values, so each get() resolves the dependencies afresh.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TournamentApi> tournamentApiProvider;

  private final Provider<TournamentTableItemsBuilder> tournamentTableItemsBuilderProvider;

  public TournamentGroupStageViewModel_Factory(Provider<Context> contextProvider, Provider<TournamentApi> tournamentApiProvider, Provider<TournamentTableItemsBuilder> tournamentTableItemsBuilderProvider) {
    this.contextProvider = contextProvider;
    this.tournamentApiProvider = tournamentApiProvider;
    this.tournamentTableItemsBuilderProvider = tournamentTableItemsBuilderProvider;
  }

  @Override
  public TournamentGroupStageViewModel get() {
    // Resolves the providers left to right, so a provider that throws stops construction before
    // the view model exists.
    return newInstance(contextProvider.get(), tournamentApiProvider.get(), tournamentTableItemsBuilderProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a new factory on each call.
   */
  public static TournamentGroupStageViewModel_Factory create(Provider<Context> contextProvider, Provider<TournamentApi> tournamentApiProvider, Provider<TournamentTableItemsBuilder> tournamentTableItemsBuilderProvider) {
    return new TournamentGroupStageViewModel_Factory(contextProvider, tournamentApiProvider, tournamentTableItemsBuilderProvider);
  }

  /**
   * Builds the view model from values that are already resolved.
   */
  public static TournamentGroupStageViewModel newInstance(Context context, TournamentApi tournamentApi, TournamentTableItemsBuilder tournamentTableItemsBuilder) {
    return new TournamentGroupStageViewModel(context, tournamentApi, tournamentTableItemsBuilder);
  }
}
