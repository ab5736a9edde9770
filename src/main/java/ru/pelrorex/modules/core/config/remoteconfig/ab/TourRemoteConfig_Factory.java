/*
 * Builds TourRemoteConfig objects for Dagger from a RemoteConfig provider. create() stores the
 * provider, and each get() resolves it and constructs a new TourRemoteConfig through newInstance,
 * with no caching here.
 */
package ru.pelrorex.modules.core.config.remoteconfig.ab;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig;

public final class TourRemoteConfig_Factory implements Factory<TourRemoteConfig> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public TourRemoteConfig_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public TourRemoteConfig get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static TourRemoteConfig_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new TourRemoteConfig_Factory(remoteConfigProvider);
  }

  /**
   * Direct construction when a RemoteConfig is already in hand.
   */
  public static TourRemoteConfig newInstance(RemoteConfig remoteConfig) {
    return new TourRemoteConfig(remoteConfig);
  }
}
