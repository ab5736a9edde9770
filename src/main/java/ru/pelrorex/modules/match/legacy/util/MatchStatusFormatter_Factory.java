/*
 * Creates MatchStatusFormatter objects for injection. get() reads the context provider at call
 * time and passes the result to newInstance, which constructs a new formatter on every call;
 * create and the constructor only store the provider.
 */
package ru.pelrorex.modules.match.legacy.util;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MatchStatusFormatter_Factory implements Factory<MatchStatusFormatter> {
  private final Provider<Context> contextProvider;

  public MatchStatusFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MatchStatusFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static MatchStatusFormatter_Factory create(Provider<Context> contextProvider) {
    return new MatchStatusFormatter_Factory(contextProvider);
  }

  public static MatchStatusFormatter newInstance(Context context) {
    return new MatchStatusFormatter(context);
  }
}
