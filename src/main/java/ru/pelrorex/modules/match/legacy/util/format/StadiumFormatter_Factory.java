/*
 * Produces StadiumFormatter objects for injection. Each get() takes a Context from the stored
 * provider and hands it to newInstance, so every call returns a newly built formatter.
 */
package ru.pelrorex.modules.match.legacy.util.format;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StadiumFormatter_Factory implements Factory<StadiumFormatter> {
  private final Provider<Context> contextProvider;

  public StadiumFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StadiumFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static StadiumFormatter_Factory create(Provider<Context> contextProvider) {
    return new StadiumFormatter_Factory(contextProvider);
  }

  public static StadiumFormatter newInstance(Context context) {
    return new StadiumFormatter(context);
  }
}
