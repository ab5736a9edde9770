/*
 * Supplies NightModeHelper to Dagger: get() takes a Context and AppPreferences and passes them to
 * newInstance, which runs the constructor, so each get() yields a new helper. The helper keeps its
 * mode only in the preferences adapter, so separate instances read and write the same "night_mode"
 * value.
 */
package ru.pelrorex.modules.core.util;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class NightModeHelper_Factory implements Factory<NightModeHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public NightModeHelper_Factory(Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public NightModeHelper get() {
    return newInstance(contextProvider.get(), appPreferencesProvider.get());
  }

  public static NightModeHelper_Factory create(Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new NightModeHelper_Factory(contextProvider, appPreferencesProvider);
  }

  public static NightModeHelper newInstance(Context context, AppPreferences appPreferences) {
    return new NightModeHelper(context, appPreferences);
  }
}
