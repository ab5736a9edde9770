/*
 * Adapts the runner factory above to the TeamStatsSidebarRunner.Factory interface. create() and
 * build() both end in the wrapped factory's get(), so every call returns a new runner; build()
 * ignores its SidebarItemConfig. The static create wraps one Impl in an InstanceFactory, and that
 * InstanceFactory's get() returns the same Impl each time.
 */
package ru.pelrorex.modules.match.runners.sidebar.team;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.IRunner;
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig;

public final class TeamStatsSidebarRunner_Factory_Impl implements TeamStatsSidebarRunner.Factory {
  private final TeamStatsSidebarRunner_Factory delegateFactory;

  TeamStatsSidebarRunner_Factory_Impl(TeamStatsSidebarRunner_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TeamStatsSidebarRunner create() {
    return delegateFactory.get();
  }

  @Override
  public IRunner build(SidebarItemConfig sidebarItemConfig) {
    return create();
  }

  public static Provider<TeamStatsSidebarRunner.Factory> create(TeamStatsSidebarRunner_Factory delegateFactory) {
    return InstanceFactory.create(new TeamStatsSidebarRunner_Factory_Impl(delegateFactory));
  }
}
