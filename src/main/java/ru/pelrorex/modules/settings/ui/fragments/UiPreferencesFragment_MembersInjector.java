/*
 * Writes UiPreferencesFragment's analytics and UI preferences fields from two Providers, analytics
 * first, taking a new get() from each on every injectMembers call. The static setters assign one
 * field each. The fragment requests injection in onAttach and onViewCreated reads uiPreferences. A
 * failed get() here therefore leaves that lateinit field unset, and the later read throws.
 */
package ru.pelrorex.modules.settings.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.user.UIPreferences;

public final class UiPreferencesFragment_MembersInjector implements MembersInjector<UiPreferencesFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<UIPreferences> uiPreferencesProvider;

  public UiPreferencesFragment_MembersInjector(Provider<Analytics> analyticsProvider, Provider<UIPreferences> uiPreferencesProvider) {
    this.analyticsProvider = analyticsProvider;
    this.uiPreferencesProvider = uiPreferencesProvider;
  }

  public static MembersInjector<UiPreferencesFragment> create(Provider<Analytics> analyticsProvider, Provider<UIPreferences> uiPreferencesProvider) {
    return new UiPreferencesFragment_MembersInjector(analyticsProvider, uiPreferencesProvider);
  }

  @Override
  public void injectMembers(UiPreferencesFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectUiPreferences(instance, uiPreferencesProvider.get());
  }

  public static void injectAnalytics(UiPreferencesFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUiPreferences(UiPreferencesFragment instance, UIPreferences uiPreferences) {
    instance.uiPreferences = uiPreferences;
  }
}
