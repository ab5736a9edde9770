/*
 * Dagger factory that republishes the concrete BookmakerSidebarRunnerFactory as
 * ISidebarRunnerFactory. get() takes the concrete object from its provider, and the module returns
 * it unchanged after a null check.
 */
package ru.pelrorex.modules.bookmaker.bonus.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerSidebarRunnerFactory;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryInterfaceFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<BookmakerSidebarRunnerFactory> bookmakerSidebarRunnerFactoryProvider;

  public BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryInterfaceFactory(Provider<BookmakerSidebarRunnerFactory> bookmakerSidebarRunnerFactoryProvider) {
    this.bookmakerSidebarRunnerFactoryProvider = bookmakerSidebarRunnerFactoryProvider;
  }

  /**
   * The returned object is the same one the provider handed over. No wrapper is created, so its
   * identity depends on how that provider is scoped.
   */
  @Override
  public ISidebarRunnerFactory get() {
    return provideBookmakerBonusRunnerFactoryInterface(bookmakerSidebarRunnerFactoryProvider.get());
  }

  public static BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryInterfaceFactory create(Provider<BookmakerSidebarRunnerFactory> bookmakerSidebarRunnerFactoryProvider) {
    return new BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryInterfaceFactory(bookmakerSidebarRunnerFactoryProvider);
  }

  /**
   * Static form for callers that already hold the concrete factory. A null return from the module
   * raises a NullPointerException.
   */
  public static ISidebarRunnerFactory provideBookmakerBonusRunnerFactoryInterface(BookmakerSidebarRunnerFactory bookmakerSidebarRunnerFactory) {
    return Preconditions.checkNotNullFromProvides(BookmakerBonusModule.INSTANCE.provideBookmakerBonusRunnerFactoryInterface(bookmakerSidebarRunnerFactory));
  }
}
