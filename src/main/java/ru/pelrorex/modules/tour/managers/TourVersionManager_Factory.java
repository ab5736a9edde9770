/*
 * Dagger factory for TourVersionManager that reads a Context, AppPreferences, Analytics and
 * ApplicationConfig from four providers and passes them to the constructor.
 */
package ru.pelrorex.modules.tour.managers;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class TourVersionManager_Factory implements Factory<TourVersionManager> {
  /**
   * The factory holds providers instead of instances, so dependencies are resolved only when get
   * is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  public TourVersionManager_Factory(Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public TourVersionManager get() {
    // Each call reads the four providers in constructor order and returns a new
    // TourVersionManager; the factory keeps no instance between calls.
    return newInstance(contextProvider.get(), appPreferencesProvider.get(), analyticsProvider.get(), applicationConfigProvider.get());
  }

  /**
   * Wraps the given providers in a new factory; nothing is resolved until get is called.
   */
  public static TourVersionManager_Factory create(Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    return new TourVersionManager_Factory(contextProvider, appPreferencesProvider, analyticsProvider, applicationConfigProvider);
  }

  /**
   * Constructs TourVersionManager directly from values that are already resolved, skipping the
   * providers; the arguments follow the constructor's order.
   */
  public static TourVersionManager newInstance(Context context, AppPreferences appPreferences, Analytics analytics, ApplicationConfig applicationConfig) {
    return new TourVersionManager(context, appPreferences, analytics, applicationConfig);
  }
}
