/*
 * Factory for PingScreenTracker that keeps providers for Analytics and the CoroutineScope. get
 * resolves both on every call and passes them through newInstance to the constructor. Each call
 * therefore yields a new tracker holding whatever objects those providers return.
 */
package ru.pelrorex.util;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.analytics.Analytics;

public final class PingScreenTracker_Factory implements Factory<PingScreenTracker> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public PingScreenTracker_Factory(Provider<Analytics> analyticsProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public PingScreenTracker get() {
    return newInstance(analyticsProvider.get(), coroutineScopeProvider.get());
  }

  public static PingScreenTracker_Factory create(Provider<Analytics> analyticsProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new PingScreenTracker_Factory(analyticsProvider, coroutineScopeProvider);
  }

  /**
   * A direct construction path for callers that already hold both values.
   */
  public static PingScreenTracker newInstance(Analytics analytics, CoroutineScope coroutineScope) {
    return new PingScreenTracker(analytics, coroutineScope);
  }
}
