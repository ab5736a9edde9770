/*
 * Assigns DebugActivity's six injected fields from six Dagger providers, one per field. The
 * constructor and create only store the providers. injectMembers calls get() on each once, in
 * declaration order, and passes the values to public static setters that do nothing but assign.
 */
package ru.pelrorex.modules.core.ui.activities;

import android.content.ClipboardManager;
import com.bumptech.glide.Glide;
import dagger.MembersInjector;
import java.net.CookieManager;
import javax.inject.Provider;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class DebugActivity_MembersInjector implements MembersInjector<DebugActivity> {
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<PushPreferences> pushPrefsProvider;

  /**
   * prefs and appPreferences share the type AppPreferences but have separate providers. Whether
   * they end up as the same object depends on how those providers are bound.
   */
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Glide> glideProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Two parameters have the type Provider<AppPreferences>, so the compiler cannot catch
   * prefsProvider and appPreferencesProvider passed in swapped positions.
   */
  public DebugActivity_MembersInjector(Provider<CookieManager> cookieManagerProvider, Provider<PushPreferences> pushPrefsProvider, Provider<AppPreferences> prefsProvider, Provider<Glide> glideProvider, Provider<ClipboardManager> clipboardManagerProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
    this.pushPrefsProvider = pushPrefsProvider;
    this.prefsProvider = prefsProvider;
    this.glideProvider = glideProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<DebugActivity> create(Provider<CookieManager> cookieManagerProvider, Provider<PushPreferences> pushPrefsProvider, Provider<AppPreferences> prefsProvider, Provider<Glide> glideProvider, Provider<ClipboardManager> clipboardManagerProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new DebugActivity_MembersInjector(cookieManagerProvider, pushPrefsProvider, prefsProvider, glideProvider, clipboardManagerProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(DebugActivity instance) {
    // A provider that throws leaves the fields before it set and those after it uninitialized.
    // Reading an uninitialized lateinit field then throws.
    injectCookieManager(instance, cookieManagerProvider.get());
    injectPushPrefs(instance, pushPrefsProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectGlide(instance, glideProvider.get());
    injectClipboardManager(instance, clipboardManagerProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectCookieManager(DebugActivity instance, CookieManager cookieManager) {
    instance.cookieManager = cookieManager;
  }

  public static void injectPushPrefs(DebugActivity instance, PushPreferences pushPrefs) {
    instance.pushPrefs = pushPrefs;
  }

  public static void injectPrefs(DebugActivity instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }

  /**
   * Glide is taken from the provider, not from Glide.get(context), so the graph decides which
   * instance the activity holds.
   */
  public static void injectGlide(DebugActivity instance, Glide glide) {
    instance.glide = glide;
  }

  public static void injectClipboardManager(DebugActivity instance, ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }

  /**
   * Writes a value of the same type as injectPrefs, but into the separate appPreferences field.
   */
  public static void injectAppPreferences(DebugActivity instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
