/*
 * Assigns an AppLinkActivity's link handler and application config from two Dagger providers.
 * create only wraps the providers in a new injector. Each injectMembers call invokes get() on each
 * provider once, handler first, and hands the results to the static setters. Other code can also
 * call those setters with instances it already holds.
 */
package ru.pelrorex.modules.core.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class AppLinkActivity_MembersInjector implements MembersInjector<AppLinkActivity> {
  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  private final Provider<ApplicationConfig> appConfigProvider;

  public AppLinkActivity_MembersInjector(Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<ApplicationConfig> appConfigProvider) {
    this.appLinkHandlerProvider = appLinkHandlerProvider;
    this.appConfigProvider = appConfigProvider;
  }

  public static MembersInjector<AppLinkActivity> create(Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<ApplicationConfig> appConfigProvider) {
    return new AppLinkActivity_MembersInjector(appLinkHandlerProvider, appConfigProvider);
  }

  @Override
  public void injectMembers(AppLinkActivity instance) {
    injectAppLinkHandler(instance, appLinkHandlerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  public static void injectAppLinkHandler(AppLinkActivity instance, IAppLinkHandler appLinkHandler) {
    instance.appLinkHandler = appLinkHandler;
  }

  public static void injectAppConfig(AppLinkActivity instance, ApplicationConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
