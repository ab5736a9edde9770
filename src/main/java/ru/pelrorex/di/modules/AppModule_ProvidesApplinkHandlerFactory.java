package ru.pelrorex.di.modules;

import android.content.Context;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class AppModule_ProvidesApplinkHandlerFactory implements Factory<IAppLinkHandler> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<IRunnerFactory> runnerFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  public AppModule_ProvidesApplinkHandlerFactory(AppModule module, Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider, Provider<IRunnerFactory> runnerFactoryProvider, Provider<MainRouter> mainRouterProvider, Provider<AuthManager> authManagerProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.runnerFactoryProvider = runnerFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.authManagerProvider = authManagerProvider;
    this.functionsConfigProvider = functionsConfigProvider;
  }

  @Override
  public IAppLinkHandler get() {
    return providesApplinkHandler(module, contextProvider.get(), appPreferencesProvider.get(), DoubleCheck.lazy(runnerFactoryProvider), mainRouterProvider.get(), authManagerProvider.get(), functionsConfigProvider.get());
  }

  public static AppModule_ProvidesApplinkHandlerFactory create(AppModule module, Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider, Provider<IRunnerFactory> runnerFactoryProvider, Provider<MainRouter> mainRouterProvider, Provider<AuthManager> authManagerProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    return new AppModule_ProvidesApplinkHandlerFactory(module, contextProvider, appPreferencesProvider, runnerFactoryProvider, mainRouterProvider, authManagerProvider, functionsConfigProvider);
  }

  public static IAppLinkHandler providesApplinkHandler(AppModule instance, Context context, AppPreferences appPreferences, Lazy<IRunnerFactory> runnerFactory, MainRouter mainRouter, AuthManager authManager, FunctionsConfig functionsConfig) {
    return Preconditions.checkNotNullFromProvides(instance.providesApplinkHandler(context, appPreferences, runnerFactory, mainRouter, authManager, functionsConfig));
  }
}
