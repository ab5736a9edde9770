/*
 * Supplies SessionsTracker objects to Dagger. The five providers are stored at construction, and
 * each get() asks every provider once, in constructor order, then hands the values to newInstance,
 * which runs the SessionsTracker constructor. The factory keeps no built tracker, so every get()
 * constructs a new one, and any sharing has to come from outside it.
 */
package ru.pelrorex.modules.core.user;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.analytics.RxAnalytics;

public final class SessionsTracker_Factory implements Factory<SessionsTracker> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<RxAnalytics> rxAnalyticsProvider;

  public SessionsTracker_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<SessionManager> sessionManagerProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<RxAnalytics> rxAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.rxAnalyticsProvider = rxAnalyticsProvider;
  }

  @Override
  public SessionsTracker get() {
    // A provider may return a fresh or a cached object, depending on its binding; the arguments
    // are resolved left to right, so any provider side effects happen in that order.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), sessionManagerProvider.get(), sharedPreferencesProvider.get(), rxAnalyticsProvider.get());
  }

  public static SessionsTracker_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<SessionManager> sessionManagerProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<RxAnalytics> rxAnalyticsProvider) {
    return new SessionsTracker_Factory(contextProvider, coroutineScopeProvider, sessionManagerProvider, sharedPreferencesProvider, rxAnalyticsProvider);
  }

  /**
   * Skips the providers, for callers that already hold the five dependencies.
   */
  public static SessionsTracker newInstance(Context context, CoroutineScope coroutineScope, SessionManager sessionManager, SharedPreferences sharedPreferences, RxAnalytics rxAnalytics) {
    return new SessionsTracker(context, coroutineScope, sessionManager, sharedPreferences, rxAnalytics);
  }
}
