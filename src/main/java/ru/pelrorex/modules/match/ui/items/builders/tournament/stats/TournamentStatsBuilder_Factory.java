/*
 * A factory with no dependencies: create returns a new factory, and each get() goes through
 * newInstance to construct a new TournamentStatsBuilder with no arguments.
 */
package ru.pelrorex.modules.match.ui.items.builders.tournament.stats;

import dagger.internal.Factory;

public final class TournamentStatsBuilder_Factory implements Factory<TournamentStatsBuilder> {
  public TournamentStatsBuilder_Factory() {
  }

  @Override
  public TournamentStatsBuilder get() {
    return newInstance();
  }

  public static TournamentStatsBuilder_Factory create() {
    return new TournamentStatsBuilder_Factory();
  }

  public static TournamentStatsBuilder newInstance() {
    return new TournamentStatsBuilder();
  }
}
