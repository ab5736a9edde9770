/*
 * Builds TimestampItemsBuilder objects for Dagger. It holds a Context provider and an AuthManager
 * provider, and on each get asks both for a value and passes them to the constructor in that
 * order.
 */
package ru.pelrorex.modules.match.ui.items.chat;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;

public final class TimestampItemsBuilder_Factory implements Factory<TimestampItemsBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthManager> authManagerProvider;

  public TimestampItemsBuilder_Factory(Provider<Context> contextProvider, Provider<AuthManager> authManagerProvider) {
    this.contextProvider = contextProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public TimestampItemsBuilder get() {
    // Providers are queried on every call, so how they are scoped decides whether builders share
    // their dependencies.
    return newInstance(contextProvider.get(), authManagerProvider.get());
  }

  public static TimestampItemsBuilder_Factory create(Provider<Context> contextProvider, Provider<AuthManager> authManagerProvider) {
    return new TimestampItemsBuilder_Factory(contextProvider, authManagerProvider);
  }

  public static TimestampItemsBuilder newInstance(Context context, AuthManager authManager) {
    return new TimestampItemsBuilder(context, authManager);
  }
}
