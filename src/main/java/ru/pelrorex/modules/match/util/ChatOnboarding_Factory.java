/*
 * Dagger Factory for ChatOnboarding. get() resolves the preferences, session and config providers,
 * and newInstance passes them in constructor order to ChatOnboarding.
 */
package ru.pelrorex.modules.match.util;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.SessionManager;

public final class ChatOnboarding_Factory implements Factory<ChatOnboarding> {
  /**
   * Providers are stored so that resolution waits until get() is called.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  public ChatOnboarding_Factory(Provider<AppPreferences> appPreferencesProvider, Provider<SessionManager> sessionManagerProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.functionsConfigProvider = functionsConfigProvider;
  }

  @Override
  public ChatOnboarding get() {
    // Returns a new ChatOnboarding on each call. Whether its dependencies are shared with other
    // instances depends on how those providers are bound.
    return newInstance(appPreferencesProvider.get(), sessionManagerProvider.get(), functionsConfigProvider.get());
  }

  /**
   * Static equivalent of the constructor, with nothing cached.
   */
  public static ChatOnboarding_Factory create(Provider<AppPreferences> appPreferencesProvider, Provider<SessionManager> sessionManagerProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    return new ChatOnboarding_Factory(appPreferencesProvider, sessionManagerProvider, functionsConfigProvider);
  }

  /**
   * Builds the object directly from resolved values.
   */
  public static ChatOnboarding newInstance(AppPreferences appPreferences, SessionManager sessionManager, FunctionsConfig functionsConfig) {
    return new ChatOnboarding(appPreferences, sessionManager, functionsConfig);
  }
}
