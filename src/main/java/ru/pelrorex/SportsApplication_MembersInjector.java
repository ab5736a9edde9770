/*
 * Fills the injected properties of SportsApplication, one Provider per property. A component
 * builds an instance through create, passing the seventeen providers in the order the properties
 * are declared. injectMembers then asks each provider for its value and stores it through a static
 * method named after the property. Those static methods can also be called on their own by code
 * that already holds the value, without building this class. Each store is a plain field write. It
 * compiles because a Kotlin lateinit property exposes its backing field with the property's own
 * visibility, here public.
 */
package ru.pelrorex;

import dagger.MembersInjector;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ab.ABTest;
import ru.pelrorex.modules.core.ads.ContentUrlHelper;
import ru.pelrorex.modules.core.ads.special.SpecialTargetingUserGroupProvider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.RxAnalytics;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig;
import ru.pelrorex.modules.core.ui.lifecycle.ApplicationLifeCycleListener;
import ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate;
import ru.pelrorex.modules.core.util.HostChangeFacade;
import ru.pelrorex.modules.core.util.NightModeHelper;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.util.PingScreenTracker;

/**
 * Implements Dagger's MembersInjector, whose injectMembers fills an object that already exists
 * rather than creating one. This fits SportsApplication, which Android instantiates itself.
 */
public final class SportsApplication_MembersInjector implements MembersInjector<SportsApplication> {
  /**
   * Providers are kept rather than values, so every injectMembers call asks again. Whether that
   * yields the same instance depends on how each binding is scoped, which this class does not
   * decide.
   */
  private final Provider<ApplicationConfig> appConfigProvider;

  private final Provider<RxAnalytics> rxAnalyticsProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  private final Provider<Set<ISidebarImageLoaderDelegate>> sidebarImageLoaderDelegatesProvider;

  private final Provider<ApplicationLifeCycleListener> lifeCycleListenerProvider;

  private final Provider<PingScreenTracker> pingScreenTrackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Set of ABTest values; the application calls trackProperty on each one right after injection.
   */
  private final Provider<Set<ABTest>> abTestsProvider;

  private final Provider<SpecialTargetingUserGroupProvider> specialTargetingUserGroupProviderProvider;

  private final Provider<AppReviewManager> appReviewManagerProvider;

  private final Provider<HostChangeFacade> hostChangeFacadeProvider;

  private final Provider<ShowAdHolder> showAdHolderProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ContentUrlHelper> contentUrlHelperProvider;

  private final Provider<NightModeHelper> nightModeHelperProvider;

  /**
   * String-keyed map of IRunnerFactory values, also declared without wildcards, and handed to the
   * property unchanged.
   */
  private final Provider<Map<String, IRunnerFactory>> initTourProvider;

  /**
   * Stores each provider without checking for null. A null provider only fails, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  public SportsApplication_MembersInjector(Provider<ApplicationConfig> appConfigProvider, Provider<RxAnalytics> rxAnalyticsProvider, Provider<Analytics> analyticsProvider, Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<Set<ISidebarImageLoaderDelegate>> sidebarImageLoaderDelegatesProvider, Provider<ApplicationLifeCycleListener> lifeCycleListenerProvider, Provider<PingScreenTracker> pingScreenTrackerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<Set<ABTest>> abTestsProvider, Provider<SpecialTargetingUserGroupProvider> specialTargetingUserGroupProviderProvider, Provider<AppReviewManager> appReviewManagerProvider, Provider<HostChangeFacade> hostChangeFacadeProvider, Provider<ShowAdHolder> showAdHolderProvider, Provider<AuthManager> authManagerProvider, Provider<ContentUrlHelper> contentUrlHelperProvider, Provider<NightModeHelper> nightModeHelperProvider, Provider<Map<String, IRunnerFactory>> initTourProvider) {
    this.appConfigProvider = appConfigProvider;
    this.rxAnalyticsProvider = rxAnalyticsProvider;
    this.analyticsProvider = analyticsProvider;
    this.appLinkHandlerProvider = appLinkHandlerProvider;
    this.sidebarImageLoaderDelegatesProvider = sidebarImageLoaderDelegatesProvider;
    this.lifeCycleListenerProvider = lifeCycleListenerProvider;
    this.pingScreenTrackerProvider = pingScreenTrackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.abTestsProvider = abTestsProvider;
    this.specialTargetingUserGroupProviderProvider = specialTargetingUserGroupProviderProvider;
    this.appReviewManagerProvider = appReviewManagerProvider;
    this.hostChangeFacadeProvider = hostChangeFacadeProvider;
    this.showAdHolderProvider = showAdHolderProvider;
    this.authManagerProvider = authManagerProvider;
    this.contentUrlHelperProvider = contentUrlHelperProvider;
    this.nightModeHelperProvider = nightModeHelperProvider;
    this.initTourProvider = initTourProvider;
  }

  /**
   * Static factory taking the same seventeen providers in the same order as the constructor; it
   * only calls the constructor.
   */
  public static MembersInjector<SportsApplication> create(Provider<ApplicationConfig> appConfigProvider, Provider<RxAnalytics> rxAnalyticsProvider, Provider<Analytics> analyticsProvider, Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<Set<ISidebarImageLoaderDelegate>> sidebarImageLoaderDelegatesProvider, Provider<ApplicationLifeCycleListener> lifeCycleListenerProvider, Provider<PingScreenTracker> pingScreenTrackerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<Set<ABTest>> abTestsProvider, Provider<SpecialTargetingUserGroupProvider> specialTargetingUserGroupProviderProvider, Provider<AppReviewManager> appReviewManagerProvider, Provider<HostChangeFacade> hostChangeFacadeProvider, Provider<ShowAdHolder> showAdHolderProvider, Provider<AuthManager> authManagerProvider, Provider<ContentUrlHelper> contentUrlHelperProvider, Provider<NightModeHelper> nightModeHelperProvider, Provider<Map<String, IRunnerFactory>> initTourProvider) {
    return new SportsApplication_MembersInjector(appConfigProvider, rxAnalyticsProvider, analyticsProvider, appLinkHandlerProvider, sidebarImageLoaderDelegatesProvider, lifeCycleListenerProvider, pingScreenTrackerProvider, remoteConfigProvider, abTestsProvider, specialTargetingUserGroupProviderProvider, appReviewManagerProvider, hostChangeFacadeProvider, showAdHolderProvider, authManagerProvider, contentUrlHelperProvider, nightModeHelperProvider, initTourProvider);
  }

