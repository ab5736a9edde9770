/*
 * Supplies an ISidebarRunnerFactory for the sport etalon index page. create stores the
 * SportEtalonConfig provider. Each get resolves it and passes the config to the module companion's
 * provideEtalonSportIndexPageRunnerFactory.
 */
package ru.pelrorex.modules.feed.extended.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class ExtendedFeedModule_Companion_ProvideEtalonSportIndexPageRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<SportEtalonConfig> sportEtalonConfigProvider;

  public ExtendedFeedModule_Companion_ProvideEtalonSportIndexPageRunnerFactoryFactory(Provider<SportEtalonConfig> sportEtalonConfigProvider) {
    this.sportEtalonConfigProvider = sportEtalonConfigProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    // The config is fetched again on every call, so each factory built is tied to the config the
    // graph returns at that time.
    return provideEtalonSportIndexPageRunnerFactory(sportEtalonConfigProvider.get());
  }

  public static ExtendedFeedModule_Companion_ProvideEtalonSportIndexPageRunnerFactoryFactory create(Provider<SportEtalonConfig> sportEtalonConfigProvider) {
    return new ExtendedFeedModule_Companion_ProvideEtalonSportIndexPageRunnerFactoryFactory(sportEtalonConfigProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static ISidebarRunnerFactory provideEtalonSportIndexPageRunnerFactory(SportEtalonConfig sportEtalonConfig) {
    return Preconditions.checkNotNullFromProvides(ExtendedFeedModule.Companion.provideEtalonSportIndexPageRunnerFactory(sportEtalonConfig));
  }
}
