/*
 * Supplies ToastManager to Dagger: get() takes a Context from the stored provider and passes it to
 * newInstance, which runs the constructor, so each get() yields a new manager. create() wraps a
 * provider.
 */
package ru.pelrorex.modules.core.util;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ToastManager_Factory implements Factory<ToastManager> {
  private final Provider<Context> contextProvider;

  public ToastManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToastManager get() {
    return newInstance(contextProvider.get());
  }

  public static ToastManager_Factory create(Provider<Context> contextProvider) {
    return new ToastManager_Factory(contextProvider);
  }

  public static ToastManager newInstance(Context context) {
    return new ToastManager(context);
  }
}
