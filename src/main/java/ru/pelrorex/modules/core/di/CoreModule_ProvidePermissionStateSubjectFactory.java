/*
 * Provides a BehaviorSubject<PermissionState> from CoreModule.providePermissionStateSubject. A
 * BehaviorSubject replays its latest value to new subscribers, so publishers and listeners see
 * each other's permission updates only if the module hands out one shared subject on every call.
 * This factory keeps no copy.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.util.permissions.PermissionState;
import rx.subjects.BehaviorSubject;

public final class CoreModule_ProvidePermissionStateSubjectFactory implements Factory<BehaviorSubject<PermissionState>> {
  private final CoreModule module;

  public CoreModule_ProvidePermissionStateSubjectFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public BehaviorSubject<PermissionState> get() {
    return providePermissionStateSubject(module);
  }

  public static CoreModule_ProvidePermissionStateSubjectFactory create(CoreModule module) {
    return new CoreModule_ProvidePermissionStateSubjectFactory(module);
  }

  public static BehaviorSubject<PermissionState> providePermissionStateSubject(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionStateSubject());
  }
}
