/*
 * Supplies Appmetrica to Dagger from four providers: a plain String, the auth manager, app
 * preferences and push preferences. The constructor and create only keep them; get resolves all
 * four in constructor order and passes them to newInstance, which calls the constructor, so each
 * get returns a new service.
 */
package ru.pelrorex.modules.core.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class Appmetrica_Factory implements Factory<Appmetrica> {
  /**
   * The String resolved here is the value Appmetrica receives as androidId.
   */
  private final Provider<String> androidIdProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<PushPreferences> pushPreferencesProvider;

  public Appmetrica_Factory(Provider<String> androidIdProvider, Provider<AuthManager> authManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<PushPreferences> pushPreferencesProvider) {
    this.androidIdProvider = androidIdProvider;
    this.authManagerProvider = authManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.pushPreferencesProvider = pushPreferencesProvider;
  }

  @Override
  public Appmetrica get() {
    return newInstance(androidIdProvider.get(), authManagerProvider.get(), appPreferencesProvider.get(), pushPreferencesProvider.get());
  }

  public static Appmetrica_Factory create(Provider<String> androidIdProvider, Provider<AuthManager> authManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<PushPreferences> pushPreferencesProvider) {
    return new Appmetrica_Factory(androidIdProvider, authManagerProvider, appPreferencesProvider, pushPreferencesProvider);
  }

  /**
   * Builds the service from ready values without going through any provider.
   */
  public static Appmetrica newInstance(String androidId, AuthManager authManager, AppPreferences appPreferences, PushPreferences pushPreferences) {
    return new Appmetrica(androidId, authManager, appPreferences, pushPreferences);
  }
}
