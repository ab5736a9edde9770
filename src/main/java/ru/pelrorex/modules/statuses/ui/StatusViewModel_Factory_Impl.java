/*
 * Implements `StatusViewModel.Factory` by forwarding `create(handle)` to
 * `StatusViewModel_Factory.get`. The static `create` wraps one instance in InstanceFactory, so
 * that provider returns the same object on every `get()`.
 */
package ru.pelrorex.modules.statuses.ui;

import dagger.internal.InstanceFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class StatusViewModel_Factory_Impl implements StatusViewModel.Factory {
  private final StatusViewModel_Factory delegateFactory;

  StatusViewModel_Factory_Impl(StatusViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StatusViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<StatusViewModel.Factory> create(StatusViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new StatusViewModel_Factory_Impl(delegateFactory));
  }
}
