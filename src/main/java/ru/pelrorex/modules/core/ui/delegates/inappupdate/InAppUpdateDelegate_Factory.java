/*
 * Creates InAppUpdateDelegate instances. Four providers supply the context, app preferences,
 * remote config and application config. get() fetches one value from each and passes them to
 * newInstance, which runs the constructor. Every get() makes a new delegate, and with it a new
 * lazily built update manager.
 */
package ru.pelrorex.modules.core.ui.delegates.inappupdate;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.remoteconfig.InAppUpdateRemoteConfig;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class InAppUpdateDelegate_Factory implements Factory<InAppUpdateDelegate> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<InAppUpdateRemoteConfig> inAppUpdateRemoteConfigProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  /**
   * Only stores the providers; nothing is fetched until get() runs.
   */
  public InAppUpdateDelegate_Factory(Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider, Provider<InAppUpdateRemoteConfig> inAppUpdateRemoteConfigProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.inAppUpdateRemoteConfigProvider = inAppUpdateRemoteConfigProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public InAppUpdateDelegate get() {
    // Values are fetched in constructor order, so a provider that throws stops the later ones from
    // being asked.
    return newInstance(contextProvider.get(), appPreferencesProvider.get(), inAppUpdateRemoteConfigProvider.get(), applicationConfigProvider.get());
  }

  public static InAppUpdateDelegate_Factory create(Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider, Provider<InAppUpdateRemoteConfig> inAppUpdateRemoteConfigProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    return new InAppUpdateDelegate_Factory(contextProvider, appPreferencesProvider, inAppUpdateRemoteConfigProvider, applicationConfigProvider);
  }

  /**
   * Lets callers that already have the four values build a delegate without providers.
   */
  public static InAppUpdateDelegate newInstance(Context context, AppPreferences appPreferences, InAppUpdateRemoteConfig inAppUpdateRemoteConfig, ApplicationConfig applicationConfig) {
    return new InAppUpdateDelegate(context, appPreferences, inAppUpdateRemoteConfig, applicationConfig);
  }
}
