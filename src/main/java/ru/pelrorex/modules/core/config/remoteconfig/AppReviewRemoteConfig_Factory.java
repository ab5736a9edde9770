/*
 * Dagger factory that builds a new AppReviewRemoteConfig on each get() from the RemoteConfig its
 * provider supplies at that moment. create wraps a provider, and newInstance builds from a ready
 * RemoteConfig.
 */
package ru.pelrorex.modules.core.config.remoteconfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppReviewRemoteConfig_Factory implements Factory<AppReviewRemoteConfig> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public AppReviewRemoteConfig_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public AppReviewRemoteConfig get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static AppReviewRemoteConfig_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new AppReviewRemoteConfig_Factory(remoteConfigProvider);
  }

  /**
   * get() also uses this once it has read the provider.
   */
  public static AppReviewRemoteConfig newInstance(RemoteConfig remoteConfig) {
    return new AppReviewRemoteConfig(remoteConfig);
  }
}
