/*
 * Supplies SplashViewModel instances to Dagger by holding one javax.inject.Provider per
 * constructor dependency and resolving all of them each time get() is called. The constructor
 * stores the twenty providers, and get() calls each provider's get() in a fixed order and hands
 * the results to newInstance. newInstance then calls the SplashViewModel constructor with the same
 * argument order. The static create method is an alternative entry to the constructor, and
 * newInstance can build the view model from already resolved objects without any providers. No
 * state is kept apart from the stored providers, so whether two get() calls share dependencies
 * depends on how each provider scopes its values.
 */
package ru.pelrorex.modules.core.ui.viewmodels;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.core.ab.ABActivator;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.PushFlagsTracker;
import ru.pelrorex.modules.core.applinks.AppLinkProcessor;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.entities.AppMarket;
import ru.pelrorex.modules.core.initialization.NewInitializationManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.tasks.update.IMigrationManager;
import ru.pelrorex.modules.core.ui.delegates.VersionDelegate;
import ru.pelrorex.modules.core.ui.delegates.inappupdate.InAppUpdateDelegate;
import ru.pelrorex.modules.core.user.AppOnboarding;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.SessionsTracker;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.ads.FullscreenAdHolder;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Providers are kept rather than their values, so dependencies are looked up only when get()
   * runs, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionsTracker> sessionsTrackerProvider;

  private final Provider<VersionDelegate> versionDelegateProvider;

  private final Provider<InAppUpdateDelegate> inAppUpdateDelegateProvider;

  private final Provider<NewInitializationManager> newInitManagerProvider;

  private final Provider<AppLinkProcessor> appLinkProcessorProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<IMigrationManager> migrationManagerProvider;

  /**
   * Named showAdProvider although it supplies a ShowAdHolder; its value becomes the showAdHolder
   * argument of newInstance.
   */
  private final Provider<ShowAdHolder> showAdProvider;

  /**
   * Supplies the AppMarket value passed to the view model as appMarket.
   */
  private final Provider<AppMarket> marketProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<PushFlagsTracker> pushFlagsTrackerProvider;

  private final Provider<UIPreferences> uiPreferencesProvider;

  private final Provider<AppOnboarding> appOnboardingProvider;

  private final Provider<ABActivator> abActivatorProvider;

  private final Provider<FullscreenAdHolder> fullscreenAdHolderProvider;

  /**
   * Each argument is stored unchanged in the field of the same name, with no checks here, so a
   * null provider would only surface when get() dereferences it.
   */
  public SplashViewModel_Factory(Provider<Context> contextProvider,
      Provider<FunctionsConfig> functionsConfigProvider,
      Provider<ApplicationConfig> applicationConfigProvider,
      Provider<Analytics> analyticsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionsTracker> sessionsTrackerProvider,
      Provider<VersionDelegate> versionDelegateProvider,
      Provider<InAppUpdateDelegate> inAppUpdateDelegateProvider,
      Provider<NewInitializationManager> newInitManagerProvider,
      Provider<AppLinkProcessor> appLinkProcessorProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<IMigrationManager> migrationManagerProvider, Provider<ShowAdHolder> showAdProvider,
      Provider<AppMarket> marketProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<PushFlagsTracker> pushFlagsTrackerProvider,
      Provider<UIPreferences> uiPreferencesProvider, Provider<AppOnboarding> appOnboardingProvider,
      Provider<ABActivator> abActivatorProvider,
      Provider<FullscreenAdHolder> fullscreenAdHolderProvider) {
    this.contextProvider = contextProvider;
    this.functionsConfigProvider = functionsConfigProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionsTrackerProvider = sessionsTrackerProvider;
    this.versionDelegateProvider = versionDelegateProvider;
    this.inAppUpdateDelegateProvider = inAppUpdateDelegateProvider;
    this.newInitManagerProvider = newInitManagerProvider;
    this.appLinkProcessorProvider = appLinkProcessorProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.migrationManagerProvider = migrationManagerProvider;
    this.showAdProvider = showAdProvider;
    this.marketProvider = marketProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.pushFlagsTrackerProvider = pushFlagsTrackerProvider;
    this.uiPreferencesProvider = uiPreferencesProvider;
    this.appOnboardingProvider = appOnboardingProvider;
    this.abActivatorProvider = abActivatorProvider;
    this.fullscreenAdHolderProvider = fullscreenAdHolderProvider;
  }

  /**
   * Every call builds a new SplashViewModel and calls get() on all twenty providers, so an
   * unscoped provider yields a fresh dependency per view model, while a scoped one may return a
   * shared instance. The provider calls are evaluated left to right, context first and fullscreen
   * ad holder last, which matters only if a provider has side effects when it creates its value.
   */
  @Override
  public SplashViewModel get() {
    return newInstance(contextProvider.get(), functionsConfigProvider.get(), applicationConfigProvider.get(), analyticsProvider.get(), sessionManagerProvider.get(), sessionsTrackerProvider.get(), versionDelegateProvider.get(), inAppUpdateDelegateProvider.get(), newInitManagerProvider.get(), appLinkProcessorProvider.get(), pushManagerProvider.get(), migrationManagerProvider.get(), showAdProvider.get(), marketProvider.get(), notificationManagerProvider.get(), pushFlagsTrackerProvider.get(), uiPreferencesProvider.get(), appOnboardingProvider.get(), abActivatorProvider.get(), fullscreenAdHolderProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same twenty providers in the same order and
   * returning a new factory on each call; it does no caching of its own.
   */
  public static SplashViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FunctionsConfig> functionsConfigProvider,
      Provider<ApplicationConfig> applicationConfigProvider,
      Provider<Analytics> analyticsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionsTracker> sessionsTrackerProvider,
      Provider<VersionDelegate> versionDelegateProvider,
      Provider<InAppUpdateDelegate> inAppUpdateDelegateProvider,
      Provider<NewInitializationManager> newInitManagerProvider,
      Provider<AppLinkProcessor> appLinkProcessorProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<IMigrationManager> migrationManagerProvider, Provider<ShowAdHolder> showAdProvider,
      Provider<AppMarket> marketProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<PushFlagsTracker> pushFlagsTrackerProvider,
      Provider<UIPreferences> uiPreferencesProvider, Provider<AppOnboarding> appOnboardingProvider,
      Provider<ABActivator> abActivatorProvider,
      Provider<FullscreenAdHolder> fullscreenAdHolderProvider) {
    return new SplashViewModel_Factory(contextProvider, functionsConfigProvider, applicationConfigProvider, analyticsProvider, sessionManagerProvider, sessionsTrackerProvider, versionDelegateProvider, inAppUpdateDelegateProvider, newInitManagerProvider, appLinkProcessorProvider, pushManagerProvider, migrationManagerProvider, showAdProvider, marketProvider, notificationManagerProvider, pushFlagsTrackerProvider, uiPreferencesProvider, appOnboardingProvider, abActivatorProvider, fullscreenAdHolderProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies, bypassing providers, and is what
   * get() delegates to; the parameter order must stay identical to the SplashViewModel
   * constructor, since every argument is passed through positionally with no conversion.
   */
  public static SplashViewModel newInstance(Context context, FunctionsConfig functionsConfig,
      ApplicationConfig applicationConfig, Analytics analytics, SessionManager sessionManager,
      SessionsTracker sessionsTracker, VersionDelegate versionDelegate,
      InAppUpdateDelegate inAppUpdateDelegate, NewInitializationManager newInitManager,
      AppLinkProcessor appLinkProcessor, PushManager pushManager,
      IMigrationManager migrationManager, ShowAdHolder showAdHolder, AppMarket appMarket,
      NotificationManagerCompat notificationManagerCompat, PushFlagsTracker pushFlagsTracker,
      UIPreferences uiPreferences, AppOnboarding appOnboarding, ABActivator abActivator,
      FullscreenAdHolder fullscreenAdHolder) {
    // The pass-through is positional: showAdHolder fills the ShowAdHolder slot and
    // fullscreenAdHolder the last one. Adding a dependency to SplashViewModel therefore requires a
    // new field, a new constructor and create parameter, a new get() call and a new newInstance
    // parameter, all in matching positions.
    return new SplashViewModel(context, functionsConfig, applicationConfig, analytics, sessionManager, sessionsTracker, versionDelegate, inAppUpdateDelegate, newInitManager, appLinkProcessor, pushManager, migrationManager, showAdHolder, appMarket, notificationManagerCompat, pushFlagsTracker, uiPreferences, appOnboarding, abActivator, fullscreenAdHolder);
  }
}
