package ru.pelrorex.di.components;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.modules.core.ads.nativeads.dailybonus.DailyBonusAdViewHolder;
import ru.pelrorex.modules.core.ads.nativeads.dailybonus.DailyBonusAdViewHolder_MembersInjector;
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.RxAnalytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider;
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.digest.PersonalDigestManager;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.NotificationBuilder;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.push.PushService;
import ru.pelrorex.modules.core.push.PushService_MembersInjector;
import ru.pelrorex.modules.core.services.BaseBroadcastReceiver;
import ru.pelrorex.modules.core.services.BaseBroadcastReceiver_MembersInjector;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.auth.LoginFbTask;
import ru.pelrorex.modules.core.tasks.auth.LoginVkTask;
import ru.pelrorex.modules.core.tasks.auth.SocialAuthInfoTask;
import ru.pelrorex.modules.core.ui.dialogs.AppReviewDialog;
import ru.pelrorex.modules.core.ui.dialogs.AppReviewDialog_MembersInjector;
import ru.pelrorex.modules.core.ui.dialogs.DebugBaseUrlDialogFragment;
import ru.pelrorex.modules.core.ui.dialogs.DebugBaseUrlDialogFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.util.gilde.GlideConfiguration;
import ru.pelrorex.modules.core.ui.util.gilde.GlideConfiguration_MembersInjector;
import ru.pelrorex.modules.core.ui.util.web.HostChangeWebView;
import ru.pelrorex.modules.core.ui.util.web.HostChangeWebView_MembersInjector;
import ru.pelrorex.modules.core.ui.view.AgeRestrictionTextView;
import ru.pelrorex.modules.core.ui.view.AgeRestrictionTextView_MembersInjector;
import ru.pelrorex.modules.core.ui.view.text.SizeableEditText;
import ru.pelrorex.modules.core.ui.view.text.SizeableEditText_MembersInjector;
import ru.pelrorex.modules.core.ui.view.text.SizeableTextView;
import ru.pelrorex.modules.core.ui.view.text.SizeableTextView_MembersInjector;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.HostChangeFacade;
import ru.pelrorex.modules.core.util.HostChangeHelper;
import ru.pelrorex.modules.core.util.SocialAuthorizer;
import ru.pelrorex.modules.core.util.SocialAuthorizer_MembersInjector;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback;
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl;
import ru.pelrorex.modules.match.transfers.ui.fragments.TransfersFragment;
import ru.pelrorex.modules.match.transfers.ui.fragments.TransfersFragment_MembersInjector;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel;
import ru.pelrorex.modules.match.ui.fragments.team.TeamCalendarFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamCalendarFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamFeedFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamFeedFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel;

import rx.subjects.BehaviorSubject;

