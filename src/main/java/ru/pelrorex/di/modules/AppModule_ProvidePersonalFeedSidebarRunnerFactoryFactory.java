/*
 * Supplies the personal-feed ISidebarRunnerFactory by passing an AuthManager to
 * AppModule.providePersonalFeedSidebarRunnerFactory. It takes one dependency fewer than
 * AppModule_ProvidePersonalFeedSidebarAdapterFactoryFactory, which also needs a MainRouter. get()
 * resolves the AuthManager when called and hands it to the static method.
 */
package ru.pelrorex.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class AppModule_ProvidePersonalFeedSidebarRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final AppModule module;

  private final Provider<AuthManager> authManagerProvider;

  public AppModule_ProvidePersonalFeedSidebarRunnerFactoryFactory(AppModule module, Provider<AuthManager> authManagerProvider) {
    this.module = module;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    return providePersonalFeedSidebarRunnerFactory(module, authManagerProvider.get());
  }

  public static AppModule_ProvidePersonalFeedSidebarRunnerFactoryFactory create(AppModule module, Provider<AuthManager> authManagerProvider) {
    return new AppModule_ProvidePersonalFeedSidebarRunnerFactoryFactory(module, authManagerProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module returns null.
   */
  public static ISidebarRunnerFactory providePersonalFeedSidebarRunnerFactory(AppModule instance, AuthManager authManager) {
    return Preconditions.checkNotNullFromProvides(instance.providePersonalFeedSidebarRunnerFactory(authManager));
  }
}
