/*
 * Supplies the sidebar runner factory bound for the tournament table, in the same way as the
 * calendar factory. get() reads SportEtalonConfig from its provider on every call and passes it to
 * AutoBiathlonModule's provideTournamentTableRunnerFactory.
 */
package ru.pelrorex.modules.common.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class AutoBiathlonModule_ProvideTournamentTableRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<SportEtalonConfig> sportEtalonConfigProvider;

  public AutoBiathlonModule_ProvideTournamentTableRunnerFactoryFactory(Provider<SportEtalonConfig> sportEtalonConfigProvider) {
    this.sportEtalonConfigProvider = sportEtalonConfigProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    // The config is fetched at each call rather than stored, so the scope of its provider decides
    // whether calls share one config.
    return provideTournamentTableRunnerFactory(sportEtalonConfigProvider.get());
  }

  public static AutoBiathlonModule_ProvideTournamentTableRunnerFactoryFactory create(Provider<SportEtalonConfig> sportEtalonConfigProvider) {
    return new AutoBiathlonModule_ProvideTournamentTableRunnerFactoryFactory(sportEtalonConfigProvider);
  }

  public static ISidebarRunnerFactory provideTournamentTableRunnerFactory(SportEtalonConfig sportEtalonConfig) {
    // Null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AutoBiathlonModule.INSTANCE.provideTournamentTableRunnerFactory(sportEtalonConfig));
  }
}
