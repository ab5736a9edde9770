/*
 * Sets a SizeableEditText's uiPrefs field: injectMembers fetches a UIPreferences from the stored
 * provider, and injectUiPrefs assigns it directly.
 */
package ru.pelrorex.modules.core.ui.view.text;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.user.UIPreferences;

public final class SizeableEditText_MembersInjector implements MembersInjector<SizeableEditText> {
  private final Provider<UIPreferences> uiPrefsProvider;

  public SizeableEditText_MembersInjector(Provider<UIPreferences> uiPrefsProvider) {
    this.uiPrefsProvider = uiPrefsProvider;
  }

  public static MembersInjector<SizeableEditText> create(Provider<UIPreferences> uiPrefsProvider) {
    return new SizeableEditText_MembersInjector(uiPrefsProvider);
  }

  @Override
  public void injectMembers(SizeableEditText instance) {
    // The view's init calls the component's inject, which leads here before the text size is
    // scaled.
    injectUiPrefs(instance, uiPrefsProvider.get());
  }

  public static void injectUiPrefs(SizeableEditText instance, UIPreferences uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }
}
