/*
 * Supplies ContentScreenCounter instances by forwarding each get() call to
 * CoreModule.provideContentScreenCounter. Nothing is cached in this class, so how many counters
 * exist depends on the module method and on code outside this factory.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.user.ContentScreenCounter;

public final class CoreModule_ProvideContentScreenCounterFactory implements Factory<ContentScreenCounter> {
  private final CoreModule module;

  public CoreModule_ProvideContentScreenCounterFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public ContentScreenCounter get() {
    return provideContentScreenCounter(module);
  }

  public static CoreModule_ProvideContentScreenCounterFactory create(CoreModule module) {
    return new CoreModule_ProvideContentScreenCounterFactory(module);
  }

  public static ContentScreenCounter provideContentScreenCounter(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContentScreenCounter());
  }
}
