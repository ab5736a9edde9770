/*
 * Supplies BetOfDayDelegate for Dagger from providers of FunctionsConfig, MatchRepository and
 * BetOfDayRemoteConfig. create stores the three providers. get resolves them in constructor order
 * and hands them to newInstance, which calls the constructor.
 */
package ru.pelrorex.modules.feed.extended.delegates;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.betofday.BetOfDayRemoteConfig;
import ru.pelrorex.modules.match.repository.MatchRepository;

public final class BetOfDayDelegate_Factory implements Factory<BetOfDayDelegate> {
  private final Provider<FunctionsConfig> functionsConfigProvider;

  private final Provider<MatchRepository> matchRepositoryProvider;

  private final Provider<BetOfDayRemoteConfig> betOfDayRemoteConfigProvider;

  public BetOfDayDelegate_Factory(Provider<FunctionsConfig> functionsConfigProvider, Provider<MatchRepository> matchRepositoryProvider, Provider<BetOfDayRemoteConfig> betOfDayRemoteConfigProvider) {
    this.functionsConfigProvider = functionsConfigProvider;
    this.matchRepositoryProvider = matchRepositoryProvider;
    this.betOfDayRemoteConfigProvider = betOfDayRemoteConfigProvider;
  }

  @Override
  public BetOfDayDelegate get() {
    // Each call builds a new delegate. The match of day is held inside the delegate, so a fresh
    // instance starts with none until its own loadBetOfDay succeeds.
    return newInstance(functionsConfigProvider.get(), matchRepositoryProvider.get(), betOfDayRemoteConfigProvider.get());
  }

  public static BetOfDayDelegate_Factory create(Provider<FunctionsConfig> functionsConfigProvider, Provider<MatchRepository> matchRepositoryProvider, Provider<BetOfDayRemoteConfig> betOfDayRemoteConfigProvider) {
    return new BetOfDayDelegate_Factory(functionsConfigProvider, matchRepositoryProvider, betOfDayRemoteConfigProvider);
  }

  /**
   * Skips the providers, for callers that already hold the three instances.
   */
  public static BetOfDayDelegate newInstance(FunctionsConfig functionsConfig, MatchRepository matchRepository, BetOfDayRemoteConfig betOfDayRemoteConfig) {
    return new BetOfDayDelegate(functionsConfig, matchRepository, betOfDayRemoteConfig);
  }
}
