/*
 * Builds the all-news sidebar ISidebarItemAdapterFactory by handing a SidebarNewsAbRemoteConfig
 * and a MainRouter to AppModule.provideAllNewsSidebarAdapterFactory. get() resolves both from its
 * providers and delegates to the static method, which checks the module result for null. create
 * and the constructor only store the module and the providers, so no dependency is resolved until
 * get() runs.
 */
package ru.pelrorex.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.config.remoteconfig.SidebarNewsAbRemoteConfig;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;

public final class AppModule_ProvideAllNewsSidebarAdapterFactoryFactory implements Factory<ISidebarItemAdapterFactory> {
  private final AppModule module;

  private final Provider<SidebarNewsAbRemoteConfig> sidebarNewsAbRemoteConfigProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public AppModule_ProvideAllNewsSidebarAdapterFactoryFactory(AppModule module, Provider<SidebarNewsAbRemoteConfig> sidebarNewsAbRemoteConfigProvider, Provider<MainRouter> mainRouterProvider) {
    this.module = module;
    this.sidebarNewsAbRemoteConfigProvider = sidebarNewsAbRemoteConfigProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  @Override
  public ISidebarItemAdapterFactory get() {
    return provideAllNewsSidebarAdapterFactory(module, sidebarNewsAbRemoteConfigProvider.get(), mainRouterProvider.get());
  }

  public static AppModule_ProvideAllNewsSidebarAdapterFactoryFactory create(AppModule module, Provider<SidebarNewsAbRemoteConfig> sidebarNewsAbRemoteConfigProvider, Provider<MainRouter> mainRouterProvider) {
    return new AppModule_ProvideAllNewsSidebarAdapterFactoryFactory(module, sidebarNewsAbRemoteConfigProvider, mainRouterProvider);
  }

  /**
   * A null return from the module method raises NullPointerException through
   * checkNotNullFromProvides.
   */
  public static ISidebarItemAdapterFactory provideAllNewsSidebarAdapterFactory(AppModule instance, SidebarNewsAbRemoteConfig sidebarNewsAbRemoteConfig, MainRouter mainRouter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAllNewsSidebarAdapterFactory(sidebarNewsAbRemoteConfig, mainRouter));
  }
}
