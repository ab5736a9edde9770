/*
 * Supplies AuthFooterTextBuilder to Dagger: get() takes a Context from the stored provider and
 * passes it to newInstance, which runs the constructor, so each get() yields a new builder.
 * create() is the static way to wrap a provider.
 */
package ru.pelrorex.modules.core.util;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthFooterTextBuilder_Factory implements Factory<AuthFooterTextBuilder> {
  private final Provider<Context> contextProvider;

  public AuthFooterTextBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthFooterTextBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static AuthFooterTextBuilder_Factory create(Provider<Context> contextProvider) {
    return new AuthFooterTextBuilder_Factory(contextProvider);
  }

  public static AuthFooterTextBuilder newInstance(Context context) {
    return new AuthFooterTextBuilder(context);
  }
}
