/*
 * Supplies FlagHelper to Dagger: get() takes a CoreRemoteConfig from the stored provider and
 * passes it to newInstance, which runs the constructor, so each get() yields a new helper.
 * create() is the static way to wrap a provider.
 */
package ru.pelrorex.modules.core.util;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig;

public final class FlagHelper_Factory implements Factory<FlagHelper> {
  private final Provider<CoreRemoteConfig> coreRemoteConfigProvider;

  public FlagHelper_Factory(Provider<CoreRemoteConfig> coreRemoteConfigProvider) {
    this.coreRemoteConfigProvider = coreRemoteConfigProvider;
  }

  @Override
  public FlagHelper get() {
    return newInstance(coreRemoteConfigProvider.get());
  }

  public static FlagHelper_Factory create(Provider<CoreRemoteConfig> coreRemoteConfigProvider) {
    return new FlagHelper_Factory(coreRemoteConfigProvider);
  }

  public static FlagHelper newInstance(CoreRemoteConfig coreRemoteConfig) {
    return new FlagHelper(coreRemoteConfig);
  }
}
