/*
 * Dagger factory for the statistics sidebar runner binding. It takes no providers and passes each
 * get on to the module object.
 */
package ru.pelrorex.modules.match.legacy.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class LegacyMatchModule_ProvideStatisticsRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  public LegacyMatchModule_ProvideStatisticsRunnerFactoryFactory() {
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideStatisticsRunnerFactory();
  }

  public static LegacyMatchModule_ProvideStatisticsRunnerFactoryFactory create() {
    return new LegacyMatchModule_ProvideStatisticsRunnerFactoryFactory();
  }

  public static ISidebarRunnerFactory provideStatisticsRunnerFactory() {
    // Throws NullPointerException if the module's method returns null, so null is never injected.
    return Preconditions.checkNotNullFromProvides(LegacyMatchModule.INSTANCE.provideStatisticsRunnerFactory());
  }
}
