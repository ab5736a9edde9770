/*
 * Dagger Factory for TournamentStatViewModel. get() resolves the API, stats builder and context
 * providers in the view model's constructor order, and newInstance calls the constructor with
 * them.
 */
package ru.pelrorex.modules.match.ui.viewmodels.tournament;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.api.TournamentApi;
import ru.pelrorex.modules.match.ui.items.builders.tournament.stats.TournamentStatsBuilder;

public final class TournamentStatViewModel_Factory implements Factory<TournamentStatViewModel> {
  /**
   * Held as providers, so no dependency is resolved while the factory is only being constructed.
   */
  private final Provider<TournamentApi> tournamentApiProvider;

  private final Provider<TournamentStatsBuilder> tournamentStatsBuilderProvider;

  private final Provider<Context> contextProvider;

  public TournamentStatViewModel_Factory(Provider<TournamentApi> tournamentApiProvider, Provider<TournamentStatsBuilder> tournamentStatsBuilderProvider, Provider<Context> contextProvider) {
    this.tournamentApiProvider = tournamentApiProvider;
    this.tournamentStatsBuilderProvider = tournamentStatsBuilderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TournamentStatViewModel get() {
    // Each call produces a separate view model, and dependencies are shared only through providers
    // bound to a single instance.
    return newInstance(tournamentApiProvider.get(), tournamentStatsBuilderProvider.get(), contextProvider.get());
  }

  /**
   * Static equivalent of the constructor; no instance is cached.
   */
  public static TournamentStatViewModel_Factory create(Provider<TournamentApi> tournamentApiProvider, Provider<TournamentStatsBuilder> tournamentStatsBuilderProvider, Provider<Context> contextProvider) {
    return new TournamentStatViewModel_Factory(tournamentApiProvider, tournamentStatsBuilderProvider, contextProvider);
  }

  /**
   * Constructs the view model directly from ready values, skipping the providers.
   */
  public static TournamentStatViewModel newInstance(TournamentApi tournamentApi, TournamentStatsBuilder tournamentStatsBuilder, Context context) {
    return new TournamentStatViewModel(tournamentApi, tournamentStatsBuilder, context);
  }
}
