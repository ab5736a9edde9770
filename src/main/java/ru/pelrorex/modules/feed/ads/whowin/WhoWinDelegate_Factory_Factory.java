/*
 * Supplies WhoWinDelegate.Factory objects to Dagger, building each from the current config and
 * repository providers; that factory then binds a news id to make a delegate. create and
 * newInstance let wiring code build this factory or the Factory directly.
 */
package ru.pelrorex.modules.feed.ads.whowin;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.feed.ads.whowin.data.WhoWinRepository;

public final class WhoWinDelegate_Factory_Factory implements Factory<WhoWinDelegate.Factory> {
  private final Provider<FunctionsConfig> functionsConfigProvider;

  private final Provider<WhoWinRepository> whoWinRepositoryProvider;

  public WhoWinDelegate_Factory_Factory(Provider<FunctionsConfig> functionsConfigProvider, Provider<WhoWinRepository> whoWinRepositoryProvider) {
    this.functionsConfigProvider = functionsConfigProvider;
    this.whoWinRepositoryProvider = whoWinRepositoryProvider;
  }

  @Override
  public WhoWinDelegate.Factory get() {
    // Each call returns a new Factory, and the delegates it makes share the config and repository
    // passed here.
    return newInstance(functionsConfigProvider.get(), whoWinRepositoryProvider.get());
  }

  public static WhoWinDelegate_Factory_Factory create(Provider<FunctionsConfig> functionsConfigProvider, Provider<WhoWinRepository> whoWinRepositoryProvider) {
    return new WhoWinDelegate_Factory_Factory(functionsConfigProvider, whoWinRepositoryProvider);
  }

  public static WhoWinDelegate.Factory newInstance(FunctionsConfig functionsConfig, WhoWinRepository whoWinRepository) {
    return new WhoWinDelegate.Factory(functionsConfig, whoWinRepository);
  }
}
