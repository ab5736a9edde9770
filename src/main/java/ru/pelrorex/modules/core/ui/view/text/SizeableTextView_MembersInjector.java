/*
 * Sets a SizeableTextView's uiPrefs field: injectMembers fetches from the provider, and
 * injectUiPrefs assigns the value directly.
 */
package ru.pelrorex.modules.core.ui.view.text;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.user.UIPreferences;

public final class SizeableTextView_MembersInjector implements MembersInjector<SizeableTextView> {
  private final Provider<UIPreferences> uiPrefsProvider;

  public SizeableTextView_MembersInjector(Provider<UIPreferences> uiPrefsProvider) {
    this.uiPrefsProvider = uiPrefsProvider;
  }

  public static MembersInjector<SizeableTextView> create(Provider<UIPreferences> uiPrefsProvider) {
    return new SizeableTextView_MembersInjector(uiPrefsProvider);
  }

  @Override
  public void injectMembers(SizeableTextView instance) {
    // This must happen before refreshTextSize, whose isInitialized guard otherwise leaves the size
    // unscaled.
    injectUiPrefs(instance, uiPrefsProvider.get());
  }

  public static void injectUiPrefs(SizeableTextView instance, UIPreferences uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }
}
