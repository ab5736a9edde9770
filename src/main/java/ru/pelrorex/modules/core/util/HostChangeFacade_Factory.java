/*
 * Supplies HostChangeFacade to Dagger. The five providers are stored at construction, and each
 * get() reads them in constructor order and hands the values to newInstance, which runs the
 * constructor, so no facade is cached here. create() builds the factory from providers;
 * newInstance() serves callers that already hold all five dependencies.
 */
package ru.pelrorex.modules.core.util;

import dagger.internal.Factory;
import java.net.CookieManager;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.remoteconfig.MirrorsRemoteConfig;
import ru.pelrorex.modules.core.user.AppPreferences;

/**
 * Each field keeps the provider it was given, with no null check, so a missing binding fails only
 * when get() reaches it.
 */
public final class HostChangeFacade_Factory implements Factory<HostChangeFacade> {
  private final Provider<MirrorsRemoteConfig> mirrorsRemoteConfigProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<HostChangeHelper> hostChangeHelperProvider;

  public HostChangeFacade_Factory(Provider<MirrorsRemoteConfig> mirrorsRemoteConfigProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<CookieManager> cookieManagerProvider, Provider<HostChangeHelper> hostChangeHelperProvider) {
    this.mirrorsRemoteConfigProvider = mirrorsRemoteConfigProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.hostChangeHelperProvider = hostChangeHelperProvider;
  }

  @Override
  public HostChangeFacade get() {
    // The HostChangeHelper passed here holds the mutable mirrorHost. Facades share that value only
    // when its provider returns the same object each time.
    return newInstance(mirrorsRemoteConfigProvider.get(), appPreferencesProvider.get(), applicationConfigProvider.get(), cookieManagerProvider.get(), hostChangeHelperProvider.get());
  }

  public static HostChangeFacade_Factory create(Provider<MirrorsRemoteConfig> mirrorsRemoteConfigProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<CookieManager> cookieManagerProvider, Provider<HostChangeHelper> hostChangeHelperProvider) {
    return new HostChangeFacade_Factory(mirrorsRemoteConfigProvider, appPreferencesProvider, applicationConfigProvider, cookieManagerProvider, hostChangeHelperProvider);
  }

  /**
   * Uses the arguments as given; nothing is resolved through providers.
   */
  public static HostChangeFacade newInstance(MirrorsRemoteConfig mirrorsRemoteConfig, AppPreferences appPreferences, ApplicationConfig applicationConfig, CookieManager cookieManager, HostChangeHelper hostChangeHelper) {
    return new HostChangeFacade(mirrorsRemoteConfig, appPreferences, applicationConfig, cookieManager, hostChangeHelper);
  }
}
