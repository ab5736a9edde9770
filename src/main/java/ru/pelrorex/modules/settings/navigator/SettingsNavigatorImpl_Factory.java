/*
 * Supplies SettingsNavigatorImpl instances built from four configuration providers: the
 * application config and the sport, team and tournament etalon configs. get reads every provider
 * on each call and passes the values to newInstance in constructor order. create is a static
 * wrapper around the constructor, and newInstance serves callers that already hold the configs.
 */
package ru.pelrorex.modules.settings.navigator;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;

public final class SettingsNavigatorImpl_Factory implements Factory<SettingsNavigatorImpl> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<SportEtalonConfig> sportEtalonConfigProvider;

  private final Provider<TeamEtalonConfig> teamEtalonConfigProvider;

  private final Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider;

  public SettingsNavigatorImpl_Factory(Provider<ApplicationConfig> applicationConfigProvider, Provider<SportEtalonConfig> sportEtalonConfigProvider, Provider<TeamEtalonConfig> teamEtalonConfigProvider, Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.sportEtalonConfigProvider = sportEtalonConfigProvider;
    this.teamEtalonConfigProvider = teamEtalonConfigProvider;
    this.tournamentEtalonConfigProvider = tournamentEtalonConfigProvider;
  }

  @Override
  public SettingsNavigatorImpl get() {
    // A new navigator is constructed per call. Whether the configs it receives are shared depends
    // on what each provider returns.
    return newInstance(applicationConfigProvider.get(), sportEtalonConfigProvider.get(), teamEtalonConfigProvider.get(), tournamentEtalonConfigProvider.get());
  }

  public static SettingsNavigatorImpl_Factory create(Provider<ApplicationConfig> applicationConfigProvider, Provider<SportEtalonConfig> sportEtalonConfigProvider, Provider<TeamEtalonConfig> teamEtalonConfigProvider, Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider) {
    return new SettingsNavigatorImpl_Factory(applicationConfigProvider, sportEtalonConfigProvider, teamEtalonConfigProvider, tournamentEtalonConfigProvider);
  }

  public static SettingsNavigatorImpl newInstance(ApplicationConfig applicationConfig, SportEtalonConfig sportEtalonConfig, TeamEtalonConfig teamEtalonConfig, TournamentEtalonConfig tournamentEtalonConfig) {
    // Arguments follow the navigator's constructor order: application config first, then the
    // sport, team and tournament configs. Their four distinct types keep a swapped order from
    // compiling.
    return new SettingsNavigatorImpl(applicationConfig, sportEtalonConfig, teamEtalonConfig, tournamentEtalonConfig);
  }
}
