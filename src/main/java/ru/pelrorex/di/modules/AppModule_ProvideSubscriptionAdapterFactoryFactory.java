/*
 * Supplies the subscription entry's ISidebarItemAdapterFactory. get() resolves a MainRouter and a
 * ShowAdHolder and hands both to AppModule.provideSubscriptionAdapterFactory, so the module method
 * receives whatever instances the providers give at that moment.
 */
package ru.pelrorex.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;

public final class AppModule_ProvideSubscriptionAdapterFactoryFactory implements Factory<ISidebarItemAdapterFactory> {
  private final AppModule module;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<ShowAdHolder> showAdHolderProvider;

  public AppModule_ProvideSubscriptionAdapterFactoryFactory(AppModule module, Provider<MainRouter> mainRouterProvider, Provider<ShowAdHolder> showAdHolderProvider) {
    this.module = module;
    this.mainRouterProvider = mainRouterProvider;
    this.showAdHolderProvider = showAdHolderProvider;
  }

  @Override
  public ISidebarItemAdapterFactory get() {
    // MainRouter is resolved before ShowAdHolder; a failure in either provider propagates out of
    // get() and no factory is built.
    return provideSubscriptionAdapterFactory(module, mainRouterProvider.get(), showAdHolderProvider.get());
  }

  public static AppModule_ProvideSubscriptionAdapterFactoryFactory create(AppModule module, Provider<MainRouter> mainRouterProvider, Provider<ShowAdHolder> showAdHolderProvider) {
    return new AppModule_ProvideSubscriptionAdapterFactoryFactory(module, mainRouterProvider, showAdHolderProvider);
  }

  public static ISidebarItemAdapterFactory provideSubscriptionAdapterFactory(AppModule instance, MainRouter mainRouter, ShowAdHolder showAdHolder) {
    // Rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionAdapterFactory(mainRouter, showAdHolder));
  }
}
