/*
 * Dagger factory that returns a new ResourceMapper on each get(), built from the Context its
 * provider yields at that moment. create wraps a provider, and newInstance takes a ready Context.
 */
package ru.pelrorex.modules.core.config;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResourceMapper_Factory implements Factory<ResourceMapper> {
  private final Provider<Context> contextProvider;

  public ResourceMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceMapper get() {
    return newInstance(contextProvider.get());
  }

  public static ResourceMapper_Factory create(Provider<Context> contextProvider) {
    return new ResourceMapper_Factory(contextProvider);
  }

  public static ResourceMapper newInstance(Context context) {
    return new ResourceMapper(context);
  }
}
