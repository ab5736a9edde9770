/*
 * Supplies an AtomicInteger counter. get() resolves a Context from its Provider and passes it to
 * CoreApiModule.INSTANCE.provideNotificationId, which returns a fresh counter starting at 0.
 * Unless whatever holds this factory caches the result, each get() yields an independent counter,
 * so two callers can draw the same numbers.
 */
package ru.pelrorex.modules.core.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;

public final class CoreApiModule_ProvideNotificationIdFactory implements Factory<AtomicInteger> {
  private final Provider<Context> contextProvider;

  public CoreApiModule_ProvideNotificationIdFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AtomicInteger get() {
    return provideNotificationId(contextProvider.get());
  }

  public static CoreApiModule_ProvideNotificationIdFactory create(Provider<Context> contextProvider) {
    return new CoreApiModule_ProvideNotificationIdFactory(contextProvider);
  }

  public static AtomicInteger provideNotificationId(Context context) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.provideNotificationId(context));
  }
}
