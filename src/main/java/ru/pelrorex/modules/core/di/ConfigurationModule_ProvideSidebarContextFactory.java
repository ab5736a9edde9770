/*
 * Supplies a SidebarContext assembled from a SidebarConfig, a ResourceMapper and two string-keyed
 * maps, one of ISidebarRunnerFactory and one of ISidebarItemAdapterFactory. The four inputs arrive
 * as Providers stored at construction. get() resolves all four on each call and passes them to the
 * static provideSidebarContext, which forwards to ConfigurationModule.INSTANCE. That static method
 * can also be called directly with ready values, which skips the providers.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.ResourceMapper;
import ru.pelrorex.modules.core.config.sidebar.SidebarConfig;
import ru.pelrorex.modules.core.config.sidebar.SidebarContext;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class ConfigurationModule_ProvideSidebarContextFactory implements Factory<SidebarContext> {
  private final Provider<SidebarConfig> sidebarConfigProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  /**
   * The map is passed through as one object, so the module sees whatever keys the provider put in
   * it, including an empty map.
   */
  private final Provider<Map<String, ISidebarRunnerFactory>> sidebarRunnerFactoryMapProvider;

  private final Provider<Map<String, ISidebarItemAdapterFactory>> sidebarItemAdapterFactoryMapProvider;

  public ConfigurationModule_ProvideSidebarContextFactory(Provider<SidebarConfig> sidebarConfigProvider, Provider<ResourceMapper> resourceMapperProvider, Provider<Map<String, ISidebarRunnerFactory>> sidebarRunnerFactoryMapProvider, Provider<Map<String, ISidebarItemAdapterFactory>> sidebarItemAdapterFactoryMapProvider) {
    this.sidebarConfigProvider = sidebarConfigProvider;
    this.resourceMapperProvider = resourceMapperProvider;
    this.sidebarRunnerFactoryMapProvider = sidebarRunnerFactoryMapProvider;
    this.sidebarItemAdapterFactoryMapProvider = sidebarItemAdapterFactoryMapProvider;
  }

  @Override
  public SidebarContext get() {
    // Providers are resolved left to right, so an exception from an earlier one stops the later
    // ones from being asked.
    return provideSidebarContext(sidebarConfigProvider.get(), resourceMapperProvider.get(), sidebarRunnerFactoryMapProvider.get(), sidebarItemAdapterFactoryMapProvider.get());
  }

  public static ConfigurationModule_ProvideSidebarContextFactory create(Provider<SidebarConfig> sidebarConfigProvider, Provider<ResourceMapper> resourceMapperProvider, Provider<Map<String, ISidebarRunnerFactory>> sidebarRunnerFactoryMapProvider, Provider<Map<String, ISidebarItemAdapterFactory>> sidebarItemAdapterFactoryMapProvider) {
    return new ConfigurationModule_ProvideSidebarContextFactory(sidebarConfigProvider, resourceMapperProvider, sidebarRunnerFactoryMapProvider, sidebarItemAdapterFactoryMapProvider);
  }

  public static SidebarContext provideSidebarContext(SidebarConfig sidebarConfig, ResourceMapper resourceMapper, Map<String, ISidebarRunnerFactory> sidebarRunnerFactoryMap, Map<String, ISidebarItemAdapterFactory> sidebarItemAdapterFactoryMap) {
    // A null from the module ends in a NullPointerException here rather than a null SidebarContext
    // at the injection site.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideSidebarContext(sidebarConfig, resourceMapper, sidebarRunnerFactoryMap, sidebarItemAdapterFactoryMap));
  }
}
