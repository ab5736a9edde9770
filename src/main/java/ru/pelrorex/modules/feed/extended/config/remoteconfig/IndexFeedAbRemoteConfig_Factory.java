/*
 * Supplies IndexFeedAbRemoteConfig for Dagger from a RemoteConfig provider. create stores the
 * provider, and each get constructs a new config object through newInstance.
 */
package ru.pelrorex.modules.feed.extended.config.remoteconfig;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig;

public final class IndexFeedAbRemoteConfig_Factory implements Factory<IndexFeedAbRemoteConfig> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public IndexFeedAbRemoteConfig_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public IndexFeedAbRemoteConfig get() {
    // The RemoteConfig is resolved on every call, so each new wrapper holds whatever instance the
    // graph returns at that moment.
    return newInstance(remoteConfigProvider.get());
  }

  public static IndexFeedAbRemoteConfig_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new IndexFeedAbRemoteConfig_Factory(remoteConfigProvider);
  }

  public static IndexFeedAbRemoteConfig newInstance(RemoteConfig remoteConfig) {
    return new IndexFeedAbRemoteConfig(remoteConfig);
  }
}
