/*
 * Sets the pushPreferences field of a PushTokenDialog. injectMembers asks the provider anew on
 * each call and assigns the result through the static setter.
 */
package ru.pelrorex.modules.core.ui.dialogs;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.push.PushPreferences;

public final class PushTokenDialog_MembersInjector implements MembersInjector<PushTokenDialog> {
  private final Provider<PushPreferences> pushPreferencesProvider;

  public PushTokenDialog_MembersInjector(Provider<PushPreferences> pushPreferencesProvider) {
    this.pushPreferencesProvider = pushPreferencesProvider;
  }

  public static MembersInjector<PushTokenDialog> create(Provider<PushPreferences> pushPreferencesProvider) {
    return new PushTokenDialog_MembersInjector(pushPreferencesProvider);
  }

  @Override
  public void injectMembers(PushTokenDialog instance) {
    injectPushPreferences(instance, pushPreferencesProvider.get());
  }

  /**
   * Static, so a ready PushPreferences can be assigned without a Provider.
   */
  public static void injectPushPreferences(PushTokenDialog instance, PushPreferences pushPreferences) {
    instance.pushPreferences = pushPreferences;
  }
}
