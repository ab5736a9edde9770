package ru.pelrorex.di.components;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSportEtalonConigFactory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.RxAnalytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.PromobetOnboarding;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.tasks.center.MatchesTask;
import ru.pelrorex.modules.match.legacy.tasks.center.TournamentsTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchOnlineStateTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchTeamsStatTask;
import ru.pelrorex.modules.match.legacy.tasks.match.TeamsMatchesTask;
import ru.pelrorex.modules.match.legacy.tasks.match.VoteForTeamTask;
import ru.pelrorex.modules.match.legacy.tasks.stats.PopularItemsTask;
import ru.pelrorex.modules.match.legacy.tasks.stats.StatsItemsTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask;
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterPageFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterPageFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.BaseMatchFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchStatsFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchStatsFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchVideosFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchVideosFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsPageFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsPageFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchOnlineFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchOnlineFragment_MembersInjector;

import rx.subjects.BehaviorSubject;

/**
 * Dagger component for the application graph. It keeps one Provider per shared dependency and
 * fills fragment fields by calling the static members-injector methods of each class in the
 * fragment's hierarchy.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The provider fields are not final and are assigned outside these methods. Every inject
     * method dereferences them, so each one must be set before any fragment is injected, or the
     * first get() throws a NullPointerException.
     */
    private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;
    private Provider<ContentScreenCounter> provideContentScreenCounterProvider;
    private Provider<EventManager> provideEventManagerProvider;
    private Provider<TaskExecutor> taskExecutorProvider;
    private Provider<PushManager> pushManagerProvider;
    private Provider<AuthManager> authManagerProvider;
    private Provider<Analytics> analyticsProvider;
    private Provider<RxAnalytics> provideRxAnaliticsProvider;
    private Provider<ShowAdHolder> showAdHolderProvider;
    private Provider<FactManager> factManagerProvider;
    private Provider<SessionManager> sessionManagerProvider;
    private Provider<CategoriesManager> categoriesManagerProvider;
    private Provider<FavoritesManager> favoritesManagerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<LoadVideosTask> loadVideosTaskProvider;
    private Provider<MatchTeamsStatTask> matchTeamsStatTaskProvider;
    private Provider<TeamsMatchesTask> teamsMatchesTaskProvider;
    private Provider<PopularItemsTask> popularItemsTaskProvider;
    private Provider<StatsItemsTask> statsItemsTaskProvider;
    private Provider<MatchOnlineStateTask> matchOnlineStateTaskProvider;
    private Provider<VoteForTeamTask> voteForTeamTaskProvider;
    private Provider<PromobetOnboarding> promobetOnboardingProvider;
    private Provider<TournamentsTask> tournamentsTaskProvider;
    private Provider<MatchesTask> matchesTaskProvider;
    private Provider<ru.pelrorex.modules.match.api.MatchApi> provideMatchApiProvider;
    private Provider<LikeVideoTask> likeVideoTaskProvider;
    /**
     * Modules are called directly through their static factory methods on every injection.
     * Resources and the configs are therefore fetched again for each fragment, not cached in this
     * component.
     */
    private final AppModule appModule;
    private final CoreModule coreModule;

    /**
     * Injects a MatchVideosFragment in hierarchy order: BaseFragment fields first, then
     * ZeroDataFragment, then BaseMatchFragment, then its own fields. It returns the same instance
     * it was given, so calls can be chained.
     */
    private MatchVideosFragment injectMatchVideosFragment(MatchVideosFragment instance) {
        // This block of fourteen base-fragment calls is repeated identically in every inject
        // method below. A field added to the base fragment's injector must be added to each copy,
        // or that fragment type is left with the field unset.
        BaseFragment_MembersInjector.injectResources(instance,
                CoreModule_ProvideResourcesFactory.provideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
        BaseFragment_MembersInjector.injectAppConfig(instance,
                AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectFuncConfig(instance,
                AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
        BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
        BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
        // Only fragments in the ZeroDataFragment hierarchy get this call. StatisticsFragment and
        // StatisticsPageFragment skip it, and StatisticsFragment receives the FactManager through
        // its own injector instead.
        ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
        BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        BaseMatchFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
        MatchVideosFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        // The session manager is written a second time, to a field declared by MatchVideosFragment
        // itself. Each get() is a separate call, so both fields hold the same object only if the
        // provider hands out a shared instance.
        MatchVideosFragment_MembersInjector.injectMSessionManager(instance, sessionManagerProvider.get());
        // Task providers are passed as they are, without get(). The fragment can then obtain a
        // task whenever it needs one, and nothing is created while injection runs.
        MatchVideosFragment_MembersInjector.injectMLikeVideoTasks(instance, likeVideoTaskProvider);
        MatchVideosFragment_MembersInjector.injectMLoadVideoTasks(instance, loadVideosTaskProvider);
        return instance;
    }

    /**
     * Injects a MatchStatsFragment. The order is the same as for the videos fragment: base,
     * zero-data, base-match, then the stats-specific fields.
     */
    private MatchStatsFragment injectMatchStatsFragment(MatchStatsFragment instance) {
        BaseFragment_MembersInjector.injectResources(instance,
                CoreModule_ProvideResourcesFactory.provideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
        BaseFragment_MembersInjector.injectAppConfig(instance,
                AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectFuncConfig(instance,
                AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
        BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
        BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
        ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
        BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        BaseMatchFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
        // Both task types are handed over as Providers, so the fragment decides when and how often
        // to request one.
        MatchStatsFragment_MembersInjector.injectMTeamsStatTasks(instance, matchTeamsStatTaskProvider);
        MatchStatsFragment_MembersInjector.injectMTeamsMatchesTasks(instance, teamsMatchesTaskProvider);
        // teamsMatchesDelegate() is called once per injection, so each fragment instance is given
        // whatever that call returns at this moment.
        MatchStatsFragment_MembersInjector.injectMMatchesDelegate(instance, teamsMatchesDelegate());
        return instance;
    }

    /**
     * Injects a StatisticsFragment. Only the BaseFragment injector runs before its own, because
     * this fragment does not go through the zero-data or base-match injectors.
     */
    private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        BaseFragment_MembersInjector.injectResources(instance,
                CoreModule_ProvideResourcesFactory.provideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
        BaseFragment_MembersInjector.injectAppConfig(instance,
                AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectFuncConfig(instance,
                AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
        BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
        BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
        // Popular-items and stats-items tasks arrive as Providers and are requested lazily by the
        // fragment.
        StatisticsFragment_MembersInjector.injectPopularItemsTasks(instance, popularItemsTaskProvider);
        StatisticsFragment_MembersInjector.injectItemsTasks(instance, statsItemsTaskProvider);
        StatisticsFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
        // The sport etalon config is read from AppModule on each injection, the same way as the
        // application and functions configs.
        StatisticsFragment_MembersInjector.injectSportEtalonConfig(instance,
                AppModule_ProvideSportEtalonConigFactory.provideSportEtalonConig(appModule));
        StatisticsFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
        StatisticsFragment_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
        // sportsViewModelFactory() is invoked separately here and in MatchOnlineFragment, so each
        // fragment gets the result of its own call.
        StatisticsFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
        return instance;
    }

    /**
     * Injects a StatisticsPageFragment. Only the base fields are set, followed by the image loader
     * and matchOfDayTracker().
     */
    private StatisticsPageFragment injectStatisticsPageFragment(
            StatisticsPageFragment instance) {
        BaseFragment_MembersInjector.injectResources(instance,
                CoreModule_ProvideResourcesFactory.provideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
        BaseFragment_MembersInjector.injectAppConfig(instance,
                AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectFuncConfig(instance,
                AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
        BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
        BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
        StatisticsPageFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        StatisticsPageFragment_MembersInjector.injectMatchOfDayTracker(instance, matchOfDayTracker());
        return instance;
    }

    /**
     * Injects a MatchOnlineFragment. This fragment has the longest chain: base, zero-data and
     * base-match fields, then its own calendar, vote, state, ad, onboarding and view-model fields.
     */
    private MatchOnlineFragment injectMatchOnlineFragment(MatchOnlineFragment instance) {
        BaseFragment_MembersInjector.injectResources(instance,
                CoreModule_ProvideResourcesFactory.provideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
        BaseFragment_MembersInjector.injectAppConfig(instance,
                AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectFuncConfig(instance,
                AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
        BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
        BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
        ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
        BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        BaseMatchFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
        MatchOnlineFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        MatchOnlineFragment_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
        MatchOnlineFragment_MembersInjector.injectCalendarManager(instance, calendarManager());
        MatchOnlineFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
        // Vote and online-state tasks are passed as Providers, so a fresh request can be made per
        // action instead of reusing one injected task.
        MatchOnlineFragment_MembersInjector.injectVoteTasks(instance, voteForTeamTaskProvider);
        MatchOnlineFragment_MembersInjector.injectStateTasks(instance, matchOnlineStateTaskProvider);
        // ShowAdHolder is injected a second time, into a field of MatchOnlineFragment, by a
        // separate get(). Both fields refer to one holder only if the provider returns a shared
        // instance.
        MatchOnlineFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
        MatchOnlineFragment_MembersInjector.injectPromobetOnboarding(instance, promobetOnboardingProvider.get());
        MatchOnlineFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
        return instance;
    }

    /**
     * Injects a MatchCenterPageFragment. It gets the base and zero-data fields but not the
     * base-match ones, then the match-center fields.
     */
    private MatchCenterPageFragment injectMatchCenterPageFragment(
            MatchCenterPageFragment instance) {
        BaseFragment_MembersInjector.injectResources(instance,
                CoreModule_ProvideResourcesFactory.provideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
        BaseFragment_MembersInjector.injectAppConfig(instance,
                AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectFuncConfig(instance,
                AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
        BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
        BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
        ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
        MatchCenterPageFragment_MembersInjector.injectMatchOfDayViewModel(instance, matchOfDayViewModel());
        // Tournaments and matches tasks are Providers. The fragment requests a new one for each
        // load rather than holding a single task.
        MatchCenterPageFragment_MembersInjector.injectTournamentsTasks(instance, tournamentsTaskProvider);
        MatchCenterPageFragment_MembersInjector.injectMatchesTasks(instance, matchesTaskProvider);
        MatchCenterPageFragment_MembersInjector.injectFavoritesManager(instance, favoritesManagerProvider.get());
        MatchCenterPageFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
        // Unlike the task providers, the match API is resolved here with get(), and the fragment
        // keeps that one object for its lifetime.
        MatchCenterPageFragment_MembersInjector.injectMatchApi(instance, provideMatchApiProvider.get());
        MatchCenterPageFragment_MembersInjector.injectMatchBuilder(instance, matchBuilder());
        MatchCenterPageFragment_MembersInjector.injectDelegate(instance, matchCenterDelegate());
        return instance;
    }
}
