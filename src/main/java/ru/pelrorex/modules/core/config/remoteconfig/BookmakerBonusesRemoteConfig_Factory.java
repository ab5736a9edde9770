/*
 * Dagger factory for BookmakerBonusesRemoteConfig. Every get() reads a RemoteConfig and a
 * FunctionsConfig from their providers and builds a new instance. create wraps the two providers,
 * and newInstance builds straight from ready values; get() delegates to it.
 */
package ru.pelrorex.modules.core.config.remoteconfig;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;

public final class BookmakerBonusesRemoteConfig_Factory implements Factory<BookmakerBonusesRemoteConfig> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  public BookmakerBonusesRemoteConfig_Factory(Provider<RemoteConfig> remoteConfigProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.functionsConfigProvider = functionsConfigProvider;
  }

  /**
   * The providers are read on each call, so two calls give two separate instances, each wired with
   * what the providers returned at that moment.
   */
  @Override
  public BookmakerBonusesRemoteConfig get() {
    return newInstance(remoteConfigProvider.get(), functionsConfigProvider.get());
  }

  public static BookmakerBonusesRemoteConfig_Factory create(Provider<RemoteConfig> remoteConfigProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    return new BookmakerBonusesRemoteConfig_Factory(remoteConfigProvider, functionsConfigProvider);
  }

  public static BookmakerBonusesRemoteConfig newInstance(RemoteConfig remoteConfig, FunctionsConfig functionsConfig) {
    return new BookmakerBonusesRemoteConfig(remoteConfig, functionsConfig);
  }
}
