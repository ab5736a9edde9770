/*
 * Fills the settingsNavigator field of MainPreferencesActivity from a provider of the concrete
 * SettingsNavigatorImpl type. injectMembers reads the provider once per activity. The static
 * injectSettingsNavigator lets a caller assign a navigator it already holds.
 */
package ru.pelrorex.modules.settings.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl;

public final class MainPreferencesActivity_MembersInjector implements MembersInjector<MainPreferencesActivity> {
  private final Provider<SettingsNavigatorImpl> settingsNavigatorProvider;

  public MainPreferencesActivity_MembersInjector(Provider<SettingsNavigatorImpl> settingsNavigatorProvider) {
    this.settingsNavigatorProvider = settingsNavigatorProvider;
  }

  public static MembersInjector<MainPreferencesActivity> create(Provider<SettingsNavigatorImpl> settingsNavigatorProvider) {
    return new MainPreferencesActivity_MembersInjector(settingsNavigatorProvider);
  }

  @Override
  public void injectMembers(MainPreferencesActivity instance) {
    injectSettingsNavigator(instance, settingsNavigatorProvider.get());
  }

  public static void injectSettingsNavigator(MainPreferencesActivity instance, SettingsNavigatorImpl settingsNavigator) {
    // Writes the field directly, so the field must be visible from this package and is set only
    // when injection runs.
    instance.settingsNavigator = settingsNavigator;
  }
}
