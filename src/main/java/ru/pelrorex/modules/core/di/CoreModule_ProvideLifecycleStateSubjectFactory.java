/*
 * Provides a ReplaySubject<Boolean> from CoreModule.provideLifecycleStateSubject. A ReplaySubject
 * re-emits its buffered values to each new subscriber, so subscribers share one stream of
 * lifecycle flags only if the module returns the same subject on every call.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import rx.subjects.ReplaySubject;

public final class CoreModule_ProvideLifecycleStateSubjectFactory implements Factory<ReplaySubject<Boolean>> {
  private final CoreModule module;

  public CoreModule_ProvideLifecycleStateSubjectFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public ReplaySubject<Boolean> get() {
    return provideLifecycleStateSubject(module);
  }

  public static CoreModule_ProvideLifecycleStateSubjectFactory create(CoreModule module) {
    return new CoreModule_ProvideLifecycleStateSubjectFactory(module);
  }

  public static ReplaySubject<Boolean> provideLifecycleStateSubject(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycleStateSubject());
  }
}
