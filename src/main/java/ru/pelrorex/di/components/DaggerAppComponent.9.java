package ru.pelrorex.di.components;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideMigrationManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentsManagerFactory;
import ru.pelrorex.initialization.task.CategoriesInitializationTask;
import ru.pelrorex.initialization.task.CategoriesInitializationTask_Factory;
import ru.pelrorex.initialization.task.CategoriesPrepareInitializationTask;
import ru.pelrorex.initialization.task.CategoriesPrepareInitializationTask_Factory;
import ru.pelrorex.initialization.task.FactsInitializationTask;
import ru.pelrorex.initialization.task.FactsInitializationTask_Factory;
import ru.pelrorex.initialization.task.GeoInitializationTask;
import ru.pelrorex.initialization.task.GeoInitializationTask_Factory;
import ru.pelrorex.initialization.task.SyncInitializationTask_Factory;
import ru.pelrorex.initialization.task.TournamentsInitializationTask_Factory;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_ProvideBookmakerBonusApiFactory;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerBonusItemsBuilder;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerBonusItemsBuilder_Factory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule_Companion_ProvideErrorItemBuilderFactory;
import ru.pelrorex.modules.comments.ui.util.CommentsBlacklistTracker;
import ru.pelrorex.modules.comments.ui.util.CommentsBlacklistTracker_Factory;
import ru.pelrorex.modules.common.di.modules.AutoBiathlonModule_ProvideTournamentApiFactory;
import ru.pelrorex.modules.common.repository.CalendarRepository;
import ru.pelrorex.modules.common.repository.CalendarRepository_Factory;
import ru.pelrorex.modules.common.repository.TournamentTableRepository_Factory;
import ru.pelrorex.modules.common.ui.items.builders.CalendarMatchItemsBuilder;
import ru.pelrorex.modules.common.ui.items.builders.CalendarMatchItemsBuilder_Factory;
import ru.pelrorex.modules.common.ui.items.builders.SelectorSeasonsItemBuilder_Factory;
import ru.pelrorex.modules.common.ui.viewmodels.CalendarViewModel;
import ru.pelrorex.modules.common.ui.viewmodels.CalendarViewModel_Factory;
import ru.pelrorex.modules.common.ui.viewmodels.TournamentTableViewModel_Factory;
import ru.pelrorex.modules.core.ads.special.SpecialTargetingSegmentsProvider_Factory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.helper.RecommenderHelper_Factory;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.InAppUpdateRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.InAppUpdateRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.MirrorsRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.MirrorsRemoteConfig_Factory;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.ABTestModule_ProvideABActivatorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideApolloClientForPostEditorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOkHttpClientForPostEditorFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppLinkProcessorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppMarketFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCoreApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideNotificationManagerCompatFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideRecommenderStatsApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSpecialTargetingSegmentsApiFactory;
import ru.pelrorex.modules.core.digest.PersonalDigestManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager;
import ru.pelrorex.modules.core.friends.FriendsManager;
import ru.pelrorex.modules.core.friends.FriendsManager_Factory;
import ru.pelrorex.modules.core.initialization.NewInitializationManager;
import ru.pelrorex.modules.core.initialization.NewInitializationManager_Factory;
import ru.pelrorex.modules.core.initialization.task.RemoteConfigInitializationTask_Factory;
import ru.pelrorex.modules.core.initialization.task.SpecialTargetingSegmentsInitializationTask_Factory;
import ru.pelrorex.modules.core.initialization.task.SvLanguageWarningInitializationTask_Factory;
import ru.pelrorex.modules.core.legacy.di.LegacyCoreModule_ProvideLegacyCoreApiFactory;
import ru.pelrorex.modules.core.repositories.FeedbackRepository;
import ru.pelrorex.modules.core.repositories.FeedbackRepository_Factory;
import ru.pelrorex.modules.core.repositories.RecommenderStatsRepository_Factory;
import ru.pelrorex.modules.core.ui.delegates.VersionDelegate_Factory;
import ru.pelrorex.modules.core.ui.delegates.inappupdate.InAppUpdateDelegate;
import ru.pelrorex.modules.core.ui.delegates.inappupdate.InAppUpdateDelegate_Factory;
import ru.pelrorex.modules.core.ui.viewmodels.SplashViewModel_Factory;
import ru.pelrorex.modules.core.user.AppOnboarding;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.SessionsTracker_Factory;
import ru.pelrorex.modules.core.user.UIPreferences_Factory;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.HostChangeFacade;
import ru.pelrorex.modules.core.util.HostChangeFacade_Factory;
import ru.pelrorex.modules.core.util.HostChangeHelper;
import ru.pelrorex.modules.core.util.ToastManager_Factory;
import ru.pelrorex.modules.core.util.VibratorHelper_Factory;
import ru.pelrorex.modules.core.util.ads.FullscreenAdHolder;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.feed.ads.whowin.WhoWinDelegate;
import ru.pelrorex.modules.feed.ads.whowin.WhoWinDelegate_Factory_Factory;
import ru.pelrorex.modules.feed.ads.whowin.data.WhoWinRepository_Factory;
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker_Factory;
import ru.pelrorex.modules.feed.delegates.MatchSnippetDelegate;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBanditApiFactory;
import ru.pelrorex.modules.feed.extended.analytics.BanditSupertopTracker;
import ru.pelrorex.modules.feed.extended.analytics.BanditSupertopTracker_Factory;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.betofday.BetOfDayRemoteConfig;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.betofday.BetOfDayRemoteConfig_Factory;
import ru.pelrorex.modules.feed.extended.delegates.BetOfDayDelegate;
import ru.pelrorex.modules.feed.extended.delegates.BetOfDayDelegate_Factory;
import ru.pelrorex.modules.feed.extended.repository.EndlessIndexFeedRepository;
import ru.pelrorex.modules.feed.extended.repository.EndlessIndexFeedRepository_Factory;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.IndexFeedViewModel;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.IndexFeedViewModel_Factory;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.PollViewModel_Factory;
import ru.pelrorex.modules.feed.live.mappers.TextOnlineMapper_Factory;
import ru.pelrorex.modules.feed.live.repository.TextOnlineRepository_Factory;
import ru.pelrorex.modules.feed.live.ui.TextOnlineController;
import ru.pelrorex.modules.feed.live.ui.TextOnlineController_Factory;
import ru.pelrorex.modules.feed.live.ui.TextOnlineController_Factory_Impl;
import ru.pelrorex.modules.feed.live.ui.builders.TextOnlineNoteItemsBuilder_Factory;
import ru.pelrorex.modules.feed.repositories.BanditRepository;
import ru.pelrorex.modules.feed.repositories.BanditRepository_Factory;
import ru.pelrorex.modules.feed.repositories.FeedDetailsRepository;
import ru.pelrorex.modules.feed.ui.builders.FeedContentItemsBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel_Factory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideBookmakerRepositoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvidePlayerApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTeamApiFactory;
import ru.pelrorex.modules.match.favourites.presentation.list.FavouriteItemsBuilder;
import ru.pelrorex.modules.match.favourites.presentation.list.FavouriteItemsBuilder_Factory;
import ru.pelrorex.modules.match.favourites.presentation.variant1.FavouritesViewModel;
import ru.pelrorex.modules.match.favourites.presentation.variant1.FavouritesViewModel_Factory;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.db.FactManager_Factory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideFactApiFactory;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository;
import ru.pelrorex.modules.match.repository.MatchRepository;
import ru.pelrorex.modules.match.repository.player.PlayerCareerRepository;
import ru.pelrorex.modules.match.repository.player.PlayerCareerRepository_Factory;
import ru.pelrorex.modules.match.repository.player.PlayerStatRepository_Factory;
import ru.pelrorex.modules.match.repository.team.TeamCalendarRepository_Factory;
import ru.pelrorex.modules.match.repository.team.TeamLineUpRepository_Factory;
import ru.pelrorex.modules.match.ui.items.builders.bookmaker.BookmakerBlockItemBuilder;
import ru.pelrorex.modules.match.ui.items.builders.bookmaker.BookmakerBlockItemBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.builders.tournament.stats.TournamentStatsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.builders.tournament.table.TournamentTableItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.calendar.MatchCalendarItemsBuilder;
import ru.pelrorex.modules.match.ui.items.calendar.MatchCalendarItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.calendar.TeamMatchCalendarItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.player.PlayerCareerBuilder;
import ru.pelrorex.modules.match.ui.items.player.PlayerCareerBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.player.PlayerInfoItemBuilder;
import ru.pelrorex.modules.match.ui.items.player.PlayerInfoItemBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.player.PlayerStatsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.teamlineup.builders.TeamLineUpItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.matchcenter.MatchOfDayViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.matchcenter.MatchOfDayViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.matchonline.BookmakerViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.matchonline.BookmakerViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerCareerViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerCareerViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamCalendarViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamLineUpViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentCalendarViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentStatViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentViewModel_Factory;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlRepository;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlRepository_Factory;
import ru.pelrorex.modules.notifications.data.model.NewNotificationsModel;
import ru.pelrorex.modules.notifications.data.model.NewNotificationsModel_Factory;
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel_Factory;
import ru.pelrorex.modules.notifications.presentation.viewmodel.NotificationListViewModel;
import ru.pelrorex.modules.notifications.presentation.viewmodel.NotificationListViewModel_Factory;
import ru.pelrorex.modules.notifications.utils.NotificationItemBuilder;
import ru.pelrorex.modules.notifications.utils.NotificationItemBuilder_Factory;
import ru.pelrorex.modules.postseditor.data.repository.PostsEditorRepository_Factory;
import ru.pelrorex.modules.postseditor.data.repository.mapper.PostDraftMapper_Factory;

