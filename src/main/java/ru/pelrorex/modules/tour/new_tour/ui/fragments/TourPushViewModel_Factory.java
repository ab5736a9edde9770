/*
 * Creates TourPushViewModel objects from five providers. get resolves each provider in the
 * constructor's parameter order and hands the values to newInstance, which calls that constructor.
 * Each get call therefore returns a new view model. create and the public constructor wire the
 * same providers.
 */
package ru.pelrorex.modules.tour.new_tour.ui.fragments;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.PushFlagsTracker;
import ru.pelrorex.modules.core.config.remoteconfig.ab.PushSettingsABRemoteConfig;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushPreferences;

public final class TourPushViewModel_Factory implements Factory<TourPushViewModel> {
  /**
   * There is one provider per constructor parameter, stored in that parameter order.
   */
  private final Provider<PushManager> pushManagerProvider;

  private final Provider<PushPreferences> pushPreferencesProvider;

  private final Provider<PushSettingsABRemoteConfig> pushSettingsABRemoteConfigProvider;

  private final Provider<PushFlagsTracker> pushFlagsTrackerProvider;

  private final Provider<Analytics> analyticsProvider;

  public TourPushViewModel_Factory(Provider<PushManager> pushManagerProvider, Provider<PushPreferences> pushPreferencesProvider, Provider<PushSettingsABRemoteConfig> pushSettingsABRemoteConfigProvider, Provider<PushFlagsTracker> pushFlagsTrackerProvider, Provider<Analytics> analyticsProvider) {
    this.pushManagerProvider = pushManagerProvider;
    this.pushPreferencesProvider = pushPreferencesProvider;
    this.pushSettingsABRemoteConfigProvider = pushSettingsABRemoteConfigProvider;
    this.pushFlagsTrackerProvider = pushFlagsTrackerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TourPushViewModel get() {
    // Providers are asked left to right, push manager first and analytics last. An exception from
    // one stops the rest, and no view model is returned.
    return newInstance(pushManagerProvider.get(), pushPreferencesProvider.get(), pushSettingsABRemoteConfigProvider.get(), pushFlagsTrackerProvider.get(), analyticsProvider.get());
  }

  /**
   * Does the same wiring as the public constructor, offered as a static factory.
   */
  public static TourPushViewModel_Factory create(Provider<PushManager> pushManagerProvider, Provider<PushPreferences> pushPreferencesProvider, Provider<PushSettingsABRemoteConfig> pushSettingsABRemoteConfigProvider, Provider<PushFlagsTracker> pushFlagsTrackerProvider, Provider<Analytics> analyticsProvider) {
    return new TourPushViewModel_Factory(pushManagerProvider, pushPreferencesProvider, pushSettingsABRemoteConfigProvider, pushFlagsTrackerProvider, analyticsProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold all five dependencies.
   */
  public static TourPushViewModel newInstance(PushManager pushManager, PushPreferences pushPreferences, PushSettingsABRemoteConfig pushSettingsABRemoteConfig, PushFlagsTracker pushFlagsTracker, Analytics analytics) {
    return new TourPushViewModel(pushManager, pushPreferences, pushSettingsABRemoteConfig, pushFlagsTracker, analytics);
  }
}
