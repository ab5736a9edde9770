/*
 * Fills the three injected fields of a Splash2Activity: the application config, the view-model
 * factory and the app-link handler. The constructor or create() stores one Provider per field.
 * injectMembers asks each provider for a value in that fixed order and writes it straight into the
 * activity's field. The static inject methods do the same for a single field, so they work without
 * an injector instance.
 */
package ru.pelrorex.modules.core.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;

public final class Splash2Activity_MembersInjector implements MembersInjector<Splash2Activity> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  public Splash2Activity_MembersInjector(Provider<ApplicationConfig> applicationConfigProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<IAppLinkHandler> appLinkHandlerProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appLinkHandlerProvider = appLinkHandlerProvider;
  }

  /**
   * Static form of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<Splash2Activity> create(Provider<ApplicationConfig> applicationConfigProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<IAppLinkHandler> appLinkHandlerProvider) {
    return new Splash2Activity_MembersInjector(applicationConfigProvider, viewModelFactoryProvider, appLinkHandlerProvider);
  }

  @Override
  public void injectMembers(Splash2Activity instance) {
    // get() is called afresh on every injection, so whether activities share one instance depends
    // on how the provider is scoped, not on this class.
    injectApplicationConfig(instance, applicationConfigProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppLinkHandler(instance, appLinkHandlerProvider.get());
  }

  public static void injectApplicationConfig(Splash2Activity instance, ApplicationConfig applicationConfig) {
    // Writes the field directly, so the activity must keep it non-private and reachable from this
    // package.
    instance.applicationConfig = applicationConfig;
  }

  public static void injectViewModelFactory(Splash2Activity instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppLinkHandler(Splash2Activity instance, IAppLinkHandler appLinkHandler) {
    instance.appLinkHandler = appLinkHandler;
  }
}
