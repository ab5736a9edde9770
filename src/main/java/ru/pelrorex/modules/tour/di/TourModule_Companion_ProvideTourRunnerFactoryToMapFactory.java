/*
 * Dagger factory that passes an IRunnerFactory from its provider through
 * TourModule.provideTourRunnerFactoryToMap, which returns that same object.
 */
package ru.pelrorex.modules.tour.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.IRunnerFactory;

public final class TourModule_Companion_ProvideTourRunnerFactoryToMapFactory implements Factory<IRunnerFactory> {
  private final Provider<IRunnerFactory> runnerFactoryProvider;

  public TourModule_Companion_ProvideTourRunnerFactoryToMapFactory(Provider<IRunnerFactory> runnerFactoryProvider) {
    this.runnerFactoryProvider = runnerFactoryProvider;
  }

  @Override
  public IRunnerFactory get() {
    // The provider's result is returned as it is, so this factory yields whatever IRunnerFactory
    // its provider yields, after a null check.
    return provideTourRunnerFactoryToMap(runnerFactoryProvider.get());
  }

  public static TourModule_Companion_ProvideTourRunnerFactoryToMapFactory create(Provider<IRunnerFactory> runnerFactoryProvider) {
    return new TourModule_Companion_ProvideTourRunnerFactoryToMapFactory(runnerFactoryProvider);
  }

  /**
   * Static entry point that calls the module method without creating this factory.
   */
  public static IRunnerFactory provideTourRunnerFactoryToMap(IRunnerFactory runnerFactory) {
    return Preconditions.checkNotNullFromProvides(TourModule.INSTANCE.provideTourRunnerFactoryToMap(runnerFactory));
  }
}
