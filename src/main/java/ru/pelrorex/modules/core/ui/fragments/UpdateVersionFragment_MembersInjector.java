/*
 * Dagger members injector for UpdateVersionFragment's single field. injectMembers takes one
 * AppPreferences from the provider and hands it to the static injectPrefs, which writes the field
 * directly and can also be called by hand.
 */
package ru.pelrorex.modules.core.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class UpdateVersionFragment_MembersInjector implements MembersInjector<UpdateVersionFragment> {
  private final Provider<AppPreferences> prefsProvider;

  public UpdateVersionFragment_MembersInjector(Provider<AppPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<UpdateVersionFragment> create(Provider<AppPreferences> prefsProvider) {
    return new UpdateVersionFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(UpdateVersionFragment instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(UpdateVersionFragment instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }
}
