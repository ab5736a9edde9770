/*
 * Dagger factory that builds a new MirrorsRemoteConfig on every get() from the RemoteConfig its
 * provider yields at that moment. create wraps a provider, and newInstance builds from a ready
 * RemoteConfig.
 */
package ru.pelrorex.modules.core.config.remoteconfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MirrorsRemoteConfig_Factory implements Factory<MirrorsRemoteConfig> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public MirrorsRemoteConfig_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public MirrorsRemoteConfig get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static MirrorsRemoteConfig_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new MirrorsRemoteConfig_Factory(remoteConfigProvider);
  }

  /**
   * Construction path shared by get() and by direct callers.
   */
  public static MirrorsRemoteConfig newInstance(RemoteConfig remoteConfig) {
    return new MirrorsRemoteConfig(remoteConfig);
  }
}
