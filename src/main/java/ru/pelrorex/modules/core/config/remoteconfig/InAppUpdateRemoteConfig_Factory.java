/*
 * Dagger factory for InAppUpdateRemoteConfig. Each get() pulls a RemoteConfig and an
 * ApplicationConfig from their providers and builds a new instance. create wraps the two
 * providers, and newInstance takes ready values; get() uses newInstance too.
 */
package ru.pelrorex.modules.core.config.remoteconfig;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class InAppUpdateRemoteConfig_Factory implements Factory<InAppUpdateRemoteConfig> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  public InAppUpdateRemoteConfig_Factory(Provider<RemoteConfig> remoteConfigProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  /**
   * No instance is kept, so two calls return two distinct objects.
   */
  @Override
  public InAppUpdateRemoteConfig get() {
    return newInstance(remoteConfigProvider.get(), applicationConfigProvider.get());
  }

  public static InAppUpdateRemoteConfig_Factory create(Provider<RemoteConfig> remoteConfigProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    return new InAppUpdateRemoteConfig_Factory(remoteConfigProvider, applicationConfigProvider);
  }

  public static InAppUpdateRemoteConfig newInstance(RemoteConfig remoteConfig, ApplicationConfig applicationConfig) {
    return new InAppUpdateRemoteConfig(remoteConfig, applicationConfig);
  }
}
