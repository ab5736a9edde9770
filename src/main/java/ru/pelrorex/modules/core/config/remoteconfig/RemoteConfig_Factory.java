/*
 * Builds RemoteConfig objects for Dagger from five providers. On each get(), the initializer set
 * and the application config are resolved at once. Analytics, the AB test set and the
 * fetch-interval provider are each wrapped with DoubleCheck.lazy, so those three are not resolved
 * until RemoteConfig first asks for them. create() only stores the providers, while newInstance()
 * is the direct constructor path that takes plain values and Lazy wrappers.
 */
package ru.pelrorex.modules.core.config.remoteconfig;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ab.ABTest;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class RemoteConfig_Factory implements Factory<RemoteConfig> {
  private final Provider<Set<IRemoteConfigInitializer>> remoteConfigInitializersProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Set<ABTest>> aBTestsProvider;

  /**
   * Typed by the interface, so any binding of RemoteConfigFetchIntervalProvider can supply it.
   */
  private final Provider<RemoteConfigFetchIntervalProvider> remoteConfigFetchIntervalProviderProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  public RemoteConfig_Factory(Provider<Set<IRemoteConfigInitializer>> remoteConfigInitializersProvider, Provider<Analytics> analyticsProvider, Provider<Set<ABTest>> aBTestsProvider, Provider<RemoteConfigFetchIntervalProvider> remoteConfigFetchIntervalProviderProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    this.remoteConfigInitializersProvider = remoteConfigInitializersProvider;
    this.analyticsProvider = analyticsProvider;
    this.aBTestsProvider = aBTestsProvider;
    this.remoteConfigFetchIntervalProviderProvider = remoteConfigFetchIntervalProviderProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public RemoteConfig get() {
    // Each DoubleCheck.lazy wrapper calls its provider at most once, on its first get(), and then
    // keeps returning that value. New wrappers are made on every factory get(), so two
    // RemoteConfig objects never share a wrapper. The argument order must match the RemoteConfig
    // constructor.
    return newInstance(remoteConfigInitializersProvider.get(), DoubleCheck.lazy(analyticsProvider), DoubleCheck.lazy(aBTestsProvider), DoubleCheck.lazy(remoteConfigFetchIntervalProviderProvider), applicationConfigProvider.get());
  }

  public static RemoteConfig_Factory create(Provider<Set<IRemoteConfigInitializer>> remoteConfigInitializersProvider, Provider<Analytics> analyticsProvider, Provider<Set<ABTest>> aBTestsProvider, Provider<RemoteConfigFetchIntervalProvider> remoteConfigFetchIntervalProviderProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    return new RemoteConfig_Factory(remoteConfigInitializersProvider, analyticsProvider, aBTestsProvider, remoteConfigFetchIntervalProviderProvider, applicationConfigProvider);
  }

  public static RemoteConfig newInstance(Set<IRemoteConfigInitializer> remoteConfigInitializers, Lazy<Analytics> analytics, Lazy<Set<ABTest>> aBTests, Lazy<RemoteConfigFetchIntervalProvider> remoteConfigFetchIntervalProvider, ApplicationConfig applicationConfig) {
    return new RemoteConfig(remoteConfigInitializers, analytics, aBTests, (Lazy) remoteConfigFetchIntervalProvider, applicationConfig);
  }
}
