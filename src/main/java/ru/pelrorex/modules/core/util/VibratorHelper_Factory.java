/*
 * Supplies VibratorHelper to Dagger: get() takes a Context from the stored provider and passes it
 * to newInstance, which runs the constructor, so each get() yields a new helper. create() wraps a
 * provider.
 */
package ru.pelrorex.modules.core.util;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VibratorHelper_Factory implements Factory<VibratorHelper> {
  private final Provider<Context> contextProvider;

  public VibratorHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VibratorHelper get() {
    return newInstance(contextProvider.get());
  }

  public static VibratorHelper_Factory create(Provider<Context> contextProvider) {
    return new VibratorHelper_Factory(contextProvider);
  }

  public static VibratorHelper newInstance(Context context) {
    return new VibratorHelper(context);
  }
}
