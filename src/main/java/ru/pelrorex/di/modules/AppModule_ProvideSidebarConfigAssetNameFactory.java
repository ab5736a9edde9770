/*
 * Supplies the String that names the sidebar configuration asset. get() reads ApplicationConfig
 * and then SportEtalonConfig from their providers and passes both to
 * AppModule.provideSidebarConfigAssetName, which picks the name from them.
 */
package ru.pelrorex.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;

public final class AppModule_ProvideSidebarConfigAssetNameFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<SportEtalonConfig> sportEtalonConfigProvider;

  public AppModule_ProvideSidebarConfigAssetNameFactory(AppModule module, Provider<ApplicationConfig> applicationConfigProvider, Provider<SportEtalonConfig> sportEtalonConfigProvider) {
    this.module = module;
    this.applicationConfigProvider = applicationConfigProvider;
    this.sportEtalonConfigProvider = sportEtalonConfigProvider;
  }

  @Override
  public String get() {
    // Both configs are fetched on every call, in parameter order, even if the module method ends
    // up reading only one of them.
    return provideSidebarConfigAssetName(module, applicationConfigProvider.get(), sportEtalonConfigProvider.get());
  }

  public static AppModule_ProvideSidebarConfigAssetNameFactory create(AppModule module, Provider<ApplicationConfig> applicationConfigProvider, Provider<SportEtalonConfig> sportEtalonConfigProvider) {
    return new AppModule_ProvideSidebarConfigAssetNameFactory(module, applicationConfigProvider, sportEtalonConfigProvider);
  }

  /**
   * Static, so code that already holds the module and both configs can get the name without a
   * factory instance; the not-null check still applies.
   */
  public static String provideSidebarConfigAssetName(AppModule instance, ApplicationConfig applicationConfig, SportEtalonConfig sportEtalonConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideSidebarConfigAssetName(applicationConfig, sportEtalonConfig));
  }
}
