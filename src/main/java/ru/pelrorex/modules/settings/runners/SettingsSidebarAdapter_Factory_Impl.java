/*
 * Implements the adapter's assisted factory. Each create call forwards to the delegate factory and
 * so returns a new adapter.
 */
package ru.pelrorex.modules.settings.runners;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class SettingsSidebarAdapter_Factory_Impl implements SettingsSidebarAdapter.Factory {
  private final SettingsSidebarAdapter_Factory delegateFactory;

  SettingsSidebarAdapter_Factory_Impl(SettingsSidebarAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SettingsSidebarAdapter create() {
    return delegateFactory.get();
  }

  public static Provider<SettingsSidebarAdapter.Factory> create(SettingsSidebarAdapter_Factory delegateFactory) {
    // InstanceFactory gives a Provider that always returns this one Impl.
    return InstanceFactory.create(new SettingsSidebarAdapter_Factory_Impl(delegateFactory));
  }
}
