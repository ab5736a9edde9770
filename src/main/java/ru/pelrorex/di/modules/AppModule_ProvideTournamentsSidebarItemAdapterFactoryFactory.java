/*
 * Supplies the tournaments entry's ISidebarItemAdapterFactory. get() takes a
 * TournamentsSidebarAdapter.Factory from its provider and passes it to
 * AppModule.provideTournamentsSidebarItemAdapterFactory.
 * TournamentsSidebarAdapter_Factory_Impl.create returns a Provider of exactly the type this
 * factory needs.
 */
package ru.pelrorex.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;

public final class AppModule_ProvideTournamentsSidebarItemAdapterFactoryFactory implements Factory<ISidebarItemAdapterFactory> {
  private final AppModule module;

  private final Provider<TournamentsSidebarAdapter.Factory> factoryProvider;

  public AppModule_ProvideTournamentsSidebarItemAdapterFactoryFactory(AppModule module, Provider<TournamentsSidebarAdapter.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ISidebarItemAdapterFactory get() {
    // The adapter factory is fetched on each call; if the provider is the one from
    // TournamentsSidebarAdapter_Factory_Impl.create, it hands back the same Impl each time.
    return provideTournamentsSidebarItemAdapterFactory(module, factoryProvider.get());
  }

  public static AppModule_ProvideTournamentsSidebarItemAdapterFactoryFactory create(AppModule module, Provider<TournamentsSidebarAdapter.Factory> factoryProvider) {
    return new AppModule_ProvideTournamentsSidebarItemAdapterFactoryFactory(module, factoryProvider);
  }

  public static ISidebarItemAdapterFactory provideTournamentsSidebarItemAdapterFactory(AppModule instance, TournamentsSidebarAdapter.Factory factory) {
    // A null from the module method fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTournamentsSidebarItemAdapterFactory(factory));
  }
}
