/*
 * Fills the fourteen public @Inject fields of a BaseFragment, one provider per field. The
 * constructor, or the equivalent create factory, stores the providers. injectMembers then calls
 * get on each in field order and hands the value to a static setter that assigns the public field
 * directly. The setters are static and take ready values, so any single field can also be set
 * without providers.
 */
package ru.pelrorex.modules.core.ui.fragments;

import android.content.res.Resources;
import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.RxAnalytics;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import rx.subjects.BehaviorSubject;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * One provider per BaseFragment field, declared in the same order as the fields.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RxAnalytics> rxAnalyticsProvider;

  private final Provider<ShowAdHolder> showAdProvider;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ApplicationConfig> appConfigProvider;

  private final Provider<FunctionsConfig> funcConfigProvider;

  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ContentScreenCounter> screenCounterProvider;

  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  /**
   * Typed as BehaviorSubject<Boolean> to match the field that waitSidebarClose reads.
   */
  private final Provider<BehaviorSubject<Boolean>> sidebarSubjectProvider;

  /**
   * Arguments are positional, but every parameter has a distinct type, so a misordered argument
   * fails to compile.
   */
  public BaseFragment_MembersInjector(Provider<Resources> resourcesProvider, Provider<Analytics> analyticsProvider, Provider<RxAnalytics> rxAnalyticsProvider, Provider<ShowAdHolder> showAdProvider, Provider<TaskExecutor> executorProvider, Provider<PushManager> pushManagerProvider, Provider<AuthManager> authManagerProvider, Provider<ApplicationConfig> appConfigProvider, Provider<FunctionsConfig> funcConfigProvider, Provider<EventManager> eventManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ContentScreenCounter> screenCounterProvider, Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<BehaviorSubject<Boolean>> sidebarSubjectProvider) {
    this.resourcesProvider = resourcesProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxAnalyticsProvider = rxAnalyticsProvider;
    this.showAdProvider = showAdProvider;
    this.executorProvider = executorProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.funcConfigProvider = funcConfigProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.screenCounterProvider = screenCounterProvider;
    this.appLinkHandlerProvider = appLinkHandlerProvider;
    this.sidebarSubjectProvider = sidebarSubjectProvider;
  }

  /**
   * Static factory with the same parameters as the constructor, returned as a MembersInjector.
   */
  public static MembersInjector<BaseFragment> create(Provider<Resources> resourcesProvider, Provider<Analytics> analyticsProvider, Provider<RxAnalytics> rxAnalyticsProvider, Provider<ShowAdHolder> showAdProvider, Provider<TaskExecutor> executorProvider, Provider<PushManager> pushManagerProvider, Provider<AuthManager> authManagerProvider, Provider<ApplicationConfig> appConfigProvider, Provider<FunctionsConfig> funcConfigProvider, Provider<EventManager> eventManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ContentScreenCounter> screenCounterProvider, Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<BehaviorSubject<Boolean>> sidebarSubjectProvider) {
    return new BaseFragment_MembersInjector(resourcesProvider, analyticsProvider, rxAnalyticsProvider, showAdProvider, executorProvider, pushManagerProvider, authManagerProvider, appConfigProvider, funcConfigProvider, eventManagerProvider, preferencesProvider, screenCounterProvider, appLinkHandlerProvider, sidebarSubjectProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // resources comes first, so it is already set when any later provider is asked.
    injectResources(instance, resourcesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectRxAnalytics(instance, rxAnalyticsProvider.get());
    injectShowAd(instance, showAdProvider.get());
    injectExecutor(instance, executorProvider.get());
    injectPushManager(instance, pushManagerProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectFuncConfig(instance, funcConfigProvider.get());
    injectEventManager(instance, eventManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectScreenCounter(instance, screenCounterProvider.get());
    injectAppLinkHandler(instance, appLinkHandlerProvider.get());
    // sidebarSubject is set last, so waitSidebarClose can be used only after the whole call
    // succeeds.
    injectSidebarSubject(instance, sidebarSubjectProvider.get());
  }

  /**
   * Each static setter writes straight to the public field without checks and overwrites any
   * earlier value.
   */
  public static void injectResources(BaseFragment instance, Resources resources) {
    instance.resources = resources;
  }

  public static void injectAnalytics(BaseFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectRxAnalytics(BaseFragment instance, RxAnalytics rxAnalytics) {
    instance.rxAnalytics = rxAnalytics;
  }

  /**
   * Fills showAd, which BaseFragment itself never reads; subclasses use it through the public
   * field.
   */
  public static void injectShowAd(BaseFragment instance, ShowAdHolder showAd) {
    instance.showAd = showAd;
  }

  public static void injectExecutor(BaseFragment instance, TaskExecutor executor) {
    instance.executor = executor;
  }

  public static void injectPushManager(BaseFragment instance, PushManager pushManager) {
    instance.pushManager = pushManager;
  }

  public static void injectAuthManager(BaseFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectAppConfig(BaseFragment instance, ApplicationConfig appConfig) {
    instance.appConfig = appConfig;
  }

  public static void injectFuncConfig(BaseFragment instance, FunctionsConfig funcConfig) {
    instance.funcConfig = funcConfig;
  }

  public static void injectEventManager(BaseFragment instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectPreferences(BaseFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectScreenCounter(BaseFragment instance, ContentScreenCounter screenCounter) {
    instance.screenCounter = screenCounter;
  }

  public static void injectAppLinkHandler(BaseFragment instance, IAppLinkHandler appLinkHandler) {
    instance.appLinkHandler = appLinkHandler;
  }

  /**
   * The subject set here is the one whose false values release the items held by waitSidebarClose.
   */
  public static void injectSidebarSubject(BaseFragment instance, BehaviorSubject<Boolean> sidebarSubject) {
    instance.sidebarSubject = sidebarSubject;
  }
}
