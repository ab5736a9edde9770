/*
 * Supplies an ISidebarRunnerFactory for the team etalon index page. create stores the
 * TeamEtalonConfig provider. Each get resolves it and passes the config to the module companion's
 * provideIndexPageEtalonTeamRunnerFactory.
 */
package ru.pelrorex.modules.feed.extended.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class ExtendedFeedModule_Companion_ProvideIndexPageEtalonTeamRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<TeamEtalonConfig> teamEtalonConfigProvider;

  public ExtendedFeedModule_Companion_ProvideIndexPageEtalonTeamRunnerFactoryFactory(Provider<TeamEtalonConfig> teamEtalonConfigProvider) {
    this.teamEtalonConfigProvider = teamEtalonConfigProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    // The config is fetched again on every call, so each factory built is tied to the config the
    // graph returns at that time.
    return provideIndexPageEtalonTeamRunnerFactory(teamEtalonConfigProvider.get());
  }

  public static ExtendedFeedModule_Companion_ProvideIndexPageEtalonTeamRunnerFactoryFactory create(Provider<TeamEtalonConfig> teamEtalonConfigProvider) {
    return new ExtendedFeedModule_Companion_ProvideIndexPageEtalonTeamRunnerFactoryFactory(teamEtalonConfigProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static ISidebarRunnerFactory provideIndexPageEtalonTeamRunnerFactory(TeamEtalonConfig teamEtalonConfig) {
    return Preconditions.checkNotNullFromProvides(ExtendedFeedModule.Companion.provideIndexPageEtalonTeamRunnerFactory(teamEtalonConfig));
  }
}
