/*
 * Implements SportMainTournamentSidebarAdapter.Factory by forwarding create() to
 * SportMainTournamentSidebarAdapter_Factory.get(), so every create() yields a new adapter.
 */
package ru.pelrorex.etalon_sport.sidebar;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class SportMainTournamentSidebarAdapter_Factory_Impl implements SportMainTournamentSidebarAdapter.Factory {
  private final SportMainTournamentSidebarAdapter_Factory delegateFactory;

  SportMainTournamentSidebarAdapter_Factory_Impl(SportMainTournamentSidebarAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SportMainTournamentSidebarAdapter create() {
    return delegateFactory.get();
  }

  /**
   * Wraps a single Impl in an InstanceFactory, so this Provider returns that same Impl on every
   * get(); only the adapters it creates are new.
   */
  public static Provider<SportMainTournamentSidebarAdapter.Factory> create(SportMainTournamentSidebarAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new SportMainTournamentSidebarAdapter_Factory_Impl(delegateFactory));
  }
}
