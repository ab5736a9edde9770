/*
 * Hands Dagger a way to build NewsSwipeOnboardingABRemoteConfig. The factory keeps only a
 * RemoteConfig provider; get() asks that provider for a value and passes it to newInstance(),
 * which calls the constructor directly.
 */
package ru.pelrorex.modules.feed.config.remoteconfig;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig;

public final class NewsSwipeOnboardingABRemoteConfig_Factory implements Factory<NewsSwipeOnboardingABRemoteConfig> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public NewsSwipeOnboardingABRemoteConfig_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public NewsSwipeOnboardingABRemoteConfig get() {
    // The provider is queried on every call, so whether two results share a RemoteConfig depends
    // on that provider's scope.
    return newInstance(remoteConfigProvider.get());
  }

  public static NewsSwipeOnboardingABRemoteConfig_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new NewsSwipeOnboardingABRemoteConfig_Factory(remoteConfigProvider);
  }

  public static NewsSwipeOnboardingABRemoteConfig newInstance(RemoteConfig remoteConfig) {
    return new NewsSwipeOnboardingABRemoteConfig(remoteConfig);
  }
}
