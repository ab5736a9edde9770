/*
 * Implements the assisted factory interface by delegating each create to the wrapped factory's
 * get, so every create builds a new ViewModel.
 */
package ru.pelrorex.modules.settings.ui.viewmodels;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class MatchPushSettingsViewModel_Factory_Impl implements MatchPushSettingsViewModel.Factory {
  private final MatchPushSettingsViewModel_Factory delegateFactory;

  MatchPushSettingsViewModel_Factory_Impl(MatchPushSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MatchPushSettingsViewModel create() {
    return delegateFactory.get();
  }

  /**
   * InstanceFactory returns the one Impl on every get, so the factory interface is a single shared
   * object.
   */
  public static Provider<MatchPushSettingsViewModel.Factory> create(MatchPushSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MatchPushSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
