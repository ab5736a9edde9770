package ru.pelrorex.di.components;
import android.preference.PreferenceActivity;
import android.view.inputmethod.InputMethodManager;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.pelrorex.SportsApplication;
import ru.pelrorex.SportsApplication_MembersInjector;
import ru.pelrorex.analytics.LocaleChangeReceiver;
import ru.pelrorex.analytics.LocaleChangeReceiver_MembersInjector;
import ru.pelrorex.cache.TournamentsManager;
import ru.pelrorex.cache.TournamentsManager_MembersInjector;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSportEtalonConigFactory;
import ru.pelrorex.etalon_sport.ui.fragments.SidebarTournamentsFragment;
import ru.pelrorex.etalon_sport.ui.fragments.SidebarTournamentsFragment_MembersInjector;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule;
import ru.pelrorex.modules.common.di.modules.AutoBiathlonModule;
import ru.pelrorex.modules.core.ads.ContentUrlHelper;
import ru.pelrorex.modules.core.ads.special.SpecialTargetingUserGroupProvider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.RxAnalytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.SectionSwitcher;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig;
import ru.pelrorex.modules.core.config.sidebar.SidebarContext;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.ConfigurationModule;
import ru.pelrorex.modules.core.di.CoreApiModule;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideApplicationCoroutineScopeFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.di.DBModule;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.legacy.di.LegacyCoreModule;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.update.TransferCookies;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.activities.MainActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.delegates.BadgeCounter;
import ru.pelrorex.modules.core.ui.delegates.NotificationSubscription;
import ru.pelrorex.modules.core.ui.delegates.inappupdate.InAppUpdateDelegate;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate_MembersInjector;
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.HostChangeFacade;
import ru.pelrorex.modules.core.util.NightModeHelper;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.feed.di.modules.FeedModule;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule;
import ru.pelrorex.modules.match.ui.viewmodels.matchonline.BookmakerViewModel;
import ru.pelrorex.modules.playoff.di.PlayoffModule;
import ru.pelrorex.modules.podcasts.di.PodcastsModule;
import ru.pelrorex.modules.profile.ProfileNavigatorImpl;
import ru.pelrorex.modules.search.ui.activities.UniversalSearchActivity;
import ru.pelrorex.modules.search.ui.activities.UniversalSearchActivity_MembersInjector;
import ru.pelrorex.update.MigrationManager;
import ru.pelrorex.update.MigrationManager_MembersInjector;
import ru.pelrorex.update.TransferBookmarks;
import ru.pelrorex.update.TransferSvFavorites;
import ru.pelrorex.util.PingScreenTracker;

import rx.subjects.BehaviorSubject;
import rx.subjects.ReplaySubject;

