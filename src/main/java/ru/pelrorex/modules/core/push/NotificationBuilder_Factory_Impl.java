/*
 * Implements NotificationBuilder.Factory by passing each create() on to
 * NotificationBuilder_Factory.get(), so every call yields a new builder. The static create() wraps
 * one instance in InstanceFactory, so the Provider returns that same object every time.
 */
package ru.pelrorex.modules.core.push;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class NotificationBuilder_Factory_Impl implements NotificationBuilder.Factory {
  private final NotificationBuilder_Factory delegateFactory;

  NotificationBuilder_Factory_Impl(NotificationBuilder_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotificationBuilder create() {
    return delegateFactory.get();
  }

  public static Provider<NotificationBuilder.Factory> create(NotificationBuilder_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationBuilder_Factory_Impl(delegateFactory));
  }
}
