/*
 * Implements TransfersViewModel.Factory by delegating create() to the wrapped factory's get(), so
 * each call yields a new view model. The static create wraps one Impl in an InstanceFactory that
 * returns it on every get().
 */
package ru.pelrorex.modules.match.transfers.ui.viewmodels;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class TransfersViewModel_Factory_Impl implements TransfersViewModel.Factory {
  private final TransfersViewModel_Factory delegateFactory;

  TransfersViewModel_Factory_Impl(TransfersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TransfersViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<TransfersViewModel.Factory> create(TransfersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransfersViewModel_Factory_Impl(delegateFactory));
  }
}
