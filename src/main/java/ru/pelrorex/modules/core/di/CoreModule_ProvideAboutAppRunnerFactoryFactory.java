/*
 * Hands CoreModule.provideAboutAppRunnerFactory to Dagger as a factory for ISidebarRunnerFactory.
 * It keeps the CoreModule it was created with because that method is an instance method. get()
 * calls the method through the static helper, which rejects a null result.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class CoreModule_ProvideAboutAppRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final CoreModule module;

  public CoreModule_ProvideAboutAppRunnerFactoryFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideAboutAppRunnerFactory(module);
  }

  public static CoreModule_ProvideAboutAppRunnerFactoryFactory create(CoreModule module) {
    return new CoreModule_ProvideAboutAppRunnerFactoryFactory(module);
  }

  public static ISidebarRunnerFactory provideAboutAppRunnerFactory(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAboutAppRunnerFactory());
  }
}
