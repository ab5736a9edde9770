/*
 * Adapts TeamStatsViewModel_Factory to the TeamStatsViewModel.Factory interface. create() forwards
 * to the delegate's get(), so each call yields a new view model. The static create wraps one
 * adapter in an InstanceFactory, so every injection receives that same adapter.
 */
package ru.pelrorex.modules.match.ui.viewmodels.team;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class TeamStatsViewModel_Factory_Impl implements TeamStatsViewModel.Factory {
  private final TeamStatsViewModel_Factory delegateFactory;

  TeamStatsViewModel_Factory_Impl(TeamStatsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TeamStatsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<TeamStatsViewModel.Factory> create(TeamStatsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TeamStatsViewModel_Factory_Impl(delegateFactory));
  }
}
