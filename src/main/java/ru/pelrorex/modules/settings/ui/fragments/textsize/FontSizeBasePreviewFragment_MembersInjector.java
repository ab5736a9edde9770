/*
 * Assigns the uiPrefs field of FontSizeBasePreviewFragment from one Provider on each injectMembers
 * call. It writes only that field. The subclasses' injectors set their own fields and, on their
 * own, leave uiPrefs untouched.
 */
package ru.pelrorex.modules.settings.ui.fragments.textsize;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.user.UIPreferences;

public final class FontSizeBasePreviewFragment_MembersInjector implements MembersInjector<FontSizeBasePreviewFragment> {
  private final Provider<UIPreferences> uiPrefsProvider;

  public FontSizeBasePreviewFragment_MembersInjector(Provider<UIPreferences> uiPrefsProvider) {
    this.uiPrefsProvider = uiPrefsProvider;
  }

  public static MembersInjector<FontSizeBasePreviewFragment> create(Provider<UIPreferences> uiPrefsProvider) {
    return new FontSizeBasePreviewFragment_MembersInjector(uiPrefsProvider);
  }

  @Override
  public void injectMembers(FontSizeBasePreviewFragment instance) {
    injectUiPrefs(instance, uiPrefsProvider.get());
  }

  public static void injectUiPrefs(FontSizeBasePreviewFragment instance, UIPreferences uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }
}