/**
 * Component that wires every AppComponent binding through Provider fields. A provider wrapped in
 * DoubleCheck hands out one instance for the life of this component; an unwrapped factory builds a
 * new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Analytics> analyticsProvider;

    private Provider<AppOnboarding> appOnboardingProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<AppReviewManager> appReviewManagerProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<BanditRepository> banditRepositoryProvider;

    private Provider<BanditSupertopTracker> banditSupertopTrackerProvider;

    private Provider<BetOfDayDelegate> betOfDayDelegateProvider;

    private Provider<BetOfDayRemoteConfig> betOfDayRemoteConfigProvider;

    private Provider<BookmakerBlockItemBuilder> bookmakerBlockItemBuilderProvider;

    private Provider<BookmakerBonusItemsBuilder> bookmakerBonusItemsBuilderProvider;

    private Provider<BookmakerCoefsRepository> bookmakerCoefsRepositoryProvider;

    private Provider<BookmakerViewModel> bookmakerViewModelProvider;

    private Provider<CalendarManager> calendarManagerProvider;

    private Provider<CalendarMatchItemsBuilder> calendarMatchItemsBuilderProvider;

    private Provider<CalendarRepository> calendarRepositoryProvider;

    private Provider<CalendarViewModel> calendarViewModelProvider;

    private Provider<CategoriesInitializationTask> categoriesInitializationTaskProvider;

    private Provider<CategoriesManager> categoriesManagerProvider;

    private Provider<CategoriesPrepareInitializationTask> categoriesPrepareInitializationTaskProvider;

    private Provider<CommentsBlacklistTracker> commentsBlacklistTrackerProvider;

    private Provider<CoreRemoteConfig> coreRemoteConfigProvider;

    private Provider<DataSourceProvider> dataSourceProvider;

    private Provider<EndlessIndexFeedRepository> endlessIndexFeedRepositoryProvider;

    private Provider<FactManager> factManagerProvider;

    /**
     * The numeric suffix only keeps this field apart from factoryProvider2. The two hold unrelated
     * types: TextOnlineController.Factory here, WhoWinDelegate.Factory there.
     */
    private Provider<TextOnlineController.Factory> factoryProvider;

    private Provider<WhoWinDelegate.Factory> factoryProvider2;

    private Provider<FactsInitializationTask> factsInitializationTaskProvider;

    private Provider<FavoritesManager> favoritesManagerProvider;

    private Provider<FavoritesSyncManager> favoritesSyncManagerProvider;

    private Provider<FavouriteItemsBuilder> favouriteItemsBuilderProvider;

    private Provider<FavouritesViewModel> favouritesViewModelProvider;

    private Provider<FeedContentItemsBuilder> feedContentItemsBuilderProvider;

    private Provider<FeedContentViewModel> feedContentViewModelProvider;

    private Provider<FeedDetailsRepository> feedDetailsRepositoryProvider;

    private Provider<FeedItemBuilder> feedItemBuilderProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<FlagHelper> flagHelperProvider;

    private Provider<FriendsManager> friendsManagerProvider;

    private Provider<FullscreenAdHolder> fullscreenAdHolderProvider;

    private Provider<GeoInitializationTask> geoInitializationTaskProvider;

    private Provider<HostChangeFacade> hostChangeFacadeProvider;

    private Provider<HostChangeHelper> hostChangeHelperProvider;

    private Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

    private Provider<InAppUpdateDelegate> inAppUpdateDelegateProvider;

    private Provider<InAppUpdateRemoteConfig> inAppUpdateRemoteConfigProvider;

    private Provider<IndexFeedAbRemoteConfig> indexFeedAbRemoteConfigProvider;

    private Provider<IndexFeedSource> indexFeedSourceProvider;

    private Provider<IndexFeedViewModel> indexFeedViewModelProvider;

    private Provider<MatchCalendarItemsBuilder> matchCalendarItemsBuilderProvider;

    private Provider<MatchOfDayViewModel> matchOfDayViewModelProvider;

    private Provider<MatchRepository> matchRepositoryProvider;

    private Provider<MatchSnippetDelegate> matchSnippetDelegateProvider;

    private Provider<MirrorsRemoteConfig> mirrorsRemoteConfigProvider;

    private Provider<NewInitializationManager> newInitializationManagerProvider;

    private Provider<NewNotificationsModel> newNotificationsModelProvider;

    private Provider<NotificationGraphqlRepository> notificationGraphqlRepositoryProvider;

    private Provider<NotificationItemBuilder> notificationItemBuilderProvider;

    private Provider<NotificationListViewModel> notificationListViewModelProvider;

    private Provider<PersonalDigestManager> personalDigestManagerProvider;

    private Provider<PlayerCareerBuilder> playerCareerBuilderProvider;

    private Provider<PlayerCareerRepository> playerCareerRepositoryProvider;

    private Provider<PlayerCareerViewModel> playerCareerViewModelProvider;

    private Provider<PlayerInfoItemBuilder> playerInfoItemBuilderProvider;

    /**
     * "rawtypes" covers the untyped SetFactory.Builder used for the initialization tasks.
     * "unchecked" covers assigning what it builds to a typed field.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize3(AppModule appModuleArg, CoreModule coreModuleArg, ABTestModule aBTestModuleArg) {
        this.textOnlineMapperProvider = TextOnlineMapper_Factory.create(provideGsonProvider);
        // Reads textOnlineMapperProvider, which is assigned on the line just above.
        this.textOnlineRepositoryProvider = TextOnlineRepository_Factory.create(provideApolloClientProvider, textOnlineMapperProvider, provideContextProvider);
        // Toast and vibrator helpers are single instances, shared by every TextOnlineController
        // built from the provider below.
        this.toastManagerProvider = DoubleCheck.provider(ToastManager_Factory.create(provideContextProvider));
        this.vibratorHelperProvider = DoubleCheck.provider(VibratorHelper_Factory.create(provideContextProvider));
        this.textOnlineNoteItemsBuilderProvider = TextOnlineNoteItemsBuilder_Factory.create(provideContextProvider, provideApplicationConfigProvider);
        this.textOnlineControllerProvider = TextOnlineController_Factory.create(textOnlineRepositoryProvider, resourceManagerProvider, toastManagerProvider, vibratorHelperProvider, textOnlineNoteItemsBuilderProvider, analyticsProvider);
        // Adapts the controller factory to TextOnlineController.Factory, so consumers such as
        // FeedContentViewModel receive a factory rather than a ready controller. The result is not
        // DoubleCheck-wrapped, so each get() returns a new factory object.
        this.factoryProvider = TextOnlineController_Factory_Impl.create(textOnlineControllerProvider);
        this.provideRecommenderStatsApiProvider = CoreModule_ProvideRecommenderStatsApiFactory.create(coreModuleArg, provideRecommenderRetrofitProvider);
        this.recommenderStatsRepositoryProvider = RecommenderStatsRepository_Factory.create(provideRecommenderStatsApiProvider);
        // A single RecommenderHelper is shared by the teaser tracker and the feed content view
        // model below. It pulls in auth, android id and the recommender A/B test provider.
        this.recommenderHelperProvider = DoubleCheck.provider(RecommenderHelper_Factory.create(provideApplicationConfigProvider, provideFunctionsConfigProvider, authManagerProvider, recommenderStatsRepositoryProvider, provideAndroidIdProvider, recommenderABTestProvider));
        this.whoWinRepositoryProvider = WhoWinRepository_Factory.create(provideFeedApiProvider);
        // Unlike the text-online factory, the WhoWinDelegate.Factory is DoubleCheck-wrapped, so
        // all feed view models get the same factory instance.
        this.factoryProvider2 = DoubleCheck.provider(WhoWinDelegate_Factory_Factory.create(provideFunctionsConfigProvider, whoWinRepositoryProvider));
        this.teaserViewTrackerProvider = TeaserViewTracker_Factory.create(provideContextProvider, analyticsProvider, recommenderHelperProvider);
        this.commentsBlacklistTrackerProvider = CommentsBlacklistTracker_Factory.create(analyticsProvider);
        // One OkHttp client for the post editor, built from the shared cookie manager, user-agent
        // interceptor and host-change interceptor. Cookies and host switching therefore follow the
        // rest of the app's traffic.
        this.provideOkHttpClientForPostEditorProvider = DoubleCheck.provider(CoreApiModule_ProvideOkHttpClientForPostEditorFactory.create(provideCookieManagerProvider, provideApplicationConfigProvider, userAgentInterceptorProvider, hostChangeInterceptorProvider));
        // Needs the post-editor OkHttp client assigned just above. Both are single instances, so
        // every PostsEditorRepository uses the same Apollo client.
        this.provideApolloClientForPostEditorProvider = DoubleCheck.provider(CoreApiModule_ProvideApolloClientForPostEditorFactory.create(provideOkHttpClientForPostEditorProvider, privideLanguageHolderProvider));
        // PostDraftMapper has no dependencies, so its factory is created inline instead of being
        // kept in a field.
        this.postsEditorRepositoryProvider = PostsEditorRepository_Factory.create(provideApolloClientForPostEditorProvider, authManagerProvider, PostDraftMapper_Factory.create());
        this.provideLegacyCoreApiProvider = LegacyCoreModule_ProvideLegacyCoreApiFactory.create(provideRetrofitProvider);
        this.feedbackRepositoryProvider = FeedbackRepository_Factory.create(provideContextProvider, provideAndroidIdProvider, provideLegacyCoreApiProvider, providePushPreferencesProvider);
        // Arguments are positional and must follow the view model constructor's parameter order.
        // Both factoryProvider and factoryProvider2 are consumed here, so the lines assigning them
        // must stay above this one.
        this.feedContentViewModelProvider = FeedContentViewModel_Factory.create(provideContextProvider, provideApplicationConfigProvider, dataSourceProvider, feedDetailsRepositoryProvider, feedContentItemsBuilderProvider, pollsDelegateProvider, matchSnippetDelegateProvider, factoryProvider, recommenderRepositoryProvider, recommenderHelperProvider, factoryProvider2, analyticsProvider, teaserViewTrackerProvider, commentsBlacklistTrackerProvider, authManagerProvider, postsEditorRepositoryProvider, appReviewManagerProvider, feedbackRepositoryProvider, resourceManagerProvider);
        this.favouriteItemsBuilderProvider = FavouriteItemsBuilder_Factory.create(provideApplicationConfigProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(favoritesManagerProvider, favouriteItemsBuilderProvider);
        // The player API is a single instance. PlayerStatRepository and PlayerCareerRepository
        // both read it through this provider.
        this.providePlayerApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvidePlayerApiFactory.create(provideRetrofitProvider));
        this.playerStatsBuilderProvider = PlayerStatsBuilder_Factory.create(provideContextProvider);
        this.playerStatRepositoryProvider = PlayerStatRepository_Factory.create(providePlayerApiProvider, playerStatsBuilderProvider);
        this.playerStatViewModelProvider = PlayerStatViewModel_Factory.create(playerStatRepositoryProvider, provideContextProvider);
        this.playerCareerBuilderProvider = PlayerCareerBuilder_Factory.create(provideContextProvider);
        this.playerCareerRepositoryProvider = PlayerCareerRepository_Factory.create(providePlayerApiProvider, playerCareerBuilderProvider);
        this.playerInfoItemBuilderProvider = PlayerInfoItemBuilder_Factory.create(provideContextProvider, flagHelperProvider);
        this.playerCareerViewModelProvider = PlayerCareerViewModel_Factory.create(playerCareerRepositoryProvider, playerInfoItemBuilderProvider, provideContextProvider);
        // The "2" suffix separates this team API field from another field of similar name. Lineup
        // and team calendar repositories below both depend on it.
        this.provideTeamApiProvider2 = DoubleCheck.provider(MatchModule_Companion_ProvideTeamApiFactory.create(provideRetrofitProvider));
        this.teamLineUpItemsBuilderProvider = TeamLineUpItemsBuilder_Factory.create(provideContextProvider, flagHelperProvider);
        this.teamLineUpRepositoryProvider = TeamLineUpRepository_Factory.create(provideTeamApiProvider2, teamLineUpItemsBuilderProvider);
        this.teamLineUpViewModelProvider = TeamLineUpViewModel_Factory.create(teamLineUpRepositoryProvider);
        this.teamMatchCalendarItemsBuilderProvider = TeamMatchCalendarItemsBuilder_Factory.create(favoritesManagerProvider, calendarManagerProvider, provideContextProvider);
        this.teamCalendarRepositoryProvider = TeamCalendarRepository_Factory.create(provideTeamApiProvider2, teamMatchCalendarItemsBuilderProvider);
        this.teamCalendarViewModelProvider = TeamCalendarViewModel_Factory.create(teamCalendarRepositoryProvider, provideContextProvider);
        // Tournament view models in this group use provideTournamentApiProvider. The separately
        // built provideTournamentApiProvider2 further down feeds only the calendar and
        // tournament-table repositories.
        this.tournamentViewModelProvider = TournamentViewModel_Factory.create(provideTournamentApiProvider);
        this.matchCalendarItemsBuilderProvider = MatchCalendarItemsBuilder_Factory.create(favoritesManagerProvider, calendarManagerProvider);
        this.tournamentCalendarViewModelProvider = TournamentCalendarViewModel_Factory.create(provideTournamentApiProvider, provideContextProvider, showAdHolderProvider, matchCalendarItemsBuilderProvider, bookmakerCoefsRepositoryProvider);
        // TournamentStatsBuilder has no dependencies and a single consumer, so its factory is
        // created inline.
        this.tournamentStatViewModelProvider = TournamentStatViewModel_Factory.create(provideTournamentApiProvider, TournamentStatsBuilder_Factory.create(), provideContextProvider);
        this.tournamentTableItemsBuilderProvider = TournamentTableItemsBuilder_Factory.create(provideContextProvider);
        this.tournamentGroupStageViewModelProvider = TournamentGroupStageViewModel_Factory.create(provideContextProvider, provideTournamentApiProvider, tournamentTableItemsBuilderProvider);
        // provideCoreApiProvider is assigned here and read again by CategoriesInitializationTask
        // further down. This line must stay above that one.
        this.provideCoreApiProvider = CoreModule_ProvideCoreApiFactory.create(coreModuleArg, provideRetrofitProvider);
        // The bookmaker repository is a single instance, so the bookmaker view model always reads
        // the same repository.
        this.provideBookmakerRepositoryProvider = DoubleCheck.provider(MatchModule_Companion_ProvideBookmakerRepositoryFactory.create(provideCoreApiProvider));
        this.bookmakerBlockItemBuilderProvider = BookmakerBlockItemBuilder_Factory.create(privideLanguageHolderProvider);
        this.bookmakerViewModelProvider = BookmakerViewModel_Factory.create(provideBookmakerRepositoryProvider, bookmakerCoefsRepositoryProvider, appPreferencesProvider, provideFunctionsConfigProvider, bookmakerBlockItemBuilderProvider);
        this.matchOfDayViewModelProvider = MatchOfDayViewModel_Factory.create(matchRepositoryProvider, provideFunctionsConfigProvider);
        // One SessionsTracker for the component. The same instance reaches SplashViewModel through
        // sessionsTrackerProvider.
        this.sessionsTrackerProvider = DoubleCheck.provider(SessionsTracker_Factory.create(provideContextProvider, provideApplicationCoroutineScopeProvider, sessionManagerProvider, provideSessionPreferencesProvider, provideRxAnaliticsProvider));
        this.versionDelegateProvider = VersionDelegate_Factory.create(provideLegacyCoreApiProvider, appPreferencesProvider, provideApplicationConfigProvider);
        this.inAppUpdateRemoteConfigProvider = DoubleCheck.provider(InAppUpdateRemoteConfig_Factory.create(remoteConfigProvider, provideApplicationConfigProvider));
        // The in-app update delegate is a single instance. It depends on the single
        // InAppUpdateRemoteConfig assigned just above.
        this.inAppUpdateDelegateProvider = DoubleCheck.provider(InAppUpdateDelegate_Factory.create(provideContextProvider, appPreferencesProvider, inAppUpdateRemoteConfigProvider, provideApplicationConfigProvider));
        this.mirrorsRemoteConfigProvider = DoubleCheck.provider(MirrorsRemoteConfig_Factory.create(remoteConfigProvider));
        // HostChangeFacade is a single instance built on the mirrors remote config. The same
        // instance is handed to RemoteConfigInitializationTask on the next line.
        this.hostChangeFacadeProvider = DoubleCheck.provider(HostChangeFacade_Factory.create(mirrorsRemoteConfigProvider, appPreferencesProvider, provideApplicationConfigProvider, provideCookieManagerProvider, hostChangeHelperProvider));
        this.remoteConfigInitializationTaskProvider = RemoteConfigInitializationTask_Factory.create(remoteConfigProvider, hostChangeFacadeProvider, personalDigestManagerProvider);
        this.provideSpecialTargetingSegmentsApiProvider = CoreModule_ProvideSpecialTargetingSegmentsApiFactory.create(coreModuleArg, provideRecommenderRetrofitProvider);
        // One segments provider is shared by the initialization task that loads segments and by
        // anything else that reads them later.
        this.specialTargetingSegmentsProvider = DoubleCheck.provider(SpecialTargetingSegmentsProvider_Factory.create(provideContextProvider, provideApplicationConfigProvider, provideSpecialTargetingSegmentsApiProvider, appPreferencesProvider));
        this.specialTargetingSegmentsInitializationTaskProvider = SpecialTargetingSegmentsInitializationTask_Factory.create(specialTargetingSegmentsProvider);
        this.categoriesInitializationTaskProvider = CategoriesInitializationTask_Factory.create(categoriesManagerProvider, provideCoreApiProvider, appPreferencesProvider);
        this.categoriesPrepareInitializationTaskProvider = CategoriesPrepareInitializationTask_Factory.create(privideLanguageHolderProvider, appPreferencesProvider, categoriesManagerProvider, sessionManagerProvider, analyticsProvider, appOnboardingProvider);
        this.provideFactApiProvider = DoubleCheck.provider(LegacyMatchModule_ProvideFactApiFactory.create(provideRetrofitProvider));
        // FactManager takes no dependencies and is a single instance, so the facts stored by
        // FactsInitializationTask stay in that one manager.
        this.factManagerProvider = DoubleCheck.provider(FactManager_Factory.create());
        this.factsInitializationTaskProvider = FactsInitializationTask_Factory.create(provideFactApiProvider, factManagerProvider, appPreferencesProvider);
        this.geoInitializationTaskProvider = GeoInitializationTask_Factory.create(privideLanguageHolderProvider, provideAuthApiProvider, appPreferencesProvider, provideApplicationCoroutineScopeProvider);
        this.friendsManagerProvider = FriendsManager_Factory.create(authManagerProvider, provideAuthApiProvider);
        this.syncInitializationTaskProvider = SyncInitializationTask_Factory.create(favoritesSyncManagerProvider, friendsManagerProvider);
        // The tournaments manager comes from AppModule via provideInjectorProvider and is a single
        // instance, shared with TournamentsInitializationTask.
        this.provideTournamentsManagerProvider = DoubleCheck.provider(AppModule_ProvideTournamentsManagerFactory.create(appModuleArg, provideInjectorProvider));
        this.tournamentsInitializationTaskProvider = TournamentsInitializationTask_Factory.create(provideApplicationConfigProvider, provideTournamentsManagerProvider);
        this.svLanguageWarningInitializationTaskProvider = SvLanguageWarningInitializationTask_Factory.create(provideApplicationConfigProvider, coreRemoteConfigProvider, sessionManagerProvider);
        // The sizes are nine individual providers and zero collection providers, matching the nine
        // addProvider calls below. Adding or removing a task should keep these counts in step.
        SetFactory.Builder setFactoryBuilderOfInitializationTask = SetFactory.builder(9, 0);
        // None of the task providers added here is DoubleCheck-wrapped, so each time the set is
        // requested it holds newly built task objects. Being a Set, it does not itself promise
        // that tasks run in the order they are added.
        setFactoryBuilderOfInitializationTask.addProvider(remoteConfigInitializationTaskProvider);
        setFactoryBuilderOfInitializationTask.addProvider(specialTargetingSegmentsInitializationTaskProvider);
        setFactoryBuilderOfInitializationTask.addProvider(categoriesInitializationTaskProvider);
        setFactoryBuilderOfInitializationTask.addProvider(categoriesPrepareInitializationTaskProvider);
        setFactoryBuilderOfInitializationTask.addProvider(factsInitializationTaskProvider);
        setFactoryBuilderOfInitializationTask.addProvider(geoInitializationTaskProvider);
        setFactoryBuilderOfInitializationTask.addProvider(syncInitializationTaskProvider);
        setFactoryBuilderOfInitializationTask.addProvider(tournamentsInitializationTaskProvider);
        setFactoryBuilderOfInitializationTask.addProvider(svLanguageWarningInitializationTaskProvider);
        // setOfInitializationTaskOfProvider must be built before NewInitializationManager is
        // created on the next line, which keeps this reference.
        this.setOfInitializationTaskOfProvider = setFactoryBuilderOfInitializationTask.build();
        // NewInitializationManager is not DoubleCheck-wrapped. Each get() builds a new manager,
        // and through it a new set of tasks.
        this.newInitializationManagerProvider = NewInitializationManager_Factory.create(setOfInitializationTaskOfProvider);
        this.provideAppLinkProcessorProvider = CoreModule_ProvideAppLinkProcessorFactory.create(coreModuleArg, provideApplicationConfigProvider);
        // The migration manager is not scoped, unlike the tournaments manager built from the same
        // module arguments. Each get() asks AppModule again.
        this.provideMigrationManagerProvider = AppModule_ProvideMigrationManagerFactory.create(appModuleArg, provideInjectorProvider);
        this.provideAppMarketProvider = DoubleCheck.provider(CoreModule_ProvideAppMarketFactory.create(coreModuleArg, provideContextProvider));
        this.provideNotificationManagerCompatProvider = CoreModule_ProvideNotificationManagerCompatFactory.create(coreModuleArg);
        this.uIPreferencesProvider = DoubleCheck.provider(UIPreferences_Factory.create(provideContextProvider, appPreferencesProvider));
        // The A/B activator is a single instance built from the set of A/B tests provided
        // elsewhere in this component.
        this.provideABActivatorProvider = DoubleCheck.provider(ABTestModule_ProvideABActivatorFactory.create(aBTestModuleArg, setOfABTestProvider));
        // SplashViewModel takes twenty providers in constructor order. Every one of them must be
        // assigned above this line or before this method runs.
        this.splashViewModelProvider = SplashViewModel_Factory.create(provideContextProvider, provideFunctionsConfigProvider, provideApplicationConfigProvider, analyticsProvider, sessionManagerProvider, sessionsTrackerProvider, versionDelegateProvider, inAppUpdateDelegateProvider, newInitializationManagerProvider, provideAppLinkProcessorProvider, pushManagerProvider, provideMigrationManagerProvider, showAdHolderProvider, provideAppMarketProvider, provideNotificationManagerCompatProvider, pushFlagsTrackerProvider, uIPreferencesProvider, appOnboardingProvider, provideABActivatorProvider, fullscreenAdHolderProvider);
        // The unseen-notification amount model is a single instance. Every
        // NotificationGraphqlRepository built below writes to and reads from the same counter
        // state.
        this.unseenNotificationAmountModelProvider = DoubleCheck.provider(UnseenNotificationAmountModel_Factory.create());
        this.notificationGraphqlRepositoryProvider = NotificationGraphqlRepository_Factory.create(provideApolloClientProvider, unseenNotificationAmountModelProvider);
        this.notificationItemBuilderProvider = NotificationItemBuilder_Factory.create(provideContextProvider, provideApplicationConfigProvider, CommentsModule_Companion_ProvideErrorItemBuilderFactory.create());
        // A single NewNotificationsModel, so every NotificationListViewModel sees the same
        // new-notification state.
        this.newNotificationsModelProvider = DoubleCheck.provider(NewNotificationsModel_Factory.create());
        this.notificationListViewModelProvider = NotificationListViewModel_Factory.create(notificationGraphqlRepositoryProvider, notificationItemBuilderProvider, newNotificationsModelProvider);
        this.endlessIndexFeedRepositoryProvider = EndlessIndexFeedRepository_Factory.create(provideFeedApiProvider, feedItemBuilderProvider);
        // BetOfDayRemoteConfig is a single instance. BetOfDayDelegate itself is not, so each
        // IndexFeedViewModel gets its own delegate over the same config.
        this.betOfDayRemoteConfigProvider = DoubleCheck.provider(BetOfDayRemoteConfig_Factory.create(remoteConfigProvider));
        this.betOfDayDelegateProvider = BetOfDayDelegate_Factory.create(provideFunctionsConfigProvider, matchRepositoryProvider, betOfDayRemoteConfigProvider);
        // The bandit API is built from the recommender Retrofit instance, not the main one, and is
        // shared by every BanditRepository.
        this.provideBanditApiProvider = DoubleCheck.provider(FeedModule_ProvideBanditApiFactory.create(provideRecommenderRetrofitProvider));
        this.banditRepositoryProvider = BanditRepository_Factory.create(provideBanditApiProvider, provideApplicationCoroutineScopeProvider);
        // Reads indexFeedAbRemoteConfigProvider, which is not assigned in this method and must
        // already be set when this runs.
        this.banditSupertopTrackerProvider = BanditSupertopTracker_Factory.create(banditRepositoryProvider, indexFeedAbRemoteConfigProvider);
        this.indexFeedViewModelProvider = IndexFeedViewModel_Factory.create(provideApplicationConfigProvider, indexFeedSourceProvider, endlessIndexFeedRepositoryProvider, showAdHolderProvider, pollsDelegateProvider, analyticsProvider, betOfDayDelegateProvider, teaserViewTrackerProvider, banditSupertopTrackerProvider);
        this.pollViewModelProvider = PollViewModel_Factory.create(pollsDelegateProvider);
        // This tournament API comes from AutoBiathlonModule and is kept apart from
        // provideTournamentApiProvider. The calendar and tournament-table repositories below use
        // this one.
        this.provideTournamentApiProvider2 = DoubleCheck.provider(AutoBiathlonModule_ProvideTournamentApiFactory.create(provideRetrofitProvider));
        this.calendarMatchItemsBuilderProvider = CalendarMatchItemsBuilder_Factory.create(provideContextProvider, flagHelperProvider);
        this.calendarRepositoryProvider = CalendarRepository_Factory.create(provideTournamentApiProvider2, calendarMatchItemsBuilderProvider);
        // SelectorSeasonsItemBuilder has no dependencies. Its factory is created inline here and
        // again for the tournament table view model.
        this.calendarViewModelProvider = CalendarViewModel_Factory.create(calendarRepositoryProvider, provideContextProvider, SelectorSeasonsItemBuilder_Factory.create());
        // Fully qualified because the imported TournamentTableItemsBuilder_Factory is the one from
        // the match module. This one builds the common-module table items and also takes the flag
        // helper.
        this.tournamentTableItemsBuilderProvider2 = ru.pelrorex.modules.common.ui.items.builders.TournamentTableItemsBuilder_Factory.create(provideContextProvider, flagHelperProvider);
        this.tournamentTableRepositoryProvider = TournamentTableRepository_Factory.create(provideTournamentApiProvider2, tournamentTableItemsBuilderProvider2);
        this.tournamentTableViewModelProvider = TournamentTableViewModel_Factory.create(provideContextProvider, tournamentTableRepositoryProvider, SelectorSeasonsItemBuilder_Factory.create());
        // The bookmaker bonus API is a single instance built from the main Retrofit provider.
        this.provideBookmakerBonusApiProvider = DoubleCheck.provider(BookmakerBonusModule_ProvideBookmakerBonusApiFactory.create(provideRetrofitProvider));
        this.bookmakerBonusItemsBuilderProvider = BookmakerBonusItemsBuilder_Factory.create(provideContextProvider, provideFunctionsConfigProvider);
    }
}
