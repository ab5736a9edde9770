/*
 * Dagger factory for the IRunnerFactory returned by TourModule.provideTourRunnerFactory, which it
 * supplies with an ApplicationConfig and a TourRemoteConfig taken from providers.
 */
package ru.pelrorex.modules.tour.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig;

public final class TourModule_Companion_ProvideTourRunnerFactoryFactory implements Factory<IRunnerFactory> {
  /**
   * The factory stores providers rather than values, so each dependency is fetched only when get
   * runs.
   */
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<TourRemoteConfig> tourRemoteConfigProvider;

  public TourModule_Companion_ProvideTourRunnerFactoryFactory(Provider<ApplicationConfig> applicationConfigProvider, Provider<TourRemoteConfig> tourRemoteConfigProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.tourRemoteConfigProvider = tourRemoteConfigProvider;
  }

  @Override
  public IRunnerFactory get() {
    // Both providers are read, in this order, every time get is called, and the scoping of those
    // dependencies decides whether the same instances come back.
    return provideTourRunnerFactory(applicationConfigProvider.get(), tourRemoteConfigProvider.get());
  }

  public static TourModule_Companion_ProvideTourRunnerFactoryFactory create(Provider<ApplicationConfig> applicationConfigProvider, Provider<TourRemoteConfig> tourRemoteConfigProvider) {
    return new TourModule_Companion_ProvideTourRunnerFactoryFactory(applicationConfigProvider, tourRemoteConfigProvider);
  }

  public static IRunnerFactory provideTourRunnerFactory(ApplicationConfig applicationConfig, TourRemoteConfig tourRemoteConfig) {
    // The call goes through the module's single INSTANCE, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(TourModule.INSTANCE.provideTourRunnerFactory(applicationConfig, tourRemoteConfig));
  }
}
