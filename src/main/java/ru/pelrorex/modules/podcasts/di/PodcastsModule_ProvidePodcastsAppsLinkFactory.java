/*
 * Supplies the unqualified String binding from PodcastsModule. get resolves an AppMarket and a
 * FunctionsConfig from their providers on every call and passes both to the static
 * providePodcastsAppsLink. That method returns the module's value and throws NullPointerException
 * if it is null.
 */
package ru.pelrorex.modules.podcasts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.entities.AppMarket;

public final class PodcastsModule_ProvidePodcastsAppsLinkFactory implements Factory<String> {
  private final Provider<AppMarket> appMarketProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  public PodcastsModule_ProvidePodcastsAppsLinkFactory(Provider<AppMarket> appMarketProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    this.appMarketProvider = appMarketProvider;
    this.functionsConfigProvider = functionsConfigProvider;
  }

  @Override
  public String get() {
    return providePodcastsAppsLink(appMarketProvider.get(), functionsConfigProvider.get());
  }

  public static PodcastsModule_ProvidePodcastsAppsLinkFactory create(Provider<AppMarket> appMarketProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    return new PodcastsModule_ProvidePodcastsAppsLinkFactory(appMarketProvider, functionsConfigProvider);
  }

  /**
   * Dagger allows one binding per key. In a graph that includes PodcastsModule, this value
   * therefore reaches every plain String dependency, such as the stringValue of
   * PodcastsListViewModel.
   */
  public static String providePodcastsAppsLink(AppMarket appMarket, FunctionsConfig functionsConfig) {
    return Preconditions.checkNotNullFromProvides(PodcastsModule.INSTANCE.providePodcastsAppsLink(appMarket, functionsConfig));
  }
}
