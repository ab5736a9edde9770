/*
 * Dagger factory that returns a new FetchIntervalRemoteConfig on each get(), built from the
 * RemoteConfig its provider returns at that moment. create wraps a provider, and newInstance
 * builds from a ready RemoteConfig.
 */
package ru.pelrorex.modules.core.config.remoteconfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FetchIntervalRemoteConfig_Factory implements Factory<FetchIntervalRemoteConfig> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public FetchIntervalRemoteConfig_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public FetchIntervalRemoteConfig get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static FetchIntervalRemoteConfig_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new FetchIntervalRemoteConfig_Factory(remoteConfigProvider);
  }

  /**
   * The one construction path, used by get() as well.
   */
  public static FetchIntervalRemoteConfig newInstance(RemoteConfig remoteConfig) {
    return new FetchIntervalRemoteConfig(remoteConfig);
  }
}
