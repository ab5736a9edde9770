/*
 * Builds PersistentCookieStore instances from a Context provider. get() asks the provider for a
 * Context and passes it to a new store on each call, so this factory keeps no instance itself.
 * newInstance does the same with a Context the caller already has.
 */
package ru.pelrorex.api.internal;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PersistentCookieStore_Factory implements Factory<PersistentCookieStore> {
  private final Provider<Context> contextProvider;

  public PersistentCookieStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PersistentCookieStore get() {
    return newInstance(contextProvider.get());
  }

  public static PersistentCookieStore_Factory create(Provider<Context> contextProvider) {
    return new PersistentCookieStore_Factory(contextProvider);
  }

  public static PersistentCookieStore newInstance(Context context) {
    return new PersistentCookieStore(context);
  }
}
