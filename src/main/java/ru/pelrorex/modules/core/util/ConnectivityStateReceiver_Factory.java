/*
 * Supplies ConnectivityStateReceiver to Dagger: get() takes a Context from the stored provider and
 * passes it to newInstance, which runs the constructor, so each get() yields a new receiver.
 * create() is the static way to wrap a provider.
 */
package ru.pelrorex.modules.core.util;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectivityStateReceiver_Factory implements Factory<ConnectivityStateReceiver> {
  private final Provider<Context> contextProvider;

  public ConnectivityStateReceiver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityStateReceiver get() {
    return newInstance(contextProvider.get());
  }

  public static ConnectivityStateReceiver_Factory create(Provider<Context> contextProvider) {
    return new ConnectivityStateReceiver_Factory(contextProvider);
  }

  public static ConnectivityStateReceiver newInstance(Context context) {
    return new ConnectivityStateReceiver(context);
  }
}
