/*
 * Provides an AppLinkProcessor through CoreModule.provideAppLinkProcessor. The factory stores the
 * module and an ApplicationConfig provider. get() resolves the config first and then passes both
 * to the static helper, which checks the result for null.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.AppLinkProcessor;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class CoreModule_ProvideAppLinkProcessorFactory implements Factory<AppLinkProcessor> {
  private final CoreModule module;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  public CoreModule_ProvideAppLinkProcessorFactory(CoreModule module, Provider<ApplicationConfig> applicationConfigProvider) {
    this.module = module;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  /**
   * A new AppLinkProcessor is constructed on each call, because the module method calls the
   * constructor and nothing here caches the result.
   */
  @Override
  public AppLinkProcessor get() {
    return provideAppLinkProcessor(module, applicationConfigProvider.get());
  }

  public static CoreModule_ProvideAppLinkProcessorFactory create(CoreModule module, Provider<ApplicationConfig> applicationConfigProvider) {
    return new CoreModule_ProvideAppLinkProcessorFactory(module, applicationConfigProvider);
  }

  public static AppLinkProcessor provideAppLinkProcessor(CoreModule instance, ApplicationConfig applicationConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppLinkProcessor(applicationConfig));
  }
}
