/*
 * Implements BookmakerWidgetCallback.Factory by forwarding create to the wrapped factory's get, so
 * each create returns a new callback.
 */
package ru.pelrorex.modules.feed.ui.callbacks;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class BookmakerWidgetCallback_Factory_Impl implements BookmakerWidgetCallback.Factory {
  private final BookmakerWidgetCallback_Factory delegateFactory;

  BookmakerWidgetCallback_Factory_Impl(BookmakerWidgetCallback_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BookmakerWidgetCallback create() {
    return delegateFactory.get();
  }

  /**
   * Wraps the impl in an InstanceFactory, a Provider that returns this same impl on every get.
   */
  public static Provider<BookmakerWidgetCallback.Factory> create(BookmakerWidgetCallback_Factory delegateFactory) {
    return InstanceFactory.create(new BookmakerWidgetCallback_Factory_Impl(delegateFactory));
  }
}
