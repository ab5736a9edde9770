/*
 * Supplies an ILocaleHolder by passing the current AppPreferences and ApplicationConfig into
 * AppModule.privideLanguageHolder. The instance get() pulls both values from its providers and
 * forwards them to the static helper. Other code can also call that helper directly with ready
 * values, and it rejects a null result.
 */
package ru.pelrorex.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class AppModule_PrivideLanguageHolderFactory implements Factory<ILocaleHolder> {
  private final AppModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  public AppModule_PrivideLanguageHolderFactory(AppModule module, Provider<AppPreferences> appPreferencesProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public ILocaleHolder get() {
    return privideLanguageHolder(module, appPreferencesProvider.get(), applicationConfigProvider.get());
  }

  public static AppModule_PrivideLanguageHolderFactory create(AppModule module, Provider<AppPreferences> appPreferencesProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    return new AppModule_PrivideLanguageHolderFactory(module, appPreferencesProvider, applicationConfigProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
   * missing locale holder fails at injection time.
   */
  public static ILocaleHolder privideLanguageHolder(AppModule instance, AppPreferences appPreferences, ApplicationConfig applicationConfig) {
    return Preconditions.checkNotNullFromProvides(instance.privideLanguageHolder(appPreferences, applicationConfig));
  }
}
