/*
 * Supplies Analytics to Dagger: it keeps providers for the service set and AuthManager and, on
 * each get, resolves both and passes them to newInstance.
 */
package ru.pelrorex.modules.core.analytics;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;

public final class Analytics_Factory implements Factory<Analytics> {
  private final Provider<Set<AnalyticsService>> analyticsServicesProvider;

  private final Provider<AuthManager> authManagerProvider;

  public Analytics_Factory(Provider<Set<AnalyticsService>> analyticsServicesProvider, Provider<AuthManager> authManagerProvider) {
    this.analyticsServicesProvider = analyticsServicesProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public Analytics get() {
    // Each call makes a new Analytics, so instances from separate calls do not share lastScreen.
    return newInstance(analyticsServicesProvider.get(), authManagerProvider.get());
  }

  public static Analytics_Factory create(Provider<Set<AnalyticsService>> analyticsServicesProvider, Provider<AuthManager> authManagerProvider) {
    return new Analytics_Factory(analyticsServicesProvider, authManagerProvider);
  }

  /**
   * Builds Analytics from ready values, skipping the providers.
   */
  public static Analytics newInstance(Set<AnalyticsService> analyticsServices, AuthManager authManager) {
    return new Analytics(analyticsServices, authManager);
  }
}
