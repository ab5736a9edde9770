/*
 * Dagger factory that builds a new CoreRemoteConfig on each get() from the RemoteConfig its
 * provider returns at that moment. create wraps a provider, and newInstance builds from a ready
 * RemoteConfig.
 */
package ru.pelrorex.modules.core.config.remoteconfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CoreRemoteConfig_Factory implements Factory<CoreRemoteConfig> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public CoreRemoteConfig_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public CoreRemoteConfig get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static CoreRemoteConfig_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new CoreRemoteConfig_Factory(remoteConfigProvider);
  }

  /**
   * get() calls this after it reads the provider.
   */
  public static CoreRemoteConfig newInstance(RemoteConfig remoteConfig) {
    return new CoreRemoteConfig(remoteConfig);
  }
}
