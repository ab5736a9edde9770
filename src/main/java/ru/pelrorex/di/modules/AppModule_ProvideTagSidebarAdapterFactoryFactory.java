/*
 * Supplies the tag entry's ISidebarItemAdapterFactory from three graph dependencies. get()
 * resolves TagRepository, MainRouter and CoreRemoteConfig in that order and passes them to
 * AppModule.provideTagSidebarAdapterFactory. The factory instance keeps only the module and the
 * three providers, so nothing is resolved until get() runs.
 */
package ru.pelrorex.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.match.repository.TagRepository;

public final class AppModule_ProvideTagSidebarAdapterFactoryFactory implements Factory<ISidebarItemAdapterFactory> {
  private final AppModule module;

  private final Provider<TagRepository> tagRepositoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<CoreRemoteConfig> coreRemoteConfigProvider;

  public AppModule_ProvideTagSidebarAdapterFactoryFactory(AppModule module, Provider<TagRepository> tagRepositoryProvider, Provider<MainRouter> mainRouterProvider, Provider<CoreRemoteConfig> coreRemoteConfigProvider) {
    this.module = module;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.coreRemoteConfigProvider = coreRemoteConfigProvider;
  }

  @Override
  public ISidebarItemAdapterFactory get() {
    // Every call resolves all three dependencies again; if one provider throws, the later ones are
    // not called and no factory is returned.
    return provideTagSidebarAdapterFactory(module, tagRepositoryProvider.get(), mainRouterProvider.get(), coreRemoteConfigProvider.get());
  }

  public static AppModule_ProvideTagSidebarAdapterFactoryFactory create(AppModule module, Provider<TagRepository> tagRepositoryProvider, Provider<MainRouter> mainRouterProvider, Provider<CoreRemoteConfig> coreRemoteConfigProvider) {
    return new AppModule_ProvideTagSidebarAdapterFactoryFactory(module, tagRepositoryProvider, mainRouterProvider, coreRemoteConfigProvider);
  }

  /**
   * Static entry point for callers that already hold the three resolved values and need no
   * providers.
   */
  public static ISidebarItemAdapterFactory provideTagSidebarAdapterFactory(AppModule instance, TagRepository tagRepository, MainRouter mainRouter, CoreRemoteConfig coreRemoteConfig) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTagSidebarAdapterFactory(tagRepository, mainRouter, coreRemoteConfig));
  }
}