  /**
   * Assigns the properties in declaration order. Each get may construct its object, so
   * construction follows this order too. If a get throws, the properties after it stay unassigned,
   * and reading them in SportsApplication throws UninitializedPropertyAccessException.
   */
  @Override
  public void injectMembers(SportsApplication instance) {
    injectAppConfig(instance, appConfigProvider.get());
    injectRxAnalytics(instance, rxAnalyticsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectAppLinkHandler(instance, appLinkHandlerProvider.get());
    // The set is stored as the provider returns it; the application later uses only its first
    // element.
    injectSidebarImageLoaderDelegates(instance, sidebarImageLoaderDelegatesProvider.get());
    injectLifeCycleListener(instance, lifeCycleListenerProvider.get());
    injectPingScreenTracker(instance, pingScreenTrackerProvider.get());
    // Set here, before onCreate calls init and then fetchAndActivate on it.
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectAbTests(instance, abTestsProvider.get());
    injectSpecialTargetingUserGroupProvider(instance, specialTargetingUserGroupProviderProvider.get());
    injectAppReviewManager(instance, appReviewManagerProvider.get());
    injectHostChangeFacade(instance, hostChangeFacadeProvider.get());
    injectShowAdHolder(instance, showAdHolderProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectContentUrlHelper(instance, contentUrlHelperProvider.get());
    // In place before onCreate calls apply on it, which is the first thing onCreate does after
    // injection.
    injectNightModeHelper(instance, nightModeHelperProvider.get());
    // Last assignment; once it returns, each of the seventeen properties has been assigned.
    injectInitTour(instance, initTourProvider.get());
  }

  /**
   * A plain write to the lateinit backing field. Passing null would make the property read as
   * uninitialised afterwards, since a lateinit getter treats null as not set and throws.
   */
  public static void injectAppConfig(SportsApplication instance, ApplicationConfig appConfig) {
    instance.appConfig = appConfig;
  }

  public static void injectRxAnalytics(SportsApplication instance, RxAnalytics rxAnalytics) {
    instance.rxAnalytics = rxAnalytics;
  }

  public static void injectAnalytics(SportsApplication instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAppLinkHandler(SportsApplication instance, IAppLinkHandler appLinkHandler) {
    instance.appLinkHandler = appLinkHandler;
  }

  /**
   * Stores the set reference it is given.
   */
  public static void injectSidebarImageLoaderDelegates(SportsApplication instance, Set<ISidebarImageLoaderDelegate> sidebarImageLoaderDelegates) {
    instance.sidebarImageLoaderDelegates = sidebarImageLoaderDelegates;
  }

  /**
   * Stores the listener that onCreate then registers for activity lifecycle callbacks.
   */
  public static void injectLifeCycleListener(SportsApplication instance, ApplicationLifeCycleListener lifeCycleListener) {
    instance.lifeCycleListener = lifeCycleListener;
  }

  public static void injectPingScreenTracker(SportsApplication instance, PingScreenTracker pingScreenTracker) {
    instance.pingScreenTracker = pingScreenTracker;
  }

  public static void injectRemoteConfig(SportsApplication instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Same pattern for the ABTest set, which onCreate iterates after injection.
   */
  public static void injectAbTests(SportsApplication instance, Set<ABTest> abTests) {
    instance.abTests = abTests;
  }

  public static void injectSpecialTargetingUserGroupProvider(SportsApplication instance, SpecialTargetingUserGroupProvider specialTargetingUserGroupProvider) {
    instance.specialTargetingUserGroupProvider = specialTargetingUserGroupProvider;
  }

  public static void injectAppReviewManager(SportsApplication instance, AppReviewManager appReviewManager) {
    instance.appReviewManager = appReviewManager;
  }

  public static void injectHostChangeFacade(SportsApplication instance, HostChangeFacade hostChangeFacade) {
    instance.hostChangeFacade = hostChangeFacade;
  }

  public static void injectShowAdHolder(SportsApplication instance, ShowAdHolder showAdHolder) {
    instance.showAdHolder = showAdHolder;
  }

  public static void injectAuthManager(SportsApplication instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectContentUrlHelper(SportsApplication instance, ContentUrlHelper contentUrlHelper) {
    instance.contentUrlHelper = contentUrlHelper;
  }

  public static void injectNightModeHelper(SportsApplication instance, NightModeHelper nightModeHelper) {
    instance.nightModeHelper = nightModeHelper;
  }

  /**
   * Stores the map reference as given.
   */
  public static void injectInitTour(SportsApplication instance, Map<String, IRunnerFactory> initTour) {
    instance.initTour = initTour;
  }
}
