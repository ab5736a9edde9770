/*
 * Builds PersonalDigestABRemoteConfig by reading a RemoteConfig from its provider in get() and
 * passing it to newInstance, which calls the constructor. Each get() yields a new wrapper around
 * whatever RemoteConfig the provider gives.
 */
package ru.pelrorex.modules.core.ab.tests;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig;

public final class PersonalDigestABRemoteConfig_Factory implements Factory<PersonalDigestABRemoteConfig> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public PersonalDigestABRemoteConfig_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public PersonalDigestABRemoteConfig get() {
    return newInstance(remoteConfigProvider.get());
  }

  /**
   * create() and the public constructor are equivalent ways to obtain this factory.
   */
  public static PersonalDigestABRemoteConfig_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new PersonalDigestABRemoteConfig_Factory(remoteConfigProvider);
  }

  public static PersonalDigestABRemoteConfig newInstance(RemoteConfig remoteConfig) {
    return new PersonalDigestABRemoteConfig(remoteConfig);
  }
}
