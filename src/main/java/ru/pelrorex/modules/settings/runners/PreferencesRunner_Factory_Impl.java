/*
 * Implements the runner's assisted factory by delegating to PreferencesRunner_Factory, and also
 * answers the sidebar runner factory's build method.
 */
package ru.pelrorex.modules.settings.runners;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.IRunner;
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig;

public final class PreferencesRunner_Factory_Impl implements PreferencesRunner.Factory {
  private final PreferencesRunner_Factory delegateFactory;

  PreferencesRunner_Factory_Impl(PreferencesRunner_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PreferencesRunner create() {
    return delegateFactory.get();
  }

  @Override
  public IRunner build(SidebarItemConfig sidebarItemConfig) {
    return create();
  }

  public static Provider<PreferencesRunner.Factory> create(PreferencesRunner_Factory delegateFactory) {
    // The returned Provider always hands back this one Impl instance.
    return InstanceFactory.create(new PreferencesRunner_Factory_Impl(delegateFactory));
  }
}
