/*
 * Supplies the articles sidebar runner factory. get reads SportEtalonConfig from its Provider and
 * passes it through the static method to FeedModule.provideArticlesSidebarRunnerFactory.
 * checkNotNullFromProvides turns a null result into a NullPointerException.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class FeedModule_ProvideArticlesSidebarRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<SportEtalonConfig> sportEtalonConfigProvider;

  public FeedModule_ProvideArticlesSidebarRunnerFactoryFactory(Provider<SportEtalonConfig> sportEtalonConfigProvider) {
    this.sportEtalonConfigProvider = sportEtalonConfigProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    // The config is fetched here rather than in the constructor, so each call uses whatever the
    // provider returns at that moment.
    return provideArticlesSidebarRunnerFactory(sportEtalonConfigProvider.get());
  }

  public static FeedModule_ProvideArticlesSidebarRunnerFactoryFactory create(Provider<SportEtalonConfig> sportEtalonConfigProvider) {
    return new FeedModule_ProvideArticlesSidebarRunnerFactoryFactory(sportEtalonConfigProvider);
  }

  public static ISidebarRunnerFactory provideArticlesSidebarRunnerFactory(SportEtalonConfig sportEtalonConfig) {
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideArticlesSidebarRunnerFactory(sportEtalonConfig));
  }
}
