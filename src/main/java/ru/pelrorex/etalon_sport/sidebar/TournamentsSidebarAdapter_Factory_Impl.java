/*
 * Implements TournamentsSidebarAdapter.Factory by forwarding create() to
 * TournamentsSidebarAdapter_Factory.get(), which yields a new adapter per call.
 */
package ru.pelrorex.etalon_sport.sidebar;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class TournamentsSidebarAdapter_Factory_Impl implements TournamentsSidebarAdapter.Factory {
  private final TournamentsSidebarAdapter_Factory delegateFactory;

  /**
   * Package-private, so other packages obtain an Impl through the static create().
   */
  TournamentsSidebarAdapter_Factory_Impl(TournamentsSidebarAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TournamentsSidebarAdapter create() {
    return delegateFactory.get();
  }

  /**
   * The returned Provider always hands out this one Impl, wrapped by InstanceFactory.
   */
  public static Provider<TournamentsSidebarAdapter.Factory> create(TournamentsSidebarAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new TournamentsSidebarAdapter_Factory_Impl(delegateFactory));
  }
}
