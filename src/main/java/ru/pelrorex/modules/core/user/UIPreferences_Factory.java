/*
 * Supplies UIPreferences to Dagger: get() takes a Context and an AppPreferences from the stored
 * providers and passes them to newInstance, which runs the constructor. create() wraps the two
 * providers, and each get() builds a new object.
 */
package ru.pelrorex.modules.core.user;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UIPreferences_Factory implements Factory<UIPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public UIPreferences_Factory(Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public UIPreferences get() {
    return newInstance(contextProvider.get(), appPreferencesProvider.get());
  }

  public static UIPreferences_Factory create(Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new UIPreferences_Factory(contextProvider, appPreferencesProvider);
  }

  public static UIPreferences newInstance(Context context, AppPreferences appPreferences) {
    return new UIPreferences(context, appPreferences);
  }
}
