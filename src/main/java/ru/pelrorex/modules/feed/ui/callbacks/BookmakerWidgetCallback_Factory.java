/*
 * Backs the assisted factory for BookmakerWidgetCallback. It stores one provider per constructor
 * parameter, and get resolves all five in constructor order and constructs a new callback. It does
 * not implement Dagger's Factory itself; BookmakerWidgetCallback_Factory_Impl wraps it and
 * forwards create here.
 */
package ru.pelrorex.modules.feed.ui.callbacks;

import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.ui.util.ImageLoader;

public final class BookmakerWidgetCallback_Factory {
  private final Provider<IRunnerFactory> runnerFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public BookmakerWidgetCallback_Factory(Provider<IRunnerFactory> runnerFactoryProvider, Provider<Analytics> analyticsProvider, Provider<MainRouter> mainRouterProvider, Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.runnerFactoryProvider = runnerFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.appLinkHandlerProvider = appLinkHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  /**
   * No parameter is assisted, so get needs no arguments. Each call returns a distinct callback
   * built from freshly fetched dependencies.
   */
  public BookmakerWidgetCallback get() {
    return newInstance(runnerFactoryProvider.get(), analyticsProvider.get(), mainRouterProvider.get(), appLinkHandlerProvider.get(), imageLoaderProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get runs.
   */
  public static BookmakerWidgetCallback_Factory create(Provider<IRunnerFactory> runnerFactoryProvider, Provider<Analytics> analyticsProvider, Provider<MainRouter> mainRouterProvider, Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new BookmakerWidgetCallback_Factory(runnerFactoryProvider, analyticsProvider, mainRouterProvider, appLinkHandlerProvider, imageLoaderProvider);
  }

  /**
   * The argument order matches the BookmakerWidgetCallback constructor; the values are passed on
   * exactly as received.
   */
  public static BookmakerWidgetCallback newInstance(IRunnerFactory runnerFactory, Analytics analytics, MainRouter mainRouter, IAppLinkHandler appLinkHandler, ImageLoader imageLoader) {
    return new BookmakerWidgetCallback(runnerFactory, analytics, mainRouter, appLinkHandler, imageLoader);
  }
}
