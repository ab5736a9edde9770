/*
 * Builds AppOnboarding for the injection graph. get asks each of the three providers for a value
 * in constructor order and passes them to newInstance, which calls the constructor. create only
 * wraps the providers, and nothing is cached, so each get builds a new AppOnboarding.
 */
package ru.pelrorex.modules.core.user;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig;

public final class AppOnboarding_Factory implements Factory<AppOnboarding> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<TourRemoteConfig> tourRemoteConfigProvider;

  public AppOnboarding_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<TourRemoteConfig> tourRemoteConfigProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.tourRemoteConfigProvider = tourRemoteConfigProvider;
  }

  @Override
  public AppOnboarding get() {
    // The providers are queried on every get, so the dependencies an instance receives follow the
    // providers' own scoping.
    return newInstance(sharedPreferencesProvider.get(), applicationConfigProvider.get(), tourRemoteConfigProvider.get());
  }

  public static AppOnboarding_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<TourRemoteConfig> tourRemoteConfigProvider) {
    return new AppOnboarding_Factory(sharedPreferencesProvider, applicationConfigProvider, tourRemoteConfigProvider);
  }

  /**
   * Lets callers that already hold the three values build one without providers.
   */
  public static AppOnboarding newInstance(SharedPreferences sharedPreferences, ApplicationConfig applicationConfig, TourRemoteConfig tourRemoteConfig) {
    return new AppOnboarding(sharedPreferences, applicationConfig, tourRemoteConfig);
  }
}
