/*
 * Builds RemoteConfigFetchIntervalProviderImpl objects for Dagger from three providers:
 * application config, app preferences and the fetch-interval remote config. The factory object
 * keeps the providers. Each get() call pulls one current value from each provider and passes the
 * three to newInstance, which calls the constructor in the same argument order.
 */
package ru.pelrorex.modules.core.config.remoteconfig;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class RemoteConfigFetchIntervalProviderImpl_Factory implements Factory<RemoteConfigFetchIntervalProviderImpl> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<FetchIntervalRemoteConfig> fetchIntervalRemoteConfigProvider;

  public RemoteConfigFetchIntervalProviderImpl_Factory(Provider<ApplicationConfig> applicationConfigProvider, Provider<AppPreferences> appPreferencesProvider, Provider<FetchIntervalRemoteConfig> fetchIntervalRemoteConfigProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.fetchIntervalRemoteConfigProvider = fetchIntervalRemoteConfigProvider;
  }

  @Override
  public RemoteConfigFetchIntervalProviderImpl get() {
    // Nothing is cached here, so every call returns a new object. The three provider get() calls
    // run in field order before construction.
    return newInstance(applicationConfigProvider.get(), appPreferencesProvider.get(), fetchIntervalRemoteConfigProvider.get());
  }

  public static RemoteConfigFetchIntervalProviderImpl_Factory create(Provider<ApplicationConfig> applicationConfigProvider, Provider<AppPreferences> appPreferencesProvider, Provider<FetchIntervalRemoteConfig> fetchIntervalRemoteConfigProvider) {
    return new RemoteConfigFetchIntervalProviderImpl_Factory(applicationConfigProvider, appPreferencesProvider, fetchIntervalRemoteConfigProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and need no providers.
   */
  public static RemoteConfigFetchIntervalProviderImpl newInstance(ApplicationConfig applicationConfig, AppPreferences appPreferences, FetchIntervalRemoteConfig fetchIntervalRemoteConfig) {
    return new RemoteConfigFetchIntervalProviderImpl(applicationConfig, appPreferences, fetchIntervalRemoteConfig);
  }
}
