/*
 * Factory for VersionDelegate. The three providers are stored at construction. Each get() pulls a
 * CoreApi, AppPreferences and ApplicationConfig from them and builds a new delegate through
 * newInstance.
 */
package ru.pelrorex.modules.core.ui.delegates;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.legacy.api.services.CoreApi;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class VersionDelegate_Factory implements Factory<VersionDelegate> {
  private final Provider<CoreApi> coreApiProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  public VersionDelegate_Factory(Provider<CoreApi> coreApiProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    this.coreApiProvider = coreApiProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public VersionDelegate get() {
    // No caching here, so sharing one VersionDelegate depends on a scoped provider wrapping this
    // factory.
    return newInstance(coreApiProvider.get(), appPreferencesProvider.get(), applicationConfigProvider.get());
  }

  public static VersionDelegate_Factory create(Provider<CoreApi> coreApiProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    return new VersionDelegate_Factory(coreApiProvider, appPreferencesProvider, applicationConfigProvider);
  }

  /**
   * Direct construction for callers that already hold the three values.
   */
  public static VersionDelegate newInstance(CoreApi coreApi, AppPreferences appPreferences, ApplicationConfig applicationConfig) {
    return new VersionDelegate(coreApi, appPreferences, applicationConfig);
  }
}
