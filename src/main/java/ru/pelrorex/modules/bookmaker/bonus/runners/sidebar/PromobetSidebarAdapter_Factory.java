/*
 * Holds the providers behind PromobetSidebarAdapter's assisted factory. get() resolves the main
 * router, the sidebar runner factory and the onboarding helper and passes them to newInstance(),
 * the only caller of the adapter constructor. Unlike the other factories, it implements no Factory
 * interface. PromobetSidebarAdapter_Factory_Impl wraps it and calls get() from create().
 */
package ru.pelrorex.modules.bookmaker.bonus.runners.sidebar;

import javax.inject.Provider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.util.PromobetOnboarding;

public final class PromobetSidebarAdapter_Factory {
  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<BookmakerSidebarRunnerFactory> bookmakerSidebarRunnerFactoryProvider;

  private final Provider<PromobetOnboarding> promobetOnboardingProvider;

  public PromobetSidebarAdapter_Factory(Provider<MainRouter> mainRouterProvider, Provider<BookmakerSidebarRunnerFactory> bookmakerSidebarRunnerFactoryProvider, Provider<PromobetOnboarding> promobetOnboardingProvider) {
    this.mainRouterProvider = mainRouterProvider;
    this.bookmakerSidebarRunnerFactoryProvider = bookmakerSidebarRunnerFactoryProvider;
    this.promobetOnboardingProvider = promobetOnboardingProvider;
  }

  /**
   * Always returns a new adapter, asking the providers in constructor order.
   */
  public PromobetSidebarAdapter get() {
    return newInstance(mainRouterProvider.get(), bookmakerSidebarRunnerFactoryProvider.get(), promobetOnboardingProvider.get());
  }

  public static PromobetSidebarAdapter_Factory create(Provider<MainRouter> mainRouterProvider, Provider<BookmakerSidebarRunnerFactory> bookmakerSidebarRunnerFactoryProvider, Provider<PromobetOnboarding> promobetOnboardingProvider) {
    return new PromobetSidebarAdapter_Factory(mainRouterProvider, bookmakerSidebarRunnerFactoryProvider, promobetOnboardingProvider);
  }

  /**
   * Direct way to build the adapter when all three dependencies are already resolved.
   */
  public static PromobetSidebarAdapter newInstance(MainRouter mainRouter, BookmakerSidebarRunnerFactory bookmakerSidebarRunnerFactory, PromobetOnboarding promobetOnboarding) {
    return new PromobetSidebarAdapter(mainRouter, bookmakerSidebarRunnerFactory, promobetOnboarding);
  }
}
