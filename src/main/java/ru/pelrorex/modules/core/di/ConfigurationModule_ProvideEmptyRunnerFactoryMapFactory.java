/*
 * Supplies an ISidebarRunnerFactory for Dagger from
 * ConfigurationModule.INSTANCE.provideEmptyRunnerFactoryMap. That method takes no dependencies, so
 * neither the constructor nor create() takes arguments.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class ConfigurationModule_ProvideEmptyRunnerFactoryMapFactory implements Factory<ISidebarRunnerFactory> {
  public ConfigurationModule_ProvideEmptyRunnerFactoryMapFactory() {
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideEmptyRunnerFactoryMap();
  }

  public static ConfigurationModule_ProvideEmptyRunnerFactoryMapFactory create() {
    return new ConfigurationModule_ProvideEmptyRunnerFactoryMapFactory();
  }

  public static ISidebarRunnerFactory provideEmptyRunnerFactoryMap() {
    // Calls the module method anew on each get() and throws NullPointerException if it returns
    // null.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideEmptyRunnerFactoryMap());
  }
}
