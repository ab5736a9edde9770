/*
 * Supplies an ISidebarRunnerFactory that FeedModule's provideNewFeedRunnerFactory builds from a
 * TeamEtalonConfig taken from the single provider. The tournament factory binds the same interface
 * from a TournamentEtalonConfig instead.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class FeedModule_ProvideNewFeedRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<TeamEtalonConfig> teamEtalonConfigProvider;

  public FeedModule_ProvideNewFeedRunnerFactoryFactory(Provider<TeamEtalonConfig> teamEtalonConfigProvider) {
    this.teamEtalonConfigProvider = teamEtalonConfigProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    // Each call reads the config provider again, so the module receives whatever TeamEtalonConfig
    // the provider returns at that moment.
    return provideNewFeedRunnerFactory(teamEtalonConfigProvider.get());
  }

  public static FeedModule_ProvideNewFeedRunnerFactoryFactory create(Provider<TeamEtalonConfig> teamEtalonConfigProvider) {
    return new FeedModule_ProvideNewFeedRunnerFactoryFactory(teamEtalonConfigProvider);
  }

  public static ISidebarRunnerFactory provideNewFeedRunnerFactory(TeamEtalonConfig teamEtalonConfig) {
    // A null result throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideNewFeedRunnerFactory(teamEtalonConfig));
  }
}
