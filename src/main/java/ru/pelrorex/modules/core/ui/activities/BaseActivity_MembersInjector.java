/*
 * Fills the eighteen injected public fields of a BaseActivity from eighteen Dagger providers, one
 * per field. The constructor and create only store the providers, so building the injector creates
 * no dependency. Each injectMembers call then asks every provider for a value once and writes it
 * through a matching public static setter. The setters do nothing but assign, and because they are
 * static and public, other generated injectors can set a single field with an instance they
 * already hold.
 */
package ru.pelrorex.modules.core.ui.activities;

import android.view.inputmethod.InputMethodManager;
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
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.FullscreenAdHolder;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import rx.subjects.ReplaySubject;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * The providers are final and read only inside injectMembers. Whether two activities get the
   * same Analytics or fresh ones is decided by the provider's binding, not here.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<RxAnalytics> rxAnalyticsProvider;

  private final Provider<ShowAdHolder> showAdProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<ApplicationConfig> configProvider;

  private final Provider<FunctionsConfig> funcConfigProvider;

  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  private final Provider<ContentScreenCounter> screenCounterProvider;

  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<ReplaySubject<Boolean>> lifecycleSubjectProvider;

  private final Provider<AppReviewManager> appReviewManagerProvider;

  private final Provider<FullscreenAdHolder> fullscreenAdHolderProvider;

  /**
   * Parameter order matches the field order. Every parameter has a distinct type, so the compiler
   * catches two arguments passed in the wrong place.
   */
  public BaseActivity_MembersInjector(Provider<Analytics> analyticsProvider, Provider<RxAnalytics> rxAnalyticsProvider, Provider<ShowAdHolder> showAdProvider, Provider<AdsManager> adsManagerProvider, Provider<TaskExecutor> executorProvider, Provider<AuthManager> authManagerProvider, Provider<PushManager> pushManagerProvider, Provider<ApplicationConfig> configProvider, Provider<FunctionsConfig> funcConfigProvider, Provider<EventManager> eventManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<SessionManager> sessionManagerProvider, Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<ContentScreenCounter> screenCounterProvider, Provider<InputMethodManager> inputMethodManagerProvider, Provider<ReplaySubject<Boolean>> lifecycleSubjectProvider, Provider<AppReviewManager> appReviewManagerProvider, Provider<FullscreenAdHolder> fullscreenAdHolderProvider) {
    this.analyticsProvider = analyticsProvider;
    this.rxAnalyticsProvider = rxAnalyticsProvider;
    this.showAdProvider = showAdProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.executorProvider = executorProvider;
    this.authManagerProvider = authManagerProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.configProvider = configProvider;
    this.funcConfigProvider = funcConfigProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.appLinkHandlerProvider = appLinkHandlerProvider;
    this.screenCounterProvider = screenCounterProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.lifecycleSubjectProvider = lifecycleSubjectProvider;
    this.appReviewManagerProvider = appReviewManagerProvider;
    this.fullscreenAdHolderProvider = fullscreenAdHolderProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, with no caching: each call builds a new
   * instance around the same providers.
   */
  public static MembersInjector<BaseActivity> create(Provider<Analytics> analyticsProvider, Provider<RxAnalytics> rxAnalyticsProvider, Provider<ShowAdHolder> showAdProvider, Provider<AdsManager> adsManagerProvider, Provider<TaskExecutor> executorProvider, Provider<AuthManager> authManagerProvider, Provider<PushManager> pushManagerProvider, Provider<ApplicationConfig> configProvider, Provider<FunctionsConfig> funcConfigProvider, Provider<EventManager> eventManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<SessionManager> sessionManagerProvider, Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<ContentScreenCounter> screenCounterProvider, Provider<InputMethodManager> inputMethodManagerProvider, Provider<ReplaySubject<Boolean>> lifecycleSubjectProvider, Provider<AppReviewManager> appReviewManagerProvider, Provider<FullscreenAdHolder> fullscreenAdHolderProvider) {
    return new BaseActivity_MembersInjector(analyticsProvider, rxAnalyticsProvider, showAdProvider, adsManagerProvider, executorProvider, authManagerProvider, pushManagerProvider, configProvider, funcConfigProvider, eventManagerProvider, preferencesProvider, sessionManagerProvider, appLinkHandlerProvider, screenCounterProvider, inputMethodManagerProvider, lifecycleSubjectProvider, appReviewManagerProvider, fullscreenAdHolderProvider);
  }

  /**
   * Assignments run in field-declaration order and do not depend on each other. If a provider
   * throws, the fields before it are already set and those after it stay null.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectRxAnalytics(instance, rxAnalyticsProvider.get());
    injectShowAd(instance, showAdProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectExecutor(instance, executorProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectPushManager(instance, pushManagerProvider.get());
    // The ApplicationConfig lands in a field named config here, while
    // AppLinkActivity_MembersInjector writes the same type to a field named appConfig.
    injectConfig(instance, configProvider.get());
    injectFuncConfig(instance, funcConfigProvider.get());
    injectEventManager(instance, eventManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // BaseActivity.onCreate calls appLinkHandler.register right after inject returns. This
    // assignment therefore has to happen during that inject call, or onCreate fails with a
    // NullPointerException.
    injectAppLinkHandler(instance, appLinkHandlerProvider.get());
    injectScreenCounter(instance, screenCounterProvider.get());
    // The input method manager comes from the graph, not from a getSystemService call in the
    // activity.
    injectInputMethodManager(instance, inputMethodManagerProvider.get());
    // BaseActivity pushes true and false into whatever subject this provider returns. A provider
    // that hands out one instance therefore makes every activity write to the same stream.
    injectLifecycleSubject(instance, lifecycleSubjectProvider.get());
    injectAppReviewManager(instance, appReviewManagerProvider.get());
    injectFullscreenAdHolder(instance, fullscreenAdHolderProvider.get());
  }

  /**
   * Each setter writes the value as given, with no null check, replacing whatever the field held.
   * Calling one again after onCreate swaps the dependency for later calls only.
   */
  public static void injectAnalytics(BaseActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectRxAnalytics(BaseActivity instance, RxAnalytics rxAnalytics) {
    instance.rxAnalytics = rxAnalytics;
  }

  public static void injectShowAd(BaseActivity instance, ShowAdHolder showAd) {
    instance.showAd = showAd;
  }

  public static void injectAdsManager(BaseActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectExecutor(BaseActivity instance, TaskExecutor executor) {
    instance.executor = executor;
  }

  public static void injectAuthManager(BaseActivity instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectPushManager(BaseActivity instance, PushManager pushManager) {
    instance.pushManager = pushManager;
  }

  public static void injectConfig(BaseActivity instance, ApplicationConfig config) {
    instance.config = config;
  }

  public static void injectFuncConfig(BaseActivity instance, FunctionsConfig funcConfig) {
    instance.funcConfig = funcConfig;
  }

  public static void injectEventManager(BaseActivity instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectPreferences(BaseActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectSessionManager(BaseActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Setting this field alone does not move a registration. onCreate and onStart register with
   * whatever handler is in the field at that moment, and onDestroy unregisters on the one present
   * then.
   */
  public static void injectAppLinkHandler(BaseActivity instance, IAppLinkHandler appLinkHandler) {
    instance.appLinkHandler = appLinkHandler;
  }

  public static void injectScreenCounter(BaseActivity instance, ContentScreenCounter screenCounter) {
    instance.screenCounter = screenCounter;
  }

  public static void injectInputMethodManager(BaseActivity instance, InputMethodManager inputMethodManager) {
    instance.inputMethodManager = inputMethodManager;
  }

  /**
   * If the subject is replaced after onStart, the later false from onStop goes to the new subject,
   * not the one that received true.
   */
  public static void injectLifecycleSubject(BaseActivity instance, ReplaySubject<Boolean> lifecycleSubject) {
    instance.lifecycleSubject = lifecycleSubject;
  }

  public static void injectAppReviewManager(BaseActivity instance, AppReviewManager appReviewManager) {
    instance.appReviewManager = appReviewManager;
  }

  /**
   * This is the last setter in order, so when injectMembers returns, all eighteen fields have been
   * written.
   */
  public static void injectFullscreenAdHolder(BaseActivity instance, FullscreenAdHolder fullscreenAdHolder) {
    instance.fullscreenAdHolder = fullscreenAdHolder;
  }
}
