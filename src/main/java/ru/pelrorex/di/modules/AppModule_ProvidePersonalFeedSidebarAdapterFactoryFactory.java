/*
 * Produces the personal-feed sidebar ISidebarItemAdapterFactory by passing an AuthManager and a
 * MainRouter to AppModule.providePersonalFeedSidebarAdapterFactory. It shares the AuthManager
 * dependency with AppModule_ProvidePersonalFeedSidebarRunnerFactoryFactory, which uses that type
 * to build an ISidebarRunnerFactory. get() resolves both values from their providers and delegates
 * to the static method.
 */
package ru.pelrorex.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;

public final class AppModule_ProvidePersonalFeedSidebarAdapterFactoryFactory implements Factory<ISidebarItemAdapterFactory> {
  private final AppModule module;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public AppModule_ProvidePersonalFeedSidebarAdapterFactoryFactory(AppModule module, Provider<AuthManager> authManagerProvider, Provider<MainRouter> mainRouterProvider) {
    this.module = module;
    this.authManagerProvider = authManagerProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  @Override
  public ISidebarItemAdapterFactory get() {
    return providePersonalFeedSidebarAdapterFactory(module, authManagerProvider.get(), mainRouterProvider.get());
  }

  public static AppModule_ProvidePersonalFeedSidebarAdapterFactoryFactory create(AppModule module, Provider<AuthManager> authManagerProvider, Provider<MainRouter> mainRouterProvider) {
    return new AppModule_ProvidePersonalFeedSidebarAdapterFactoryFactory(module, authManagerProvider, mainRouterProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null.
   */
  public static ISidebarItemAdapterFactory providePersonalFeedSidebarAdapterFactory(AppModule instance, AuthManager authManager, MainRouter mainRouter) {
    return Preconditions.checkNotNullFromProvides(instance.providePersonalFeedSidebarAdapterFactory(authManager, mainRouter));
  }
}
