/*
 * Dagger factory with no dependencies for the IRunnerFactory from
 * TourModule.provideTourTeamsRunnerFactory.
 */
package ru.pelrorex.modules.tour.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.config.IRunnerFactory;

public final class TourModule_Companion_ProvideTourTeamsRunnerFactoryFactory implements Factory<IRunnerFactory> {
  public TourModule_Companion_ProvideTourTeamsRunnerFactoryFactory() {
  }

  @Override
  public IRunnerFactory get() {
    // This factory keeps no instance, so every get calls the module again.
    return provideTourTeamsRunnerFactory();
  }

  public static TourModule_Companion_ProvideTourTeamsRunnerFactoryFactory create() {
    return new TourModule_Companion_ProvideTourTeamsRunnerFactoryFactory();
  }

  public static IRunnerFactory provideTourTeamsRunnerFactory() {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(TourModule.INSTANCE.provideTourTeamsRunnerFactory());
  }
}
