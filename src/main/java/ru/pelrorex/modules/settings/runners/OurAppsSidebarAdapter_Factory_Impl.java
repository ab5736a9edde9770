/*
 * Implements the adapter's assisted factory by forwarding create to the providers-backed factory,
 * so each create returns a new adapter.
 */
package ru.pelrorex.modules.settings.runners;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class OurAppsSidebarAdapter_Factory_Impl implements OurAppsSidebarAdapter.Factory {
  private final OurAppsSidebarAdapter_Factory delegateFactory;

  OurAppsSidebarAdapter_Factory_Impl(OurAppsSidebarAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OurAppsSidebarAdapter create() {
    return delegateFactory.get();
  }

  public static Provider<OurAppsSidebarAdapter.Factory> create(OurAppsSidebarAdapter_Factory delegateFactory) {
    // InstanceFactory wraps one Impl, so the returned Provider always yields that same factory
    // object.
    return InstanceFactory.create(new OurAppsSidebarAdapter_Factory_Impl(delegateFactory));
  }
}
