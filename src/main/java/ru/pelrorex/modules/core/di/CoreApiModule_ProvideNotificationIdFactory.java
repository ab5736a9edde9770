package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.concurrent.atomic.AtomicInteger;

public final class CoreApiModule_ProvideNotificationIdFactory implements Factory<AtomicInteger> {
  private final CoreApiModule module;

  public CoreApiModule_ProvideNotificationIdFactory(CoreApiModule module) {
    this.module = module;
  }

  @Override
  public AtomicInteger get() {
    return provideNotificationId(module);
  }

  public static CoreApiModule_ProvideNotificationIdFactory create(CoreApiModule module) {
    return new CoreApiModule_ProvideNotificationIdFactory(module);
  }

  public static AtomicInteger provideNotificationId(CoreApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationId());
  }
}
