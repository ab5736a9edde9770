/*
 * Builds PushSettingsABRemoteConfig objects for Dagger from providers of RemoteConfig, PushManager
 * and PushPreferences. get() takes one value from each provider in that order and passes them
 * through newInstance to the constructor. create() only wraps the three providers in a new
 * factory.
 */
package ru.pelrorex.modules.core.config.remoteconfig.ab;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushPreferences;

public final class PushSettingsABRemoteConfig_Factory implements Factory<PushSettingsABRemoteConfig> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<PushPreferences> pushPreferencesProvider;

  public PushSettingsABRemoteConfig_Factory(Provider<RemoteConfig> remoteConfigProvider, Provider<PushManager> pushManagerProvider, Provider<PushPreferences> pushPreferencesProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.pushPreferencesProvider = pushPreferencesProvider;
  }

  @Override
  public PushSettingsABRemoteConfig get() {
    // No caching happens here, so each call yields a new PushSettingsABRemoteConfig. Whether the
    // RemoteConfig inside it is shared depends only on what remoteConfigProvider returns.
    return newInstance(remoteConfigProvider.get(), pushManagerProvider.get(), pushPreferencesProvider.get());
  }

  public static PushSettingsABRemoteConfig_Factory create(Provider<RemoteConfig> remoteConfigProvider, Provider<PushManager> pushManagerProvider, Provider<PushPreferences> pushPreferencesProvider) {
    return new PushSettingsABRemoteConfig_Factory(remoteConfigProvider, pushManagerProvider, pushPreferencesProvider);
  }

  /**
   * Direct construction for callers that already hold the three values.
   */
  public static PushSettingsABRemoteConfig newInstance(RemoteConfig remoteConfig, PushManager pushManager, PushPreferences pushPreferences) {
    return new PushSettingsABRemoteConfig(remoteConfig, pushManager, pushPreferences);
  }
}
