/*
 * Dagger factory that builds NewPushSettingsOnboarding from four providers. The constructor and
 * create() only store the providers. Every get() resolves them in order (app preferences, A/B
 * remote config, session manager, push preferences) and forwards the results to newInstance(),
 * which calls the constructor. PushPreferences needs no import because it is in this package.
 */
package ru.pelrorex.modules.core.push;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.remoteconfig.ab.PushSettingsABRemoteConfig;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.SessionManager;

public final class NewPushSettingsOnboarding_Factory implements Factory<NewPushSettingsOnboarding> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<PushSettingsABRemoteConfig> pushSettingsABRemoteConfigProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PushPreferences> pushPreferencesProvider;

  public NewPushSettingsOnboarding_Factory(Provider<AppPreferences> appPreferencesProvider, Provider<PushSettingsABRemoteConfig> pushSettingsABRemoteConfigProvider, Provider<SessionManager> sessionManagerProvider, Provider<PushPreferences> pushPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.pushSettingsABRemoteConfigProvider = pushSettingsABRemoteConfigProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.pushPreferencesProvider = pushPreferencesProvider;
  }

  @Override
  public NewPushSettingsOnboarding get() {
    // Each call builds a new onboarding object. The dependencies may still be shared if their
    // bindings are scoped, since the factory caches nothing.
    return newInstance(appPreferencesProvider.get(), pushSettingsABRemoteConfigProvider.get(), sessionManagerProvider.get(), pushPreferencesProvider.get());
  }

  public static NewPushSettingsOnboarding_Factory create(Provider<AppPreferences> appPreferencesProvider, Provider<PushSettingsABRemoteConfig> pushSettingsABRemoteConfigProvider, Provider<SessionManager> sessionManagerProvider, Provider<PushPreferences> pushPreferencesProvider) {
    return new NewPushSettingsOnboarding_Factory(appPreferencesProvider, pushSettingsABRemoteConfigProvider, sessionManagerProvider, pushPreferencesProvider);
  }

  /**
   * Callers that already hold the four objects can use this to skip the providers. The argument
   * order follows the Kotlin constructor.
   */
  public static NewPushSettingsOnboarding newInstance(AppPreferences appPreferences, PushSettingsABRemoteConfig pushSettingsABRemoteConfig, SessionManager sessionManager, PushPreferences pushPreferences) {
    return new NewPushSettingsOnboarding(appPreferences, pushSettingsABRemoteConfig, sessionManager, pushPreferences);
  }
}
