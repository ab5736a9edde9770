/*
 * Dagger factory for the concrete BookmakerSidebarRunnerFactory binding. get() resolves app
 * preferences, functions config and server config, in that order. It hands them to the module's
 * provide method and null-checks the result before returning it.
 * BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryInterfaceFactory takes its input from
 * this binding.
 */
package ru.pelrorex.modules.bookmaker.bonus.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerSidebarRunnerFactory;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.config.app.ServerConfig;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryFactory implements Factory<BookmakerSidebarRunnerFactory> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  public BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryFactory(Provider<AppPreferences> appPreferencesProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<ServerConfig> serverConfigProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.functionsConfigProvider = functionsConfigProvider;
    this.serverConfigProvider = serverConfigProvider;
  }

  /**
   * Each call asks the module again, and the module builds a new BookmakerSidebarRunnerFactory
   * each time, so repeated calls never share an instance.
   */
  @Override
  public BookmakerSidebarRunnerFactory get() {
    return provideBookmakerBonusRunnerFactory(appPreferencesProvider.get(), functionsConfigProvider.get(), serverConfigProvider.get());
  }

  public static BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryFactory create(Provider<AppPreferences> appPreferencesProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<ServerConfig> serverConfigProvider) {
    return new BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryFactory(appPreferencesProvider, functionsConfigProvider, serverConfigProvider);
  }

  /**
   * Throws a NullPointerException on a null result. Callers that already hold the three values can
   * call it directly.
   */
  public static BookmakerSidebarRunnerFactory provideBookmakerBonusRunnerFactory(AppPreferences appPreferences, FunctionsConfig functionsConfig, ServerConfig serverConfig) {
    return Preconditions.checkNotNullFromProvides(BookmakerBonusModule.INSTANCE.provideBookmakerBonusRunnerFactory(appPreferences, functionsConfig, serverConfig));
  }
}
