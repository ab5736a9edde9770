/*
 * Hands Dagger the Boolean BehaviorSubject built by CoreModule's provideSidebarState, and needs no
 * dependency besides the module.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import rx.subjects.BehaviorSubject;

public final class CoreModule_ProvideSidebarStateFactory implements Factory<BehaviorSubject<Boolean>> {
  private final CoreModule module;

  public CoreModule_ProvideSidebarStateFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public BehaviorSubject<Boolean> get() {
    return provideSidebarState(module);
  }

  public static CoreModule_ProvideSidebarStateFactory create(CoreModule module) {
    return new CoreModule_ProvideSidebarStateFactory(module);
  }

  public static BehaviorSubject<Boolean> provideSidebarState(CoreModule instance) {
    // A null subject from the module throws a NullPointerException here. Each get calls the module
    // again, so whether subscribers share one subject depends on the module or a scope.
    return Preconditions.checkNotNullFromProvides(instance.provideSidebarState());
  }
}
