/*
 * Fills the prefs and hostChangeFacade fields of a DebugBaseUrlDialogFragment. One provider is
 * kept per field. injectMembers calls get on each, prefs first, and hands the value to a static
 * setter that assigns the field directly.
 */
package ru.pelrorex.modules.core.ui.dialogs;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.HostChangeFacade;

public final class DebugBaseUrlDialogFragment_MembersInjector implements MembersInjector<DebugBaseUrlDialogFragment> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<HostChangeFacade> hostChangeFacadeProvider;

  public DebugBaseUrlDialogFragment_MembersInjector(Provider<AppPreferences> prefsProvider, Provider<HostChangeFacade> hostChangeFacadeProvider) {
    this.prefsProvider = prefsProvider;
    this.hostChangeFacadeProvider = hostChangeFacadeProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<DebugBaseUrlDialogFragment> create(Provider<AppPreferences> prefsProvider, Provider<HostChangeFacade> hostChangeFacadeProvider) {
    return new DebugBaseUrlDialogFragment_MembersInjector(prefsProvider, hostChangeFacadeProvider);
  }

  @Override
  public void injectMembers(DebugBaseUrlDialogFragment instance) {
    injectPrefs(instance, prefsProvider.get());
    injectHostChangeFacade(instance, hostChangeFacadeProvider.get());
  }

  /**
   * Static setters accept ready values, so a single field can be set without providers.
   */
  public static void injectPrefs(DebugBaseUrlDialogFragment instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectHostChangeFacade(DebugBaseUrlDialogFragment instance, HostChangeFacade hostChangeFacade) {
    instance.hostChangeFacade = hostChangeFacade;
  }
}
