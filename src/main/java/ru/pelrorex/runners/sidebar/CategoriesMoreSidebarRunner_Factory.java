/*
 * Creates CategoriesMoreSidebarRunner objects from a SettingsNavigator provider; the _Factory_Impl
 * wrapper calls get once per create.
 */
package ru.pelrorex.runners.sidebar;

import javax.inject.Provider;
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator;

public final class CategoriesMoreSidebarRunner_Factory {
  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  public CategoriesMoreSidebarRunner_Factory(Provider<SettingsNavigator> settingsNavigatorProvider) {
    this.settingsNavigatorProvider = settingsNavigatorProvider;
  }

  public CategoriesMoreSidebarRunner get() {
    // Each get asks the provider again and builds a new runner.
    return newInstance(settingsNavigatorProvider.get());
  }

  public static CategoriesMoreSidebarRunner_Factory create(Provider<SettingsNavigator> settingsNavigatorProvider) {
    return new CategoriesMoreSidebarRunner_Factory(settingsNavigatorProvider);
  }

  /**
   * Direct construction for a navigator already in hand.
   */
  public static CategoriesMoreSidebarRunner newInstance(SettingsNavigator settingsNavigator) {
    return new CategoriesMoreSidebarRunner(settingsNavigator);
  }
}
