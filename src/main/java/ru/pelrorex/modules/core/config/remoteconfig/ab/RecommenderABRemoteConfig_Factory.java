/*
 * Builds RecommenderABRemoteConfig objects for Dagger from a single RemoteConfig provider. Each
 * get() pulls the current RemoteConfig and constructs a new wrapper through newInstance, and
 * create() only stores the provider.
 */
package ru.pelrorex.modules.core.config.remoteconfig.ab;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig;

public final class RecommenderABRemoteConfig_Factory implements Factory<RecommenderABRemoteConfig> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public RecommenderABRemoteConfig_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public RecommenderABRemoteConfig get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static RecommenderABRemoteConfig_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new RecommenderABRemoteConfig_Factory(remoteConfigProvider);
  }

  /**
   * Direct path for callers already holding a RemoteConfig.
   */
  public static RecommenderABRemoteConfig newInstance(RemoteConfig remoteConfig) {
    return new RecommenderABRemoteConfig(remoteConfig);
  }
}