/**
 * Wires the application's object graph. Each inject method sets fields on an instance that
 * something else created, and returns that same instance so callers can chain. Whether two
 * injected objects share one dependency depends on how the provider behind a field is scoped, not
 * on this class. Every call here goes through get() again.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Kept so the config bindings can be read from the module on every injection instead of being
   * cached in a provider field.
   */
  private final AppModule appModule;
  private final CoreModule coreModule;
  /**
   * The provider fields are not final. Each one must be assigned before any inject method runs, or
   * the matching get() call throws a NullPointerException.
   */
  private Provider<AppReviewRemoteConfig> appReviewRemoteConfigProvider;
  private Provider<AppReviewManager> appReviewManagerProvider;
  /**
   * The numbered factory providers are told apart only by their generic type. When adding one,
   * check which Factory type a suffix refers to before reusing it.
   */
  private Provider<AdRequestMapBuilder.Factory> factoryProvider8;
  private Provider<AgePolicyProvider> agePolicyProvider;
  private Provider<EventManager> provideEventManagerProvider;
  private Provider<AuthManager> authManagerProvider;
  private Provider<MainRouter> mainRouterProvider;
  private Provider<PushManager> pushManagerProvider;
  private Provider<LoginVkTask> loginVkTaskProvider;
  private Provider<LoginFbTask> loginFbTaskProvider;
  private Provider<SocialAuthInfoTask> socialAuthInfoTaskProvider;
  private Provider<RxAnalytics> provideRxAnaliticsProvider;
  private Provider<TaskExecutor> taskExecutorProvider;
  private Provider<Analytics> analyticsProvider;
  private Provider<HostChangeHelper> hostChangeHelperProvider;
  private Provider<CategoriesManager> categoriesManagerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<FavoritesManager> favoritesManagerProvider;
  private Provider<UIPreferences> uIPreferencesProvider;
  private Provider<OkHttpClient> provideGlideClientProvider;
  private Provider<BookmakerWidgetCallback.Factory> factoryProvider7;
  private Provider<HostChangeFacade> hostChangeFacadeProvider;
  private Provider<ContentScreenCounter> provideContentScreenCounterProvider;
  private Provider<PersonalDigestManager> personalDigestManagerProvider;
  private Provider<PushPreferences> providePushPreferencesProvider;
  private Provider<TransfersViewModel.Factory> factoryProvider5;
  private Provider<NotificationBuilder.Factory> factoryProvider3;
  private Provider<TeamStatsViewModel.Factory> factoryProvider6;
  private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;
  private Provider<ShowAdHolder> showAdHolderProvider;

  /**
   * Both dependencies are read through this component, so the dialog sees the same host-change
   * state as other injected objects only if that provider yields a shared instance.
   */
  private DebugBaseUrlDialogFragment injectDebugBaseUrlDialogFragment(
      DebugBaseUrlDialogFragment instance) {
    DebugBaseUrlDialogFragment_MembersInjector.injectPrefs(instance, appPreferences());
    DebugBaseUrlDialogFragment_MembersInjector.injectHostChangeFacade(instance, hostChangeFacadeProvider.get());
    return instance;
  }

  private AppReviewDialog injectAppReviewDialog(AppReviewDialog instance) {
    AppReviewDialog_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
    AppReviewDialog_MembersInjector.injectAppReviewRemoteConfig(instance, appReviewRemoteConfigProvider.get());
    return instance;
  }

  /**
   * PushService takes ten dependencies. Each one is resolved at the moment of injection, so
   * anything the service needs later has to come through these fields.
   */
  private PushService injectPushService(PushService instance) {
    PushService_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    PushService_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    // The application config is read straight from the module on every call rather than through a
    // provider field.
    PushService_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    PushService_MembersInjector.injectPushPrefers(instance, providePushPreferencesProvider.get());
    PushService_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    PushService_MembersInjector.injectPrefs(instance, appPreferences());
    PushService_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    PushService_MembersInjector.injectPersonalDigestManager(instance, personalDigestManagerProvider.get());
    PushService_MembersInjector.injectNotificationBuilderFactory(instance, factoryProvider3.get());
    // The counter the service uses for notification ids comes from a component method, not a
    // provider field. Whether it is shared across injections is decided by that method.
    PushService_MembersInjector.injectNotificationIdCounter(instance, notificationIdAtomicInteger());
    return instance;
  }

  /**
   * The three login tasks are handed over as providers, not instances. This lets the authorizer
   * obtain a task each time it needs one, instead of holding a single task fixed at injection.
   */
  private SocialAuthorizer injectSocialAuthorizer(SocialAuthorizer instance) {
    SocialAuthorizer_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    SocialAuthorizer_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    SocialAuthorizer_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    SocialAuthorizer_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    SocialAuthorizer_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    SocialAuthorizer_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    // Passing loginVkTaskProvider without get() is intentional. Calling get() here would give the
    // authorizer one task for its whole lifetime.
    SocialAuthorizer_MembersInjector.injectLoginVkTasks(instance, loginVkTaskProvider);
    SocialAuthorizer_MembersInjector.injectLoginFbTasks(instance, loginFbTaskProvider);
    SocialAuthorizer_MembersInjector.injectSocialInfoTasks(instance, socialAuthInfoTaskProvider);
    return instance;
  }

  /**
   * Only the config and analytics are set. Any receiver subclass field beyond these stays unset
   * after this method.
   */
  private BaseBroadcastReceiver injectBaseBroadcastReceiver(BaseBroadcastReceiver instance) {
    BaseBroadcastReceiver_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseBroadcastReceiver_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  private AgeRestrictionTextView injectAgeRestrictionTextView(AgeRestrictionTextView instance) {
    AgeRestrictionTextView_MembersInjector.injectAgePolicyProvider(instance, agePolicyProvider.get());
    return instance;
  }

  /**
   * The HTTP client used for image loading comes from its own provider, separate from any other
   * OkHttpClient binding in the graph.
   */
  private GlideConfiguration injectGlideConfiguration(GlideConfiguration instance) {
    GlideConfiguration_MembersInjector.injectClient(instance, provideGlideClientProvider.get());
    return instance;
  }

  private HostChangeWebView injectHostChangeWebView(HostChangeWebView instance) {
    HostChangeWebView_MembersInjector.injectHostChangeHelper(instance, hostChangeHelperProvider.get());
    return instance;
  }

  /**
   * The resolver comes from a component method rather than a provider field, the same one
   * TeamFeedFragment receives.
   */
  private DailyBonusAdViewHolder injectDailyBonusAdViewHolder(DailyBonusAdViewHolder instance) {
    DailyBonusAdViewHolder_MembersInjector.injectUrlOpenResolver(instance, urlOpenResolver());
    return instance;
  }

  /**
   * SizeableTextView and SizeableEditText take the same UIPreferences binding, so both text views
   * follow the same size preferences when that provider yields one shared instance.
   */
  private SizeableTextView injectSizeableTextView(SizeableTextView instance) {
    SizeableTextView_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    return instance;
  }

  private SizeableEditText injectSizeableEditText(SizeableEditText instance) {
    SizeableEditText_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    return instance;
  }

  /**
   * The first fourteen calls fill the base fragment fields, and every fragment inject method below
   * repeats them in the same order. A field added to the base fragment must be added to each of
   * these methods, or that fragment is left with it unset.
   */
  private TransfersFragment injectTransfersFragment(TransfersFragment instance) {
    // Resources come from the core module on every injection rather than through a cached
    // provider.
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TransfersFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider5.get());
    TransfersFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // A new MatchNavigatorImpl is built on each injection, so every fragment instance gets its own
    // navigator.
    TransfersFragment_MembersInjector.injectMatchNavigator(instance, new MatchNavigatorImpl());
    return instance;
  }

  /**
   * Same base wiring as TransfersFragment. The view model factory comes from the dedicated
   * TeamStatsViewModel provider.
   */
  private TeamStatsFragment injectTeamStatsFragment(TeamStatsFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TeamStatsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider6.get());
    TeamStatsFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // Like TransfersFragment, each injection creates its own MatchNavigatorImpl.
    TeamStatsFragment_MembersInjector.injectMatchNavigator(instance, new MatchNavigatorImpl());
    return instance;
  }

  /**
   * Unlike the transfers and stats fragments, this fragment gets no match navigator. Its view
   * model factory is the shared one returned by sportsViewModelFactory().
   */
  private TeamLineUpFragment injectTeamLineUpFragment(TeamLineUpFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TeamLineUpFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // The injection order differs here: image loader first, then the view model factory. No field
    // depends on another, so the order has no effect.
    TeamLineUpFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    return instance;
  }

  /**
   * This fragment takes the most dependencies. Several come from component methods such as
   * teamFeedSource(), calendarDelegate() and bookmakerCoefsRepository() instead of provider
   * fields, so whether they are shared is decided by those methods.
   */
  private TeamFeedFragment injectTeamFeedFragment(TeamFeedFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    // The bookmaker view model is resolved at injection time, and the widget callback factory
    // comes from its own provider.
    TeamFeedFragment_MembersInjector.injectBookmakerViewModel(instance, bookmakerBonusViewModel());
    TeamFeedFragment_MembersInjector.injectBookmakerWidgetCallbackFactory(instance, factoryProvider7.get());
    TeamFeedFragment_MembersInjector.injectDataSource(instance, teamFeedSource());
    TeamFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    TeamFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    TeamFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TeamFeedFragment_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
    TeamFeedFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
    TeamFeedFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
    // The same urlOpenResolver() source as DailyBonusAdViewHolder, injected under a different
    // member name.
    TeamFeedFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
    TeamFeedFragment_MembersInjector.injectRunnerFactory(instance, feedContentIContentRunnerFactory());
    TeamFeedFragment_MembersInjector.injectBookmakerCoefsRepository(instance, bookmakerCoefsRepository());
    // Ad request maps are built per request through this factory rather than once at injection.
    TeamFeedFragment_MembersInjector.injectAdRequestMapBuilderFactory(instance, factoryProvider8.get());
    TeamFeedFragment_MembersInjector.injectTeaserViewTracker(instance, teaserViewTracker());
    return instance;
  }

  /**
   * The calendar delegate comes from the same calendarDelegate() method as TeamFeedFragment, and
   * the view model factory is the same one TeamLineUpFragment uses.
   */
  private TeamCalendarFragment injectTeamCalendarFragment(TeamCalendarFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TeamCalendarFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    TeamCalendarFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TeamCalendarFragment_MembersInjector.injectFavoritesManager(instance, favoritesManagerProvider.get());
    TeamCalendarFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
    return instance;
  }

}
