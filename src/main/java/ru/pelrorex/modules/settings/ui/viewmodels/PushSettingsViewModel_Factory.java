/*
 * A Dagger factory for PushSettingsViewModel. It stores five providers and resolves them, in
 * constructor order, each time a ViewModel is requested.
 */
package ru.pelrorex.modules.settings.ui.viewmodels;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.PushFlagsTracker;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushPreferences;

public final class PushSettingsViewModel_Factory implements Factory<PushSettingsViewModel> {
  private final Provider<PushManager> pushManagerProvider;

  private final Provider<PushPreferences> pushPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PushFlagsTracker> pushFlagsTrackerProvider;

  /**
   * Supplies the unqualified Boolean, which the ViewModel takes as a non-null Kotlin Boolean.
   */
  private final Provider<Boolean> flagProvider;

  /**
   * Only stores the providers; none is called until get.
   */
  public PushSettingsViewModel_Factory(Provider<PushManager> pushManagerProvider, Provider<PushPreferences> pushPreferencesProvider, Provider<Analytics> analyticsProvider, Provider<PushFlagsTracker> pushFlagsTrackerProvider, Provider<Boolean> flagProvider) {
    this.pushManagerProvider = pushManagerProvider;
    this.pushPreferencesProvider = pushPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.pushFlagsTrackerProvider = pushFlagsTrackerProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public PushSettingsViewModel get() {
    // Every call resolves all five providers and builds a new ViewModel; a failing provider stops
    // the call before construction.
    return newInstance(pushManagerProvider.get(), pushPreferencesProvider.get(), analyticsProvider.get(), pushFlagsTrackerProvider.get(), flagProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static PushSettingsViewModel_Factory create(Provider<PushManager> pushManagerProvider, Provider<PushPreferences> pushPreferencesProvider, Provider<Analytics> analyticsProvider, Provider<PushFlagsTracker> pushFlagsTrackerProvider, Provider<Boolean> flagProvider) {
    return new PushSettingsViewModel_Factory(pushManagerProvider, pushPreferencesProvider, analyticsProvider, pushFlagsTrackerProvider, flagProvider);
  }

  /**
   * The boxed flag is unboxed on the way into the ViewModel, so a null flag throws
   * NullPointerException.
   */
  public static PushSettingsViewModel newInstance(PushManager pushManager, PushPreferences pushPreferences, Analytics analytics, PushFlagsTracker pushFlagsTracker, Boolean flag) {
    return new PushSettingsViewModel(pushManager, pushPreferences, analytics, pushFlagsTracker, flag);
  }
}
