/*
 * Adapts AppsAdsSidebarAdapter_Factory to the assisted Factory interface, turning each create into
 * a delegate get; the static create wraps one such adapter in a provider that returns that same
 * instance every time.
 */
package ru.pelrorex.runners.sidebar;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class AppsAdsSidebarAdapter_Factory_Impl implements AppsAdsSidebarAdapter.Factory {
  private final AppsAdsSidebarAdapter_Factory delegateFactory;

  AppsAdsSidebarAdapter_Factory_Impl(AppsAdsSidebarAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppsAdsSidebarAdapter create() {
    return delegateFactory.get();
  }

  public static Provider<AppsAdsSidebarAdapter.Factory> create(AppsAdsSidebarAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new AppsAdsSidebarAdapter_Factory_Impl(delegateFactory));
  }
}
