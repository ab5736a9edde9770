/*
 * Writes the six @Inject fields of MainPreferencesFragment from six Providers held since
 * construction. injectMembers calls get() on each Provider in a set order: view model factory,
 * analytics, config, settings navigator, profile navigator, then night mode helper. It hands each
 * value to the matching static setter, which assigns the field directly. The fragment requests
 * injection from onAttach and its onCreateView reads these fields, so they must all be set first.
 */
package ru.pelrorex.modules.settings.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.core.util.NightModeHelper;
import ru.pelrorex.modules.profile.ProfileNavigatorImpl;
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl;

public final class MainPreferencesFragment_MembersInjector implements MembersInjector<MainPreferencesFragment> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ApplicationConfig> configProvider;

  private final Provider<SettingsNavigatorImpl> settingsNavigatorProvider;

  private final Provider<ProfileNavigatorImpl> profileNavigatorProvider;

  private final Provider<NightModeHelper> nightModeHelperProvider;

  /**
   * Keeps the Providers rather than values, so nothing is resolved until injectMembers runs, and
   * one injector can serve many fragment instances.
   */
  public MainPreferencesFragment_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider, Provider<ApplicationConfig> configProvider, Provider<SettingsNavigatorImpl> settingsNavigatorProvider, Provider<ProfileNavigatorImpl> profileNavigatorProvider, Provider<NightModeHelper> nightModeHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.configProvider = configProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.profileNavigatorProvider = profileNavigatorProvider;
    this.nightModeHelperProvider = nightModeHelperProvider;
  }

  /**
   * Static factory matching the constructor; it adds no caching, so each call returns a new
   * injector.
   */
  public static MembersInjector<MainPreferencesFragment> create(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider, Provider<ApplicationConfig> configProvider, Provider<SettingsNavigatorImpl> settingsNavigatorProvider, Provider<ProfileNavigatorImpl> profileNavigatorProvider, Provider<NightModeHelper> nightModeHelperProvider) {
    return new MainPreferencesFragment_MembersInjector(viewModelFactoryProvider, analyticsProvider, configProvider, settingsNavigatorProvider, profileNavigatorProvider, nightModeHelperProvider);
  }

  @Override
  public void injectMembers(MainPreferencesFragment instance) {
    // If any get() throws, the fields before it stay assigned and the later ones stay unset,
    // leaving lateinit properties that throw on first read.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectConfig(instance, configProvider.get());
    injectSettingsNavigator(instance, settingsNavigatorProvider.get());
    injectProfileNavigator(instance, profileNavigatorProvider.get());
    injectNightModeHelper(instance, nightModeHelperProvider.get());
  }

  /**
   * Assigns the field behind the Kotlin lateinit property. Passing null here still compiles, but
   * the next Kotlin read of viewModelFactory throws as if it had never been set.
   */
  public static void injectViewModelFactory(MainPreferencesFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(MainPreferencesFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectConfig(MainPreferencesFragment instance, ApplicationConfig config) {
    instance.config = config;
  }

  public static void injectSettingsNavigator(MainPreferencesFragment instance, SettingsNavigatorImpl settingsNavigator) {
    instance.settingsNavigator = settingsNavigator;
  }

  public static void injectProfileNavigator(MainPreferencesFragment instance, ProfileNavigatorImpl profileNavigator) {
    instance.profileNavigator = profileNavigator;
  }

  public static void injectNightModeHelper(MainPreferencesFragment instance, NightModeHelper nightModeHelper) {
    instance.nightModeHelper = nightModeHelper;
  }
}
