/*
 * Sets the single uiPrefs field of FontSizePreferencesFragment from one Provider, taking a new
 * get() on every injectMembers call. The static setter assigns the field directly for callers that
 * already hold a UIPreferences. Before either runs, reading the lateinit field throws.
 */
package ru.pelrorex.modules.settings.ui.fragments.textsize;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.user.UIPreferences;

public final class FontSizePreferencesFragment_MembersInjector implements MembersInjector<FontSizePreferencesFragment> {
  private final Provider<UIPreferences> uiPrefsProvider;

  public FontSizePreferencesFragment_MembersInjector(Provider<UIPreferences> uiPrefsProvider) {
    this.uiPrefsProvider = uiPrefsProvider;
  }

  public static MembersInjector<FontSizePreferencesFragment> create(Provider<UIPreferences> uiPrefsProvider) {
    return new FontSizePreferencesFragment_MembersInjector(uiPrefsProvider);
  }

  @Override
  public void injectMembers(FontSizePreferencesFragment instance) {
    injectUiPrefs(instance, uiPrefsProvider.get());
  }

  public static void injectUiPrefs(FontSizePreferencesFragment instance, UIPreferences uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }
}
