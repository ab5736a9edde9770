/*
 * Dagger factory for TournamentTableMapper, which needs no dependencies.
 */
package ru.pelrorex.modules.tour.managers;

import dagger.internal.Factory;

public final class TournamentTableMapper_Factory implements Factory<TournamentTableMapper> {
  public TournamentTableMapper_Factory() {
  }

  @Override
  public TournamentTableMapper get() {
    // Returns a new mapper on every call, so this factory shares no instance.
    return newInstance();
  }

  public static TournamentTableMapper_Factory create() {
    return new TournamentTableMapper_Factory();
  }

  public static TournamentTableMapper newInstance() {
    return new TournamentTableMapper();
  }
}
