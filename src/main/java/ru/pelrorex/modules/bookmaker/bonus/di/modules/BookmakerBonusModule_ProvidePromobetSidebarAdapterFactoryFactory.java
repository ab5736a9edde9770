/*
 * Dagger factory that exposes PromobetSidebarAdapter's assisted factory as an
 * ISidebarItemAdapterFactory. get() takes the assisted factory from its provider, and the module
 * returns it unchanged.
 */
package ru.pelrorex.modules.bookmaker.bonus.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.PromobetSidebarAdapter;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;

public final class BookmakerBonusModule_ProvidePromobetSidebarAdapterFactoryFactory implements Factory<ISidebarItemAdapterFactory> {
  private final Provider<PromobetSidebarAdapter.Factory> factoryProvider;

  public BookmakerBonusModule_ProvidePromobetSidebarAdapterFactoryFactory(Provider<PromobetSidebarAdapter.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * No adapter is built here. Adapters are created only when create() is later called on the
   * returned factory.
   */
  @Override
  public ISidebarItemAdapterFactory get() {
    return providePromobetSidebarAdapterFactory(factoryProvider.get());
  }

  public static BookmakerBonusModule_ProvidePromobetSidebarAdapterFactoryFactory create(Provider<PromobetSidebarAdapter.Factory> factoryProvider) {
    return new BookmakerBonusModule_ProvidePromobetSidebarAdapterFactoryFactory(factoryProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static ISidebarItemAdapterFactory providePromobetSidebarAdapterFactory(PromobetSidebarAdapter.Factory factory) {
    return Preconditions.checkNotNullFromProvides(BookmakerBonusModule.INSTANCE.providePromobetSidebarAdapterFactory(factory));
  }
}
