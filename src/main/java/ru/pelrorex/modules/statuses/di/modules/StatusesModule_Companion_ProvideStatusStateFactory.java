/*
 * Dagger factory for the loading-state BehaviorSubject binding. Each `get()` calls the module's
 * companion function, which creates a new subject, and `checkNotNullFromProvides` throws if it
 * returned null.
 */
package ru.pelrorex.modules.statuses.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState;
import rx.subjects.BehaviorSubject;

public final class StatusesModule_Companion_ProvideStatusStateFactory implements Factory<BehaviorSubject<StatusLoadingState>> {
  public StatusesModule_Companion_ProvideStatusStateFactory() {
  }

  @Override
  public BehaviorSubject<StatusLoadingState> get() {
    return provideStatusState();
  }

  public static StatusesModule_Companion_ProvideStatusStateFactory create() {
    return new StatusesModule_Companion_ProvideStatusStateFactory();
  }

  public static BehaviorSubject<StatusLoadingState> provideStatusState() {
    return Preconditions.checkNotNullFromProvides(StatusesModule.Companion.provideStatusState());
  }
}
