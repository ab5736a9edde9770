/*
 * Dagger factory that resolves a TournamentTableMapper and a Context from providers and builds a
 * TournamentTeamsCacheManager from them.
 */
package ru.pelrorex.modules.tour.managers;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TournamentTeamsCacheManager_Factory implements Factory<TournamentTeamsCacheManager> {
  private final Provider<TournamentTableMapper> tournamentTableMapperProvider;

  private final Provider<Context> contextProvider;

  public TournamentTeamsCacheManager_Factory(Provider<TournamentTableMapper> tournamentTableMapperProvider, Provider<Context> contextProvider) {
    this.tournamentTableMapperProvider = tournamentTableMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TournamentTeamsCacheManager get() {
    // Both providers are read on each call, mapper first, so each get returns a new manager
    // holding whatever mapper and Context they supply.
    return newInstance(tournamentTableMapperProvider.get(), contextProvider.get());
  }

  public static TournamentTeamsCacheManager_Factory create(Provider<TournamentTableMapper> tournamentTableMapperProvider, Provider<Context> contextProvider) {
    return new TournamentTeamsCacheManager_Factory(tournamentTableMapperProvider, contextProvider);
  }

  /**
   * Builds the manager from values that are already resolved, with arguments in constructor order:
   * the mapper, then the Context.
   */
  public static TournamentTeamsCacheManager newInstance(TournamentTableMapper tournamentTableMapper, Context context) {
    return new TournamentTeamsCacheManager(tournamentTableMapper, context);
  }
}
