/*
 * Exposes the runner factory above as TransfersSidebarRunner.Factory. create() returns
 * delegateFactory.get(), which is a new runner each time. build(), required by
 * ISidebarRunnerFactory, ignores its SidebarItemConfig and returns create(). The static create
 * wraps a single Impl in an InstanceFactory, which returns that same Impl on every get().
 */
package ru.pelrorex.modules.match.transfers.runners.sidebar;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.IRunner;
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig;

public final class TransfersSidebarRunner_Factory_Impl implements TransfersSidebarRunner.Factory {
  private final TransfersSidebarRunner_Factory delegateFactory;

  TransfersSidebarRunner_Factory_Impl(TransfersSidebarRunner_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TransfersSidebarRunner create() {
    return delegateFactory.get();
  }

  @Override
  public IRunner build(SidebarItemConfig sidebarItemConfig) {
    return create();
  }

  public static Provider<TransfersSidebarRunner.Factory> create(TransfersSidebarRunner_Factory delegateFactory) {
    return InstanceFactory.create(new TransfersSidebarRunner_Factory_Impl(delegateFactory));
  }
}
