/*
 * Dagger factory with no dependencies that returns the module's remote-config initializer, whose
 * defaults map is empty.
 */
package ru.pelrorex.modules.bookmaker.bonus.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer;

public final class BookmakerBonusModule_ProvideBookmakerBonusesConfigInitializerFactory implements Factory<IRemoteConfigInitializer> {
  /**
   * Holds no state, so every instance of this factory behaves the same.
   */
  public BookmakerBonusModule_ProvideBookmakerBonusesConfigInitializerFactory() {
  }

  /**
   * Each call yields a new anonymous initializer object from the module.
   */
  @Override
  public IRemoteConfigInitializer get() {
    return provideBookmakerBonusesConfigInitializer();
  }

  public static BookmakerBonusModule_ProvideBookmakerBonusesConfigInitializerFactory create() {
    return new BookmakerBonusModule_ProvideBookmakerBonusesConfigInitializerFactory();
  }

  /**
   * A null result is rejected with a NullPointerException.
   */
  public static IRemoteConfigInitializer provideBookmakerBonusesConfigInitializer() {
    return Preconditions.checkNotNullFromProvides(BookmakerBonusModule.INSTANCE.provideBookmakerBonusesConfigInitializer());
  }
}
