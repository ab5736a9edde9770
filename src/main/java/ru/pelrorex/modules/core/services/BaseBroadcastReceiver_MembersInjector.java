/*
 * Fills the config and analytics fields of a BaseBroadcastReceiver, or of any subclass, from two
 * stored providers.
 */
package ru.pelrorex.modules.core.services;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class BaseBroadcastReceiver_MembersInjector implements MembersInjector<BaseBroadcastReceiver> {
  private final Provider<ApplicationConfig> configProvider;

  private final Provider<Analytics> analyticsProvider;

  public BaseBroadcastReceiver_MembersInjector(Provider<ApplicationConfig> configProvider, Provider<Analytics> analyticsProvider) {
    this.configProvider = configProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Only wraps the providers; nothing is read until injectMembers runs.
   */
  public static MembersInjector<BaseBroadcastReceiver> create(Provider<ApplicationConfig> configProvider, Provider<Analytics> analyticsProvider) {
    return new BaseBroadcastReceiver_MembersInjector(configProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(BaseBroadcastReceiver instance) {
    // Config is set before analytics, and each provider is read once per injectMembers call, so
    // injecting twice replaces both fields.
    injectConfig(instance, configProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * The static setters write the fields directly, so callers can inject one field from a value
   * they have already resolved.
   */
  public static void injectConfig(BaseBroadcastReceiver instance, ApplicationConfig config) {
    instance.config = config;
  }

  public static void injectAnalytics(BaseBroadcastReceiver instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
