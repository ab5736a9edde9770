/*
 * Dagger factory for the bookmaker-bonus IRunnerFactory binding. get() resolves app preferences
 * and then server config, passes them to the module method, and null-checks the result.
 */
package ru.pelrorex.modules.bookmaker.bonus.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.app.ServerConfig;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class BookmakerBonusModule_ProvideBookmakerInAppRunnerFactoryFactory implements Factory<IRunnerFactory> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  public BookmakerBonusModule_ProvideBookmakerInAppRunnerFactoryFactory(Provider<AppPreferences> appPreferencesProvider, Provider<ServerConfig> serverConfigProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.serverConfigProvider = serverConfigProvider;
  }

  /**
   * The IRunnerFactory the module returns answers null for every request, so runners obtained
   * through this binding are always null.
   */
  @Override
  public IRunnerFactory get() {
    return provideBookmakerInAppRunnerFactory(appPreferencesProvider.get(), serverConfigProvider.get());
  }

  public static BookmakerBonusModule_ProvideBookmakerInAppRunnerFactoryFactory create(Provider<AppPreferences> appPreferencesProvider, Provider<ServerConfig> serverConfigProvider) {
    return new BookmakerBonusModule_ProvideBookmakerInAppRunnerFactoryFactory(appPreferencesProvider, serverConfigProvider);
  }

  /**
   * Static variant. Its null check covers the IRunnerFactory itself, not the null values that
   * factory yields later.
   */
  public static IRunnerFactory provideBookmakerInAppRunnerFactory(AppPreferences appPreferences, ServerConfig serverConfig) {
    return Preconditions.checkNotNullFromProvides(BookmakerBonusModule.INSTANCE.provideBookmakerInAppRunnerFactory(appPreferences, serverConfig));
  }
}
