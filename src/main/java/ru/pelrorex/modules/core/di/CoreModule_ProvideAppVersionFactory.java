/*
 * Provides the app's version code as an Integer through CoreModule.provideAppVersion, which reads
 * versionCode from ApplicationConfig. get() resolves the config and calls the static helper with
 * the stored module.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class CoreModule_ProvideAppVersionFactory implements Factory<Integer> {
  private final CoreModule module;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  public CoreModule_ProvideAppVersionFactory(CoreModule module, Provider<ApplicationConfig> applicationConfigProvider) {
    this.module = module;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public Integer get() {
    return provideAppVersion(module, applicationConfigProvider.get());
  }

  public static CoreModule_ProvideAppVersionFactory create(CoreModule module, Provider<ApplicationConfig> applicationConfigProvider) {
    return new CoreModule_ProvideAppVersionFactory(module, applicationConfigProvider);
  }

  /**
   * The module returns a Kotlin Int, which is boxed to Integer here. A boxed primitive is never
   * null, so this null check always passes.
   */
  public static Integer provideAppVersion(CoreModule instance, ApplicationConfig applicationConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppVersion(applicationConfig));
  }
}
