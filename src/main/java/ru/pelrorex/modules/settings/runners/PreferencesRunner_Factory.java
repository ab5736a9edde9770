/*
 * Holds a provider for the settings navigator and builds a new PreferencesRunner on every get
 * call. newInstance accepts a navigator directly, and create is a static form of the constructor.
 */
package ru.pelrorex.modules.settings.runners;

import javax.inject.Provider;
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator;

public final class PreferencesRunner_Factory {
  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  public PreferencesRunner_Factory(Provider<SettingsNavigator> settingsNavigatorProvider) {
    this.settingsNavigatorProvider = settingsNavigatorProvider;
  }

  public PreferencesRunner get() {
    // The navigator is fetched anew for each runner, so whether runners share one depends on the
    // provider's scope.
    return newInstance(settingsNavigatorProvider.get());
  }

  public static PreferencesRunner_Factory create(Provider<SettingsNavigator> settingsNavigatorProvider) {
    return new PreferencesRunner_Factory(settingsNavigatorProvider);
  }

  public static PreferencesRunner newInstance(SettingsNavigator settingsNavigator) {
    return new PreferencesRunner(settingsNavigator);
  }
}
