/*
 * Provides RxAnalytics from CoreModule.provideRxAnalitics. get() delegates to the static method of
 * the same name, which callers holding a module can also call directly, and a null from the module
 * throws a NullPointerException.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.analytics.RxAnalytics;

public final class CoreModule_ProvideRxAnaliticsFactory implements Factory<RxAnalytics> {
  private final CoreModule module;

  public CoreModule_ProvideRxAnaliticsFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public RxAnalytics get() {
    return provideRxAnalitics(module);
  }

  public static CoreModule_ProvideRxAnaliticsFactory create(CoreModule module) {
    return new CoreModule_ProvideRxAnaliticsFactory(module);
  }

  public static RxAnalytics provideRxAnalitics(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxAnalitics());
  }
}
