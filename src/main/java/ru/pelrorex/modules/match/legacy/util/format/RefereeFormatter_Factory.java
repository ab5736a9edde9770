/*
 * Produces RefereeFormatter objects for injection. get() fetches the Context from its provider on
 * every call and passes it to newInstance, which builds a new formatter; create only wraps the
 * provider.
 */
package ru.pelrorex.modules.match.legacy.util.format;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RefereeFormatter_Factory implements Factory<RefereeFormatter> {
  private final Provider<Context> contextProvider;

  public RefereeFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RefereeFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static RefereeFormatter_Factory create(Provider<Context> contextProvider) {
    return new RefereeFormatter_Factory(contextProvider);
  }

  public static RefereeFormatter newInstance(Context context) {
    return new RefereeFormatter(context);
  }
}
