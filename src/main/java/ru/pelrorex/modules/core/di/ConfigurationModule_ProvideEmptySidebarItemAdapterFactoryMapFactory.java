/*
 * Supplies an ISidebarItemAdapterFactory for injection by forwarding to
 * ConfigurationModule.INSTANCE.provideEmptySidebarItemAdapterFactoryMap. It needs no inputs, so
 * create() takes no arguments, and each get() call asks the module again.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;

public final class ConfigurationModule_ProvideEmptySidebarItemAdapterFactoryMapFactory implements Factory<ISidebarItemAdapterFactory> {
  public ConfigurationModule_ProvideEmptySidebarItemAdapterFactoryMapFactory() {
  }

  @Override
  public ISidebarItemAdapterFactory get() {
    return provideEmptySidebarItemAdapterFactoryMap();
  }

  public static ConfigurationModule_ProvideEmptySidebarItemAdapterFactoryMapFactory create() {
    return new ConfigurationModule_ProvideEmptySidebarItemAdapterFactoryMapFactory();
  }

  public static ISidebarItemAdapterFactory provideEmptySidebarItemAdapterFactoryMap() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideEmptySidebarItemAdapterFactoryMap());
  }
}
