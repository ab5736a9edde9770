/*
 * Dagger factory for the tour's IRemoteConfigInitializer; the provision has no dependencies, so
 * the factory takes no providers.
 */
package ru.pelrorex.modules.tour.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer;

public final class TourModule_Companion_ProvideTourRemoteConfigInitializerFactory implements Factory<IRemoteConfigInitializer> {
  public TourModule_Companion_ProvideTourRemoteConfigInitializerFactory() {
  }

  @Override
  public IRemoteConfigInitializer get() {
    // Each get returns a new anonymous initializer whose getDefaults yields an empty map.
    return provideTourRemoteConfigInitializer();
  }

  public static TourModule_Companion_ProvideTourRemoteConfigInitializerFactory create() {
    return new TourModule_Companion_ProvideTourRemoteConfigInitializerFactory();
  }

  public static IRemoteConfigInitializer provideTourRemoteConfigInitializer() {
    // Dagger's null check: a null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(TourModule.INSTANCE.provideTourRemoteConfigInitializer());
  }
}
