/*
 * Supplies the sport news sidebar runner factory. get reads SportEtalonConfig from its Provider
 * and passes it through the static method to FeedModule. The resulting factory opens NewsFragment
 * with the config's sportId instead of the all-categories id. checkNotNullFromProvides turns a
 * null result into a NullPointerException.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class FeedModule_ProvideEtalonSportNewsFeedSidebarRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<SportEtalonConfig> sportEtalonConfigProvider;

  public FeedModule_ProvideEtalonSportNewsFeedSidebarRunnerFactoryFactory(Provider<SportEtalonConfig> sportEtalonConfigProvider) {
    this.sportEtalonConfigProvider = sportEtalonConfigProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    // The config is resolved on each call, so the sportId is read from whatever the provider
    // returns at that time.
    return provideEtalonSportNewsFeedSidebarRunnerFactory(sportEtalonConfigProvider.get());
  }

  public static FeedModule_ProvideEtalonSportNewsFeedSidebarRunnerFactoryFactory create(Provider<SportEtalonConfig> sportEtalonConfigProvider) {
    return new FeedModule_ProvideEtalonSportNewsFeedSidebarRunnerFactoryFactory(sportEtalonConfigProvider);
  }

  public static ISidebarRunnerFactory provideEtalonSportNewsFeedSidebarRunnerFactory(SportEtalonConfig sportEtalonConfig) {
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideEtalonSportNewsFeedSidebarRunnerFactory(sportEtalonConfig));
  }
}
