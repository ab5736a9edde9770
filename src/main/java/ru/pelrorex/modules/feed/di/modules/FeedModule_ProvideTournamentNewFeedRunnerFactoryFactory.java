/*
 * Supplies an ISidebarRunnerFactory that FeedModule's provideTournamentNewFeedRunnerFactory builds
 * from a TournamentEtalonConfig. It mirrors the team variant, which binds the same interface from
 * a TeamEtalonConfig. The two differ only in the config type and the module method.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider;

  public FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory(Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider) {
    this.tournamentEtalonConfigProvider = tournamentEtalonConfigProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    // The config provider is read on each call, so each factory built reflects the config the
    // provider returns at that moment.
    return provideTournamentNewFeedRunnerFactory(tournamentEtalonConfigProvider.get());
  }

  public static FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory create(Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider) {
    return new FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory(tournamentEtalonConfigProvider);
  }

  public static ISidebarRunnerFactory provideTournamentNewFeedRunnerFactory(TournamentEtalonConfig tournamentEtalonConfig) {
    // A null from the module ends in a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideTournamentNewFeedRunnerFactory(tournamentEtalonConfig));
  }
}
