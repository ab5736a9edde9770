/*
 * Builds SessionManager from two providers. get fetches the preferences and the version code on
 * each call and passes them to newInstance, which calls the constructor. create only wraps the
 * providers.
 */
package ru.pelrorex.modules.core.user;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Integer> versionCodeProvider;

  public SessionManager_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<Integer> versionCodeProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public SessionManager get() {
    return newInstance(sharedPreferencesProvider.get(), versionCodeProvider.get());
  }

  public static SessionManager_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<Integer> versionCodeProvider) {
    return new SessionManager_Factory(sharedPreferencesProvider, versionCodeProvider);
  }

  /**
   * versionCode is boxed here and unboxed for the constructor's Int, so a null value would throw a
   * NullPointerException.
   */
  public static SessionManager newInstance(SharedPreferences sharedPreferences, Integer versionCode) {
    return new SessionManager(sharedPreferences, versionCode);
  }
}
