/*
 * Implements PromobetSidebarAdapter.Factory by forwarding each create() to
 * PromobetSidebarAdapter_Factory.get(), so every call builds a new adapter.
 */
package ru.pelrorex.modules.bookmaker.bonus.runners.sidebar;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class PromobetSidebarAdapter_Factory_Impl implements PromobetSidebarAdapter.Factory {
  private final PromobetSidebarAdapter_Factory delegateFactory;

  PromobetSidebarAdapter_Factory_Impl(PromobetSidebarAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PromobetSidebarAdapter create() {
    return delegateFactory.get();
  }

  /**
   * InstanceFactory wraps this single impl, so the returned provider hands out the same factory
   * object every time.
   */
  public static Provider<PromobetSidebarAdapter.Factory> create(PromobetSidebarAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new PromobetSidebarAdapter_Factory_Impl(delegateFactory));
  }
}
