/*
 * Supplies the String that AppModule.provideIndexFragmentConfigAssetName derives from an
 * ApplicationConfig and a SportEtalonConfig. get() resolves both configs from their providers and
 * hands them to the static method, which rejects a null result. The constructor and create only
 * keep references, so neither config is requested before get() runs.
 */
package ru.pelrorex.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;

public final class AppModule_ProvideIndexFragmentConfigAssetNameFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<SportEtalonConfig> sportEtalonConfigProvider;

  public AppModule_ProvideIndexFragmentConfigAssetNameFactory(AppModule module, Provider<ApplicationConfig> applicationConfigProvider, Provider<SportEtalonConfig> sportEtalonConfigProvider) {
    this.module = module;
    this.applicationConfigProvider = applicationConfigProvider;
    this.sportEtalonConfigProvider = sportEtalonConfigProvider;
  }

  @Override
  public String get() {
    return provideIndexFragmentConfigAssetName(module, applicationConfigProvider.get(), sportEtalonConfigProvider.get());
  }

  public static AppModule_ProvideIndexFragmentConfigAssetNameFactory create(AppModule module, Provider<ApplicationConfig> applicationConfigProvider, Provider<SportEtalonConfig> sportEtalonConfigProvider) {
    return new AppModule_ProvideIndexFragmentConfigAssetNameFactory(module, applicationConfigProvider, sportEtalonConfigProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
   * never receive a null asset name.
   */
  public static String provideIndexFragmentConfigAssetName(AppModule instance, ApplicationConfig applicationConfig, SportEtalonConfig sportEtalonConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideIndexFragmentConfigAssetName(applicationConfig, sportEtalonConfig));
  }
}
