package ru.pelrorex.di.components;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.modules.core.ads.ContentUrlHelper;
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.RxAnalytics;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseTagSearchFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.extended.ui.fragments.IndexVideoGalleryPageFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.IndexVideoGalleryPageFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedContainerFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedContainerFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedPromoFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedPromoFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.PollFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.PollFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedWCFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedWCFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatSeasonsTask;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;

import rx.subjects.BehaviorSubject;

/**
 * Every inject method repeats the same fourteen BaseFragment injections before the subclass's own
 * members. A member added to BaseFragment must be added to each method, or that fragment keeps a
 * null field.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Module instances stay fixed for the component's lifetime. They are read directly, without a
     * Provider, for Resources and both configs.
     */
    private final AppModule appModule;

    private final CoreModule coreModule;

    /**
     * These providers are neither final nor assigned where declared. Each must be set before any
     * inject method runs, since calling get() on a null field throws NullPointerException.
     */
    private Provider<Analytics> analyticsProvider;

    private Provider<RxAnalytics> provideRxAnaliticsProvider;

    private Provider<MainRouter> mainRouterProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<CategoriesManager> categoriesManagerProvider;

    private Provider<ShowAdHolder> showAdHolderProvider;

    private Provider<TaskExecutor> taskExecutorProvider;

    private Provider<FavoritesManager> favoritesManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<PushManager> pushManagerProvider;

    private Provider<EventManager> provideEventManagerProvider;

    /**
     * This is the shared sidebar state. A BehaviorSubject hands its latest value to each new
     * subscriber, so a fragment that subscribes after injection still receives the current value.
     */
    private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;

    private Provider<StatusFriendsManager> statusFriendsManagerProvider;

    private Provider<AppBarScrollingManager> provideAppBarScrollingManagerProvider;

    private Provider<UIPreferences> uIPreferencesProvider;

    private Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider;

    private Provider<ContentUrlHelper> contentUrlHelperProvider;

    private Provider<AdRequestMapBuilder.Factory> factoryProvider8;

    private Provider<TournamentStatSeasonsTask> tournamentStatSeasonsTaskProvider;

    private Provider<ContentScreenCounter> provideContentScreenCounterProvider;

    private Provider<DataSourceProvider> dataSourceProvider;

    /**
     * Fills all PollFragment members on an existing instance and returns that same instance. Each
     * get() runs once here, so the fragment keeps the objects it received at injection time.
     */
    private PollFragment injectPollFragment(PollFragment instance) {
        // Base members are always written before subclass members. If a subclass injector writes a
        // field that the base injector also writes, the subclass value is the one that stays.
        BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
        // The application and function configs, like Resources above, come straight from module
        // methods on every injection. AppModule is reached again each time instead of through a
        // cached Provider.
        BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
        // appPreferences() is a method call, evaluated on each injection, not a Provider field.
        BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
        BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
        BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
        PollFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        PollFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
        PollFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
        // Returning the argument lets the caller inject and use the fragment in one expression.
        return instance;
    }

    /**
     * Base members come first, then the index feed's router, view model factory, preferences,
     * categories, URL handling, image loading, sidebar switching, content runner factory and ad
     * request factory.
     */
    private IndexFeedFragment injectIndexFeedFragment(IndexFeedFragment instance) {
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
        IndexFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
        IndexFeedFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
        IndexFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
        IndexFeedFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
        IndexFeedFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
        IndexFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        IndexFeedFragment_MembersInjector.injectSidebarSwitcherHolder(instance, sidebarSwitcherHolderProvider.get());
        IndexFeedFragment_MembersInjector.injectRunnerFactory(instance, feedContentIContentRunnerFactory());
        // The fragment holds the factory taken from factoryProvider8 at injection time, not the
        // provider. A later change to what the provider returns does not reach an already injected
        // fragment.
        IndexFeedFragment_MembersInjector.injectAdRequestMapBuilderFactory(instance, factoryProvider8.get());
        IndexFeedFragment_MembersInjector.injectContentUrlHelper(instance, contentUrlHelperProvider.get());
        return instance;
    }

    /**
     * The WC index fragment adds only three members beyond the base ones: the seasons task
     * provider, the categories manager and the personal screen state manager.
     */
    private IndexFeedWCFragment injectIndexFeedWCFragment(IndexFeedWCFragment instance) {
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
        // Unlike every other dependency here, the Provider itself is passed rather than one value
        // from get(). The fragment can then ask for a TournamentStatSeasonsTask later, as often as
        // it needs. Passing tournamentStatSeasonsTaskProvider.get() instead would not match a
        // parameter that takes a Provider.
        IndexFeedWCFragment_MembersInjector.injectSeasonsTasks(instance, tournamentStatSeasonsTaskProvider);
        IndexFeedWCFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
        IndexFeedWCFragment_MembersInjector.injectPersonalStateManager(instance, personalScreenStateManager());
        return instance;
    }

    /**
     * PersonalFeedFragment has the largest set of members. Several helpers, such as
     * iLocaleHolder(), rateDelegate() and statusFriendsDelegate(), are method calls evaluated on
     * each injection rather than provider fields.
     */
    private PersonalFeedFragment injectPersonalFeedFragment(PersonalFeedFragment instance) {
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
        PersonalFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
        PersonalFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
        PersonalFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        // authManagerProvider.get() is called a second time for the subclass injector. This gives
        // the same AuthManager as the base injection only if the provider returns a shared
        // instance.
        PersonalFeedFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
        PersonalFeedFragment_MembersInjector.injectLocaleHolder(instance, iLocaleHolder());
        PersonalFeedFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
        // PersonalFeedFragment gets an app link handler twice, once from the BaseFragment injector
        // and once from its own. getApplinkHandler() is called separately for each, so the two
        // assignments hold the same object only if that method returns a shared one.
        PersonalFeedFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        PersonalFeedFragment_MembersInjector.injectFavoritesManager(instance, favoritesManagerProvider.get());
        // This calls the method dataSourceProvider(), not the field of the same name. Java keeps
        // the two names apart, so renaming one does not affect the other.
        PersonalFeedFragment_MembersInjector.injectDataSourceProvider(instance, dataSourceProvider());
        PersonalFeedFragment_MembersInjector.injectRunnerFactory(instance, feedContentIContentRunnerFactory());
        PersonalFeedFragment_MembersInjector.injectAdRequestMapBuilderFactory(instance, factoryProvider8.get());
        PersonalFeedFragment_MembersInjector.injectTeaserViewTracker(instance, teaserViewTracker());
        PersonalFeedFragment_MembersInjector.injectRateDelegate(instance, rateDelegate());
        PersonalFeedFragment_MembersInjector.injectRepostDelegate(instance, statusRepostDelegate());
        // The friends manager comes from a provider field, while the friends delegate on the next
        // line comes from a method call. Each can differ between two injected fragments in its own
        // way.
        PersonalFeedFragment_MembersInjector.injectFriendsManager(instance, statusFriendsManagerProvider.get());
        PersonalFeedFragment_MembersInjector.injectFriendsDelegate(instance, statusFriendsDelegate());
        return instance;
    }

    /**
     * The order follows the class levels: BaseFragment first, BaseTagSearchFragment next, and the
     * fragment's own app bar scrolling manager last.
     */
    private PersonalFeedTagSearchFragment injectPersonalFeedTagSearchFragment(PersonalFeedTagSearchFragment instance) {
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
        // BaseTagSearchFragment's injector is given this instance, so
        // PersonalFeedTagSearchFragment must stay assignable to BaseTagSearchFragment for this
        // call to compile.
        BaseTagSearchFragment_MembersInjector.injectFavoritesManager(instance, favoritesManagerProvider.get());
        BaseTagSearchFragment_MembersInjector.injectTagManager(instance, tagManager());
        PersonalFeedTagSearchFragment_MembersInjector.injectAppBarScrollingManager(instance, provideAppBarScrollingManagerProvider.get());
        return instance;
    }

    /**
     * The video gallery page needs only a locale holder beyond the base members. iLocaleHolder()
     * is called per injection, as it is for PersonalFeedFragment.
     */
    private IndexVideoGalleryPageFragment injectIndexVideoGalleryPageFragment(IndexVideoGalleryPageFragment instance) {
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
        IndexVideoGalleryPageFragment_MembersInjector.injectLocaleHolder(instance, iLocaleHolder());
        return instance;
    }

    /**
     * The container fragment adds only the favorites manager to the base members.
     */
    private PersonalFeedContainerFragment injectPersonalFeedContainerFragment(PersonalFeedContainerFragment instance) {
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
        PersonalFeedContainerFragment_MembersInjector.injectFavoritesManager(instance, favoritesManagerProvider.get());
        return instance;
    }

    /**
     * The promo fragment adds only its own app link handler to the base members.
     */
    private PersonalFeedPromoFragment injectPersonalFeedPromoFragment(PersonalFeedPromoFragment instance) {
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
        // The app link handler is injected again by the promo fragment's own injector, with a
        // fresh call to getApplinkHandler(). The same caveat as for the base injection applies.
        PersonalFeedPromoFragment_MembersInjector.injectApplinkHandler(instance, getApplinkHandler());
        return instance;
    }

}
