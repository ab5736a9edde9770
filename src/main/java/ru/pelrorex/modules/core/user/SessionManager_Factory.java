package ru.pelrorex.modules.core.user;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Integer> integerProvider;

  public SessionManager_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<Integer> integerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.integerProvider = integerProvider;
  }

  @Override
  public SessionManager get() {
    return newInstance(sharedPreferencesProvider.get(), integerProvider.get());
  }

  public static SessionManager_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<Integer> integerProvider) {
    return new SessionManager_Factory(sharedPreferencesProvider, integerProvider);
  }

  public static SessionManager newInstance(SharedPreferences sharedPreferences, Integer integer) {
    return new SessionManager(sharedPreferences, integer);
  }
}
