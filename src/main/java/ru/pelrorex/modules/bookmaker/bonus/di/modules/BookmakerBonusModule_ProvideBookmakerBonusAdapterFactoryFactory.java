/*
 * Dagger factory for the bonus sidebar adapter binding of BookmakerBonusModule. It keeps six
 * providers: the ad holder, main router, functions config, sidebar runner factory, age policy
 * provider and bonus remote config. On get() it resolves one value from each, in that order, and
 * then calls the module method through INSTANCE. The static provide method is shared by get() and
 * by code that already holds the values, and it rejects a null result.
 */
package ru.pelrorex.modules.bookmaker.bonus.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerSidebarRunnerFactory;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;

public final class BookmakerBonusModule_ProvideBookmakerBonusAdapterFactoryFactory implements Factory<ISidebarItemAdapterFactory> {
  private final Provider<ShowAdHolder> showAdHolderProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  /**
   * This provider is passed through to the module as it is. Its instance comes from the separate
   * runner-factory binding.
   */
  private final Provider<BookmakerSidebarRunnerFactory> bookmakerSidebarRunnerFactoryProvider;

  private final Provider<AgePolicyProvider> agePolicyProviderProvider;

  private final Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public BookmakerBonusModule_ProvideBookmakerBonusAdapterFactoryFactory(Provider<ShowAdHolder> showAdHolderProvider, Provider<MainRouter> mainRouterProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<BookmakerSidebarRunnerFactory> bookmakerSidebarRunnerFactoryProvider, Provider<AgePolicyProvider> agePolicyProviderProvider, Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider) {
    this.showAdHolderProvider = showAdHolderProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.functionsConfigProvider = functionsConfigProvider;
    this.bookmakerSidebarRunnerFactoryProvider = bookmakerSidebarRunnerFactoryProvider;
    this.agePolicyProviderProvider = agePolicyProviderProvider;
    this.bookmakerBonusesRemoteConfigProvider = bookmakerBonusesRemoteConfigProvider;
  }

  /**
   * Each call resolves all six providers again and asks the module for a new result. Whether the
   * providers themselves return cached values depends on how their bindings are scoped.
   */
  @Override
  public ISidebarItemAdapterFactory get() {
    return provideBookmakerBonusAdapterFactory(showAdHolderProvider.get(), mainRouterProvider.get(), functionsConfigProvider.get(), bookmakerSidebarRunnerFactoryProvider.get(), agePolicyProviderProvider.get(), bookmakerBonusesRemoteConfigProvider.get());
  }

  /**
   * Wraps the constructor and takes the same six providers in the same order.
   */
  public static BookmakerBonusModule_ProvideBookmakerBonusAdapterFactoryFactory create(Provider<ShowAdHolder> showAdHolderProvider, Provider<MainRouter> mainRouterProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<BookmakerSidebarRunnerFactory> bookmakerSidebarRunnerFactoryProvider, Provider<AgePolicyProvider> agePolicyProviderProvider, Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider) {
    return new BookmakerBonusModule_ProvideBookmakerBonusAdapterFactoryFactory(showAdHolderProvider, mainRouterProvider, functionsConfigProvider, bookmakerSidebarRunnerFactoryProvider, agePolicyProviderProvider, bookmakerBonusesRemoteConfigProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * this binding never puts a null into the graph.
   */
  public static ISidebarItemAdapterFactory provideBookmakerBonusAdapterFactory(ShowAdHolder showAdHolder, MainRouter mainRouter, FunctionsConfig functionsConfig, BookmakerSidebarRunnerFactory bookmakerSidebarRunnerFactory, AgePolicyProvider agePolicyProvider, BookmakerBonusesRemoteConfig bookmakerBonusesRemoteConfig) {
    return Preconditions.checkNotNullFromProvides(BookmakerBonusModule.INSTANCE.provideBookmakerBonusAdapterFactory(showAdHolder, mainRouter, functionsConfig, bookmakerSidebarRunnerFactory, agePolicyProvider, bookmakerBonusesRemoteConfig));
  }
}
