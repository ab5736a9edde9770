/*
 * Dagger factory for the plain right-now sidebar binding. Every `get()` returns the module's
 * single shared runner factory after `checkNotNullFromProvides`, which throws if the provider
 * function returns null.
 */
package ru.pelrorex.modules.statuses.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class StatusesModule_Companion_ProvideRightNowRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  public StatusesModule_Companion_ProvideRightNowRunnerFactoryFactory() {
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideRightNowRunnerFactory();
  }

  public static StatusesModule_Companion_ProvideRightNowRunnerFactoryFactory create() {
    return new StatusesModule_Companion_ProvideRightNowRunnerFactoryFactory();
  }

  public static ISidebarRunnerFactory provideRightNowRunnerFactory() {
    return Preconditions.checkNotNullFromProvides(StatusesModule.Companion.provideRightNowRunnerFactory());
  }
}
