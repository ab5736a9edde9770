/*
 * Dagger factory that builds a new MainRouter on each get() from the Context its provider
 * supplies. create wraps a provider, and newInstance builds from a ready Context.
 */
package ru.pelrorex.modules.core.config;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MainRouter_Factory implements Factory<MainRouter> {
  private final Provider<Context> contextProvider;

  public MainRouter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainRouter get() {
    return newInstance(contextProvider.get());
  }

  public static MainRouter_Factory create(Provider<Context> contextProvider) {
    return new MainRouter_Factory(contextProvider);
  }

  public static MainRouter newInstance(Context context) {
    return new MainRouter(context);
  }
}