/**
 * Holds the module instances and one Provider field per dependency. Each private inject method
 * fills the fields of an instance the caller already created and returns that same object, so
 * callers can chain on the result.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Never null when built through Builder.build(), which creates a default AppModule if none was
   * given.
   */
  private final AppModule appModule;

  /**
   * Has no default: Builder.build() fails unless coreModule(...) was called.
   */
  private final CoreModule coreModule;

  private Provider<Analytics> analyticsProvider;

  private Provider<RxAnalytics> provideRxAnaliticsProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<RemoteConfig> remoteConfigProvider;

  private Provider<PingScreenTracker> pingScreenTrackerProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<ProfileNavigatorImpl> profileNavigatorImplProvider;

  private Provider<HostChangeFacade> hostChangeFacadeProvider;

  private Provider<TournamentsManager> provideTournamentsManagerProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<AppReviewManager> appReviewManagerProvider;

  private Provider<NotificationSubscription> bindNotificationSubscriptionProvider;

  private Provider<ContentUrlHelper> contentUrlHelperProvider;

  private Provider<FavoritesManager> favoritesManagerProvider;

  private Provider<InAppUpdateDelegate> inAppUpdateDelegateProvider;

  private Provider<MainRouter> mainRouterProvider;

  private Provider<NightModeHelper> nightModeHelperProvider;

  private Provider<AppBarScrollingManager> provideAppBarScrollingManagerProvider;

  private Provider<BadgeCounter> provideBadgeDelegateProvider;

  private Provider<ContentScreenCounter> provideContentScreenCounterProvider;

  private Provider<EventManager> provideEventManagerProvider;

  private Provider<InputMethodManager> provideInputMethodManagerProvider;

  private Provider<ReplaySubject<Boolean>> provideLifecycleStateSubjectProvider;

  private Provider<SidebarContext> provideSidebarContextProvider;

  private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;

  private Provider<PushManager> pushManagerProvider;

  private Provider<SectionSwitcher> sectionSwitcherProvider;

  private Provider<ShowAdHolder> showAdHolderProvider;

  private Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider;

  private Provider<SpecialTargetingUserGroupProvider> specialTargetingUserGroupProvider;

  private Provider<TaskExecutor> taskExecutorProvider;

  private Provider<TransferBookmarks> transferBookmarksProvider;

  private Provider<TransferCookies> transferCookiesProvider;

  private Provider<TransferSvFavorites> transferSvFavoritesProvider;

  private Provider<UIPreferences> uIPreferencesProvider;

  /**
   * BaseActivity fields are filled first, then the UniversalSearchActivity fields. The applink
   * handler is fetched twice, once for each level, through two separate getApplinkHandler() calls.
   */
  private UniversalSearchActivity injectUniversalSearchActivity(
      UniversalSearchActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());

    BaseActivity_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());

    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());

    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());

    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());

    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());

    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());

    // Calls the module method directly on every injection instead of going through a stored
    // Provider, so the result is whatever AppModule returns on each call.
    BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));

    BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));

    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());

    BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());

    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());

    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());

    BaseActivity_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());

    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());

    BaseActivity_MembersInjector.injectLifecycleSubject(instance, provideLifecycleStateSubjectProvider.get());

    BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());

    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());

    UniversalSearchActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());

    UniversalSearchActivity_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());

    UniversalSearchActivity_MembersInjector.injectApplinkHandler(instance, getApplinkHandler());

    UniversalSearchActivity_MembersInjector.injectProfileNavigator(instance, profileNavigatorImplProvider.get());

    UniversalSearchActivity_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());

    return instance;
  }

  /**
   * Sets up the application object. The delegate set, the A/B test set and the init runner map
   * come from helper methods called once per injection.
   */
  private SportsApplication injectSportsApplication(SportsApplication instance) {
    SportsApplication_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));

    SportsApplication_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());

    SportsApplication_MembersInjector.injectAnalytics(instance, analyticsProvider.get());

    SportsApplication_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());

    SportsApplication_MembersInjector.injectSidebarImageLoaderDelegates(instance, setOfISidebarImageLoaderDelegate());

    SportsApplication_MembersInjector.injectLifeCycleListener(instance, applicationLifeCycleListener());

    SportsApplication_MembersInjector.injectPingScreenTracker(instance, pingScreenTrackerProvider.get());

    SportsApplication_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());

    SportsApplication_MembersInjector.injectAbTests(instance, setOfABTest());

    SportsApplication_MembersInjector.injectSpecialTargetingUserGroupProvider(instance, specialTargetingUserGroupProvider.get());

    SportsApplication_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());

    SportsApplication_MembersInjector.injectHostChangeFacade(instance, hostChangeFacadeProvider.get());

    SportsApplication_MembersInjector.injectShowAdHolder(instance, showAdHolderProvider.get());

    SportsApplication_MembersInjector.injectAuthManager(instance, authManagerProvider.get());

    SportsApplication_MembersInjector.injectContentUrlHelper(instance, contentUrlHelperProvider.get());

    SportsApplication_MembersInjector.injectNightModeHelper(instance, nightModeHelperProvider.get());

    SportsApplication_MembersInjector.injectInitTour(instance, mapOfStringAndIRunnerFactory());

    return instance;
  }

  /**
   * Same BaseActivity sequence as the other activities, then MainActivity's own fields.
   * SessionManager is injected at both levels from the same provider field.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());

    BaseActivity_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());

    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());

    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());

    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());

    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());

    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());

    BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));

    BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));

    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());

    BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());

    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());

    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());

    BaseActivity_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());

    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());

    BaseActivity_MembersInjector.injectLifecycleSubject(instance, provideLifecycleStateSubjectProvider.get());

    BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());

    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());

    // MainActivity, SidebarDelegate and SidebarTournamentsFragment all read their sidebar state
    // subject from this one provider field.
    MainActivity_MembersInjector.injectSidebarStateSubject(instance, provideSidebarStateProvider.get());

    MainActivity_MembersInjector.injectMainRouter(instance, mainRouterProvider.get());

    MainActivity_MembersInjector.injectBadgeCounter(instance, provideBadgeDelegateProvider.get());

    MainActivity_MembersInjector.injectNotificationSubscriptionDelegate(instance, bindNotificationSubscriptionProvider.get());

    MainActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());

    MainActivity_MembersInjector.injectSectionSwitcher(instance, sectionSwitcherProvider.get());

    MainActivity_MembersInjector.injectSidebarSwitcherHolder(instance, sidebarSwitcherHolderProvider.get());

    MainActivity_MembersInjector.injectAppBarScrollingManager(instance, provideAppBarScrollingManagerProvider.get());

    MainActivity_MembersInjector.injectInAppUpdateDelegate(instance, inAppUpdateDelegateProvider.get());

    return instance;
  }

  /**
   * Fills only the four fields SidebarDelegate declares; no BaseActivity or BaseFragment fields
   * are involved.
   */
  private SidebarDelegate injectSidebarDelegate(SidebarDelegate instance) {
    SidebarDelegate_MembersInjector.injectSidebarContext(instance, provideSidebarContextProvider.get());

    SidebarDelegate_MembersInjector.injectPreferences(instance, appPreferences());

    SidebarDelegate_MembersInjector.injectSidebarStateSubject(instance, provideSidebarStateProvider.get());

    SidebarDelegate_MembersInjector.injectAnalytics(instance, analyticsProvider.get());

    return instance;
  }

  /**
   * Scalar values and singletons are resolved now. The three transfer task types are handed over
   * unresolved, so they are created only if MigrationManager asks for them.
   */
  private MigrationManager injectMigrationManager(MigrationManager instance) {
    MigrationManager_MembersInjector.injectCtx(instance, CoreModule_ProvideContextFactory.provideContext(coreModule));

    // The app version comes from appVersionInteger() at injection time, not from a provider.
    MigrationManager_MembersInjector.injectAppVersion(instance, appVersionInteger());

    MigrationManager_MembersInjector.injectPrefs(instance, appPreferences());

    MigrationManager_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());

    MigrationManager_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());

    MigrationManager_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());

    MigrationManager_MembersInjector.injectAnalytics(instance, analyticsProvider.get());

    MigrationManager_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));

    // The coroutine scope is taken straight from CoreModule on each injection.
    MigrationManager_MembersInjector.injectApplicationScope(instance, CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));

    // Passes the Provider itself, not an instance. MigrationManager decides when, and how often,
    // to call get().
    MigrationManager_MembersInjector.injectTransferCookiesTasks(instance, transferCookiesProvider);

    MigrationManager_MembersInjector.injectTransferBookmarksTasks(instance, transferBookmarksProvider);

    // Wrapped with DoubleCheck.lazy. The first get() resolves transferSvFavoritesProvider, and
    // later get() calls on that Lazy return the same object.
    MigrationManager_MembersInjector.injectTransferSvFavorites(instance, DoubleCheck.lazy(transferSvFavoritesProvider));

    return instance;
  }

  /**
   * The receiver gets only analytics; nothing else is set on it.
   */
  private LocaleChangeReceiver injectLocaleChangeReceiver(LocaleChangeReceiver instance) {
    LocaleChangeReceiver_MembersInjector.injectAnalytics(instance, analyticsProvider.get());

    return instance;
  }

  /**
   * Takes the config from provideSportEtalonConig rather than provideApplicationConfig used
   * elsewhere, so it may see different settings than activities do.
   */
  private TournamentsManager injectTournamentsManager(TournamentsManager instance) {
    TournamentsManager_MembersInjector.injectCtx(instance, CoreModule_ProvideContextFactory.provideContext(coreModule));

    // Like the other config values, this one is produced by calling the module method directly.
    TournamentsManager_MembersInjector.injectConfig(instance, AppModule_ProvideSportEtalonConigFactory.provideSportEtalonConig(appModule));

    TournamentsManager_MembersInjector.injectApi(instance, coreApi2());

    TournamentsManager_MembersInjector.injectPrefs(instance, appPreferences());

    return instance;
  }

  /**
   * BaseFragment fields are filled first, then SidebarTournamentsFragment's own. Resources come
   * directly from CoreModule on each call.
   */
  private SidebarTournamentsFragment injectSidebarTournamentsFragment(
      SidebarTournamentsFragment instance) {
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

    // The tournaments manager is read from provideTournamentsManagerProvider, not built through
    // injectTournamentsManager here.
    SidebarTournamentsFragment_MembersInjector.injectTournamentsManager(instance, provideTournamentsManagerProvider.get());

    SidebarTournamentsFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());

    return instance;
  }

  /**
   * Leaves the activity unchanged; no provider is read and nothing is set.
   */
  @Override
  public void inject(PreferenceActivity activity) {
  }

  /**
   * Leaves the view model unchanged; no provider is read and nothing is set.
   */
  @Override
  public void inject(BookmakerViewModel viewModel) {
  }

  /**
   * Collects module instances before building. appModule and aBTestModule are optional and get
   * defaults. coreModule is required.
   */
  public static final class Builder {
    private AppModule appModule;

    private CoreModule coreModule;

    private ABTestModule aBTestModule;

    /**
     * Private, so instances can only be created from inside DaggerAppComponent.
     */
    private Builder() {
    }

    /**
     * Throws NullPointerException on null. Calling it again replaces the earlier module.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Throws NullPointerException on null. This is the only module build() refuses to default.
     */
    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    /**
     * Throws NullPointerException on null. The last value set wins.
     */
    public Builder aBTestModule(ABTestModule aBTestModule) {
      this.aBTestModule = Preconditions.checkNotNull(aBTestModule);
      return this;
    }

    /**
     * The module is null-checked and then discarded. Passing it has no effect on the built
     * component.
     */
    @Deprecated
    public Builder legacyCoreModule(LegacyCoreModule legacyCoreModule) {
      Preconditions.checkNotNull(legacyCoreModule);
      return this;
    }

    /**
     * Null-checked, then dropped, the same as legacyCoreModule.
     */
    @Deprecated
    public Builder feedModule(FeedModule feedModule) {
      Preconditions.checkNotNull(feedModule);
      return this;
    }

    @Deprecated
    public Builder playoffModule(PlayoffModule playoffModule) {
      Preconditions.checkNotNull(playoffModule);
      return this;
    }

    @Deprecated
    public Builder coreApiModule(CoreApiModule coreApiModule) {
      Preconditions.checkNotNull(coreApiModule);
      return this;
    }

    @Deprecated
    public Builder legacyMatchModule(LegacyMatchModule legacyMatchModule) {
      Preconditions.checkNotNull(legacyMatchModule);
      return this;
    }

    @Deprecated
    public Builder configurationModule(ConfigurationModule configurationModule) {
      Preconditions.checkNotNull(configurationModule);
      return this;
    }

    @Deprecated
    public Builder autoBiathlonModule(AutoBiathlonModule autoBiathlonModule) {
      Preconditions.checkNotNull(autoBiathlonModule);
      return this;
    }

    @Deprecated
    public Builder bookmakerBonusModule(BookmakerBonusModule bookmakerBonusModule) {
      Preconditions.checkNotNull(bookmakerBonusModule);
      return this;
    }

    @Deprecated
    public Builder podcastsModule(PodcastsModule podcastsModule) {
      Preconditions.checkNotNull(podcastsModule);
      return this;
    }

    /**
     * Null-checked, then dropped. None of the deprecated setters store their argument.
     */
    @Deprecated
    public Builder dBModule(DBModule dBModule) {
      Preconditions.checkNotNull(dBModule);
      return this;
    }

    /**
     * Substitutes a new AppModule and a new ABTestModule when they were not supplied. Calling
     * build() twice on one Builder reuses the same module objects for both components.
     */
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming CoreModule when coreModule(...) was never called.
      Preconditions.checkBuilderRequirement(coreModule, CoreModule.class);
      if (aBTestModule == null) {
        this.aBTestModule = new ABTestModule();
      }
      // All three modules are non-null at this point. Only these three reach the component.
      return new DaggerAppComponent(appModule, coreModule, aBTestModule);
    }
  }
}
