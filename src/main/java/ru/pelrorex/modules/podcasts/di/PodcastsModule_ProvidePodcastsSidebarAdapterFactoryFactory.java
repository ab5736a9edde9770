/*
 * Backs the ISidebarItemAdapterFactory binding from PodcastsModule. It keeps providers for
 * FunctionsConfig, MainRouter and AppPreferences. get resolves all three on every call and passes
 * them to the static providePodcastsSidebarAdapterFactory. That method calls the module on
 * INSTANCE and throws NullPointerException if it returns null.
 */
package ru.pelrorex.modules.podcasts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class PodcastsModule_ProvidePodcastsSidebarAdapterFactoryFactory implements Factory<ISidebarItemAdapterFactory> {
  private final Provider<FunctionsConfig> functionsConfigProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public PodcastsModule_ProvidePodcastsSidebarAdapterFactoryFactory(Provider<FunctionsConfig> functionsConfigProvider, Provider<MainRouter> mainRouterProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.functionsConfigProvider = functionsConfigProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public ISidebarItemAdapterFactory get() {
    // Arguments are fetched in declaration order: config, router, preferences. A failure in an
    // earlier provider prevents the later ones from being asked.
    return providePodcastsSidebarAdapterFactory(functionsConfigProvider.get(), mainRouterProvider.get(), appPreferencesProvider.get());
  }

  public static PodcastsModule_ProvidePodcastsSidebarAdapterFactoryFactory create(Provider<FunctionsConfig> functionsConfigProvider, Provider<MainRouter> mainRouterProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new PodcastsModule_ProvidePodcastsSidebarAdapterFactoryFactory(functionsConfigProvider, mainRouterProvider, appPreferencesProvider);
  }

  /**
   * Public and static so callers holding the three objects can get the factory without building
   * this class.
   */
  public static ISidebarItemAdapterFactory providePodcastsSidebarAdapterFactory(FunctionsConfig functionsConfig, MainRouter mainRouter, AppPreferences appPreferences) {
    return Preconditions.checkNotNullFromProvides(PodcastsModule.INSTANCE.providePodcastsSidebarAdapterFactory(functionsConfig, mainRouter, appPreferences));
  }
}
