package ru.pelrorex.di.components;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideIndexFragmentConfigAssetNameFactory;
import ru.pelrorex.di.modules.AppModule_ProvidePlayoffSidebarRunnerFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSidebarConfigAssetNameFactory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule_Companion_ProvideCommentsApiFactory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule_Companion_ProvideSpamCheckApiFactory;
import ru.pelrorex.modules.comments.repository.BlacklistRepository;
import ru.pelrorex.modules.comments.repository.BlacklistRepository_Factory;
import ru.pelrorex.modules.comments.repository.CommentsOneTierFixedIdsSource;
import ru.pelrorex.modules.comments.repository.CommentsOneTierFixedIdsSource_Factory;
import ru.pelrorex.modules.comments.repository.CommentsOneTierFixedIdsSource_Factory_Impl;
import ru.pelrorex.modules.comments.repository.CommentsOneTierSource;
import ru.pelrorex.modules.comments.repository.CommentsOneTierSource_Factory;
import ru.pelrorex.modules.comments.repository.CommentsOneTierSource_Factory_Impl;
import ru.pelrorex.modules.comments.repository.CommentsRepository;
import ru.pelrorex.modules.comments.repository.CommentsSourceAdsDecorator;
import ru.pelrorex.modules.comments.repository.CommentsSourceAdsDecorator_Factory;
import ru.pelrorex.modules.comments.repository.CommentsSourceAdsDecorator_Factory_Impl;
import ru.pelrorex.modules.comments.repository.CommentsSourceFactory;
import ru.pelrorex.modules.comments.repository.CommentsSourceFactory_Factory;
import ru.pelrorex.modules.comments.repository.CommentsTwoTierSource;
import ru.pelrorex.modules.comments.repository.CommentsTwoTierSource_Factory;
import ru.pelrorex.modules.comments.repository.CommentsTwoTierSource_Factory_Impl;
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter;
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter_Factory;
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter_Factory_Impl;
import ru.pelrorex.modules.comments.ui.util.CommentsBlacklistTracker;
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel_Factory;
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel_Factory_Impl;
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel_Factory;
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel_Factory_Impl;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel_Factory;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel_Factory_Impl;
import ru.pelrorex.modules.core.ads.ContentUrlHelper;
import ru.pelrorex.modules.core.ads.ContentUrlHelper_Factory;
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.api.util.DocumentMapper_Factory;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.ResourceMapper_Factory;
import ru.pelrorex.modules.core.config.SectionSwitcher_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideConfigJsonFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideIndexFragmentConfigFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.entities.Section;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.rate.RateManager_Factory;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder_Factory;
import ru.pelrorex.modules.core.ui.delegates.NotificationSubscription;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate_Factory;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.NightModeHelper_Factory;
import ru.pelrorex.modules.core.util.PromobetOnboarding_Factory;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.feed.config.remoteconfig.NewsSwipeOnboardingABRemoteConfig_Factory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_BookmarkAddedSubjectFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_BookmarkRemovedSubjectFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSectionFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSectionFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTribuneSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideAppBarScrollingManagerFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideMainSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideMainTeamFeedSectionFactory;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.util.web.JsRetellTracker;
import ru.pelrorex.modules.feed.util.web.JsRetellTracker_Factory;
import ru.pelrorex.modules.feed.util.web.JsRetellTracker_Factory_Impl;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi;
import ru.pelrorex.modules.match.legacy.entities.live.LiveMessageBuilder;
import ru.pelrorex.modules.match.legacy.entities.live.LiveMessageBuilder_Factory;
import ru.pelrorex.modules.match.legacy.entities.live.content.LiveMessageContentBuilder;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask;
import ru.pelrorex.modules.match.legacy.tasks.center.MatchesTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.center.TournamentsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchOnlineStateTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchOnlineStateTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentCalendarTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentDisabledMonthsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.EventMessageBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder_Factory;
import ru.pelrorex.modules.match.legacy.util.format.GoalsByPeriodFormatter;
import ru.pelrorex.modules.match.legacy.util.format.GoalsByPeriodFormatter_Factory;
import ru.pelrorex.modules.match.legacy.util.format.RefereeFormatter_Factory;
import ru.pelrorex.modules.match.legacy.util.format.StadiumFormatter_Factory;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlSubscriptionRepository_Factory;
import ru.pelrorex.modules.notifications.data.UnreadNotificationAmountGraphqlRepository_Factory;
import ru.pelrorex.modules.notifications.data.UnseenNotificationAmountGraphqlRepository_Factory;
import ru.pelrorex.modules.notifications.data.model.UnreadNotificationAmountModel_Factory;
import ru.pelrorex.modules.notifications.di.NotificationsModule_Companion_ProvideBadgeDelegateFactory;
import ru.pelrorex.modules.notifications.presentation.delegates.NotificationSubscriptionDelegate_Factory;
import ru.pelrorex.modules.playoff.di.PlayoffModule_ProvideTeamApiFactory;
import ru.pelrorex.modules.profile.ProfileNavigatorImpl_Factory;
import ru.pelrorex.modules.profile.analytics.ProfileFeedTracker_Factory;
import ru.pelrorex.modules.profile.analytics.ProfileInfoTracker_Factory;
import ru.pelrorex.modules.profile.data.mappers.ProfileMapper_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfileCommentsSectionPagingSource;
import ru.pelrorex.modules.profile.data.repositories.ProfileCommentsSectionPagingSource_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfileCommentsSectionPagingSource_Factory_Impl;
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedRepository_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedSectionPagingSource;
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedSectionPagingSource_Factory_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfileInfoRepository_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfilePostsSectionPagingSource;
import ru.pelrorex.modules.profile.data.repositories.ProfilePostsSectionPagingSource_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfilePostsSectionPagingSource_Factory_Impl;
import ru.pelrorex.modules.profile.data.repositories.ProfileTagsPagingSource;
import ru.pelrorex.modules.profile.data.repositories.ProfileTagsPagingSource_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfileTagsPagingSource_Factory_Impl;
import ru.pelrorex.modules.profile.ui.builders.ProfileFeedItemsBuilder_Factory;
import ru.pelrorex.modules.profile.ui.builders.ProfileInfoItemsBuilder_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel_Factory_Impl;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedViewModel_Factory_Impl;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel_Factory_Impl;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileViewModel_Factory_Impl;
import ru.pelrorex.modules.settings.repositories.OurAppsRepository_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.MatchPushSettingsViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.MatchPushSettingsViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.MatchPushSettingsViewModel_Factory_Impl;
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel_Factory_Impl;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper_Factory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvidePostedStatusSubjectFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideStatusStateFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideTribuneSectionFactory;
import ru.pelrorex.modules.statuses.sources.StatusesSource_Factory;
import ru.pelrorex.modules.statuses.ui.StatusViewModel;
import ru.pelrorex.modules.statuses.ui.StatusViewModel_Factory;
import ru.pelrorex.modules.statuses.ui.StatusViewModel_Factory_Impl;
import ru.pelrorex.modules.tour.managers.TourVersionManager_Factory;
import ru.pelrorex.runners.sidebar.CategoriesMoreSidebarRunner_Factory;
import ru.pelrorex.util.PingScreenTracker_Factory;
import rx.subjects.PublishSubject;

/**
 * Root object graph for the app. Each field holds a Provider: some are scoped to this component,
 * the rest build a new object on every get(). A create() call keeps the provider reference it is
 * handed at that moment. So every provider must be assigned before any line that passes it on. A
 * field still null at that point stays null inside the dependent factory and fails only when get()
 * is first called.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Analytics> analyticsProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<AppReviewManager> appReviewManagerProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<NotificationSubscription> bindNotificationSubscriptionProvider;

  private Provider<BlacklistRepository> blacklistRepositoryProvider;

  private Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider;

  private Provider<PublishSubject<Item>> bookmarkAddedSubjectProvider;

  private Provider<PublishSubject<ItemParams>> bookmarkRemovedSubjectProvider;

  private Provider<BuildTableTask> buildTableTaskProvider;

  private Provider<CalendarManager> calendarManagerProvider;

  private Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider;

  private Provider<CategoriesManager> categoriesManagerProvider;

  /**
   * Fields typed as a concrete _Factory rather than Provider are unscoped constructors. They exist
   * so a matching Factory_Impl can wrap them. They must not be wrapped in DoubleCheck, or every
   * assisted instance would share one object.
   */
  private CategoriesMoreSidebarRunner_Factory categoriesMoreSidebarRunnerProvider;

  private CommentInteractionViewModel_Factory commentInteractionViewModelProvider;

  private CommentOptionsViewModel_Factory commentOptionsViewModelProvider;

  private CommentsAdapter_Factory commentsAdapterProvider;

  private Provider<CommentsBlacklistTracker> commentsBlacklistTrackerProvider;

  private CommentsOneTierFixedIdsSource_Factory commentsOneTierFixedIdsSourceProvider;

  private CommentsOneTierSource_Factory commentsOneTierSourceProvider;

  private Provider<CommentsRepository> commentsRepositoryProvider;

  private CommentsSourceAdsDecorator_Factory commentsSourceAdsDecoratorProvider;

  private Provider<CommentsSourceFactory> commentsSourceFactoryProvider;

  private CommentsTwoTierSource_Factory commentsTwoTierSourceProvider;

  private CommentsViewModel_Factory commentsViewModelProvider;

  private Provider<ContentUrlHelper> contentUrlHelperProvider;

  /**
   * The factoryProviderN fields expose the nested Factory interfaces to callers. Each wraps the
   * _Factory field of the same type. Callers supply the runtime arguments and this graph supplies
   * the rest.
   */
  private Provider<CommentInteractionViewModel.Factory> factoryProvider10;

  private Provider<CommentsOneTierSource.Factory> factoryProvider11;

  private Provider<CommentsTwoTierSource.Factory> factoryProvider12;

  private Provider<CommentsOneTierFixedIdsSource.Factory> factoryProvider13;

  private Provider<CommentsSourceAdsDecorator.Factory> factoryProvider14;

  private Provider<CommentsViewModel.Factory> factoryProvider15;

  private Provider<CommentsAdapter.Factory> factoryProvider16;

  private Provider<CommentOptionsViewModel.Factory> factoryProvider17;

  private Provider<StatusViewModel.Factory> factoryProvider18;

  private Provider<JsRetellTracker.Factory> factoryProvider19;

  private Provider<MatchPushSettingsViewModel.Factory> factoryProvider20;

  private Provider<OurAppsViewModel.Factory> factoryProvider21;

  private Provider<ProfileViewModel.Factory> factoryProvider22;

  private Provider<ProfileTagsPagingSource.Factory> factoryProvider23;

  private Provider<ProfileInfoViewModel.Factory> factoryProvider24;

  private Provider<ProfileFeedViewModel.Factory> factoryProvider25;

  private Provider<ProfileCommentsSectionPagingSource.Factory> factoryProvider26;

  private Provider<ProfilePostsSectionPagingSource.Factory> factoryProvider27;

  private Provider<ProfileFeedSectionPagingSource.Factory> factoryProvider28;

  private Provider<ProfileFeedSectionViewModel.Factory> factoryProvider29;

  private Provider<AdRequestMapBuilder.Factory> factoryProvider8;

  private Provider<FavoritesManager> favoritesManagerProvider;

  private Provider<FeedItemBuilder> feedItemBuilderProvider;

  private Provider<FlagHelper> flagHelperProvider;

  private Provider<GoalsByPeriodFormatter> goalsByPeriodFormatterProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private JsRetellTracker_Factory jsRetellTrackerProvider;

  private Provider<LegendBuilder> legendBuilderProvider;

  private Provider<LiveMessageBuilder> liveMessageBuilderProvider;

  private Provider<LiveMessageContentBuilder> liveMessageContentBuilderProvider;

  private Provider<LoadLiveVideosTask> loadLiveVideosTaskProvider;

  private Provider<LoadTableTask> loadTableTaskProvider;

  private Provider<Map<String, Section>> mapOfStringAndSectionProvider;

  private Provider<MatchApi> matchApiProvider;

  private Provider<MatchBuilder> matchBuilderProvider;

  private Provider<MatchOnlineStateBuilder> matchOnlineStateBuilderProvider;

  private Provider<MatchOnlineStateTask> matchOnlineStateTaskProvider;

  private MatchPushSettingsViewModel_Factory matchPushSettingsViewModelProvider;

  private Provider<Context> provideContextProvider;

  /**
   * The raw Provider casts below need the unchecked suppression. Removing it only brings back
   * warnings, but changing the casts to typed ones may not compile where the delegate and the
   * bound interface differ.
   */
  @SuppressWarnings("unchecked")
  private void initialize5(final AppModule appModule, final CoreModule coreModule,
      final ABTestModule abTestModule) {
    // Unscoped, so each get() builds a new LiveMessageBuilder. liveMessageContentBuilderProvider
    // and loadLiveVideosTaskProvider must be set before this line.
    this.liveMessageBuilderProvider = LiveMessageBuilder_Factory.create(taskExecutorProvider, liveMessageContentBuilderProvider, loadLiveVideosTaskProvider);
    // DoubleCheck makes one formatter per component, created lazily on the first get() and guarded
    // for concurrent first access.
    this.goalsByPeriodFormatterProvider = DoubleCheck.provider(GoalsByPeriodFormatter_Factory.create(provideContextProvider));
    this.stadiumFormatterProvider = StadiumFormatter_Factory.create(provideContextProvider);
    this.refereeFormatterProvider = RefereeFormatter_Factory.create(provideContextProvider);
    // Must follow 309–312 because it captures liveMessageBuilderProvider and the three formatter
    // providers. Stadium and referee formatters are unscoped, so this scoped builder keeps the
    // instances it received for its whole life.
    this.matchOnlineStateBuilderProvider = DoubleCheck.provider(MatchOnlineStateBuilder_Factory.create(provideContextProvider, liveMessageBuilderProvider, EventMessageBuilder_Factory.create(), goalsByPeriodFormatterProvider, matchStatusFormatterProvider, stadiumFormatterProvider, refereeFormatterProvider, calendarManagerProvider));
    // A new task on each get(), but all tasks share the single scoped MatchOnlineStateBuilder from
    // 313.
    this.matchOnlineStateTaskProvider = MatchOnlineStateTask_Factory.create(matchApiProvider, matchOnlineStateBuilderProvider);
    this.promobetOnboardingProvider = DoubleCheck.provider(PromobetOnboarding_Factory.create(provideSessionPreferencesProvider, sessionManagerProvider, bookmakerBonusesRemoteConfigProvider, provideFunctionsConfigProvider, showAdHolderProvider));
    this.tournamentItemBuilderProvider = DoubleCheck.provider(TournamentItemBuilder_Factory.create(provideContextProvider));
    // tournamentItemBuilderProvider is assigned on the line above. Swapping the two lines would
    // hand a null provider to the task factory.
    this.tournamentsTaskProvider = TournamentsTask_Factory.create(provideTournamentApiProvider3, tournamentItemBuilderProvider);
    this.matchesTaskProvider = MatchesTask_Factory.create(matchApiProvider, favoritesManagerProvider, matchBuilderProvider);
    this.tournamentInfoTaskProvider = TournamentInfoTask_Factory.create(provideTournamentApiProvider3);
    this.loadTableTaskProvider = LoadTableTask_Factory.create(provideTournamentApiProvider3);
    // buildTableTaskProvider on the next line depends on this scoped builder. Every table task
    // therefore reuses one TournamentTableBuilder.
    this.tournamentTableBuilderProvider = DoubleCheck.provider(TournamentTableBuilder_Factory.create(legendBuilderProvider, provideResourcesProvider));
    this.buildTableTaskProvider = BuildTableTask_Factory.create(tournamentTableBuilderProvider);
    this.tournamentCalendarTaskProvider = TournamentCalendarTask_Factory.create(provideTournamentApiProvider3, calendarMatchItemBuilderProvider, favoritesManagerProvider, calendarManagerProvider);
    this.tournamentDisabledMonthsTaskProvider = TournamentDisabledMonthsTask_Factory.create(provideTournamentApiProvider3);
    this.blacklistRepositoryProvider = BlacklistRepository_Factory.create(provideApolloClientProvider);
    // rateManagerProvider must exist before rateDelegateProvider captures it. Both are unscoped,
    // so each view model gets its own RateDelegate and RateManager.
    this.rateManagerProvider = RateManager_Factory.create(provideLegacyCoreApiProvider);
    this.rateDelegateProvider = RateDelegate_Factory.create(provideContextProvider, authManagerProvider, analyticsProvider, rateManagerProvider, appReviewManagerProvider);
    this.provideCommentsApiProvider = DoubleCheck.provider(CommentsModule_Companion_ProvideCommentsApiFactory.create(provideRetrofitProvider));
    // This factory holds every graph-supplied argument for CommentInteractionViewModel. Anything
    // the view model takes through its assisted Factory is not listed here.
    this.commentInteractionViewModelProvider = CommentInteractionViewModel_Factory.create(provideContextProvider, provideApplicationCoroutineScopeProvider, blacklistRepositoryProvider, rateDelegateProvider, analyticsProvider, resourceManagerProvider, authManagerProvider, provideCommentsApiProvider, commentsBlacklistTrackerProvider);
    this.factoryProvider10 = CommentInteractionViewModel_Factory_Impl.create(commentInteractionViewModelProvider);
    this.provideSpamCheckApiProvider = DoubleCheck.provider(CommentsModule_Companion_ProvideSpamCheckApiFactory.create(provideRecommenderRetrofitProvider));
    // The one-tier, two-tier and fixed-ids sources are wrapped as factories (333–337). This lets
    // CommentsSourceFactory at 338 pick one per request instead of receiving a fixed instance.
    this.commentsOneTierSourceProvider = CommentsOneTierSource_Factory.create(commentsRepositoryProvider, resourceManagerProvider);
    this.factoryProvider11 = CommentsOneTierSource_Factory_Impl.create(commentsOneTierSourceProvider);
    this.commentsTwoTierSourceProvider = CommentsTwoTierSource_Factory.create(commentsRepositoryProvider, resourceManagerProvider);
    this.factoryProvider12 = CommentsTwoTierSource_Factory_Impl.create(commentsTwoTierSourceProvider);
    this.commentsOneTierFixedIdsSourceProvider = CommentsOneTierFixedIdsSource_Factory.create(commentsRepositoryProvider);
    this.factoryProvider13 = CommentsOneTierFixedIdsSource_Factory_Impl.create(commentsOneTierFixedIdsSourceProvider);
    // Needs factoryProvider11, 12 and 13 already assigned, so it must stay after 337.
    this.commentsSourceFactoryProvider = CommentsSourceFactory_Factory.create(factoryProvider11, factoryProvider12, factoryProvider13, uIPreferencesProvider);
    this.commentsSourceAdsDecoratorProvider = CommentsSourceAdsDecorator_Factory.create(showAdHolderProvider, appReviewManagerProvider, provideApplicationConfigProvider);
    this.factoryProvider14 = CommentsSourceAdsDecorator_Factory_Impl.create(commentsSourceAdsDecoratorProvider);
    // Takes the source factory and the ads decorator factory (factoryProvider14), not built
    // sources. Each CommentsViewModel then builds its own source chain from its runtime arguments.
    this.commentsViewModelProvider = CommentsViewModel_Factory.create(provideContextProvider, resourceManagerProvider, commentsSourceFactoryProvider, factoryProvider14, appReviewManagerProvider, categoriesManagerProvider, factoryProvider8, commentsBlacklistTrackerProvider, analyticsProvider, uIPreferencesProvider);
    this.factoryProvider15 = CommentsViewModel_Factory_Impl.create(commentsViewModelProvider);
    this.commentsAdapterProvider = CommentsAdapter_Factory.create(imageLoaderProvider, appReviewManagerProvider);
    this.factoryProvider16 = CommentsAdapter_Factory_Impl.create(commentsAdapterProvider);
    this.commentOptionsViewModelProvider = CommentOptionsViewModel_Factory.create(resourceManagerProvider, rateDelegateProvider, authManagerProvider, uIPreferencesProvider);
    this.factoryProvider17 = CommentOptionsViewModel_Factory_Impl.create(commentOptionsViewModelProvider);
    // SingleCheck caches the first result without a lock. Two threads racing on the first get()
    // may each construct a navigator, and one of them is kept afterwards.
    this.profileNavigatorImplProvider = SingleCheck.provider(ProfileNavigatorImpl_Factory.create());
    // Scoped, so every StatusViewModel built at 350 sees the same status state object.
    this.provideStatusStateProvider = DoubleCheck.provider(StatusesModule_Companion_ProvideStatusStateFactory.create());
    this.statusesSourceProvider = StatusesSource_Factory.create(providesStatusApiProvider, provideApplicationConfigProvider, StatusCacheMapper_Factory.create(), statusItemBuilderProvider, statusFriendsManagerProvider);
    this.statusViewModelProvider = StatusViewModel_Factory.create(provideContextProvider, statusesSourceProvider, provideStatusStateProvider, resourceManagerProvider, rateDelegateProvider);
    this.factoryProvider18 = StatusViewModel_Factory_Impl.create(statusViewModelProvider);
    // The PublishSubject is scoped. All publishers and subscribers then share one subject.
    // Unscoped, each injection point would get its own subject and posted statuses would never
    // reach other listeners.
    this.providePostedStatusSubjectProvider = DoubleCheck.provider(StatusesModule_Companion_ProvidePostedStatusSubjectFactory.create());
    this.newsSwipeOnboardingABRemoteConfigProvider = DoubleCheck.provider(NewsSwipeOnboardingABRemoteConfig_Factory.create(remoteConfigProvider));
    this.contentUrlHelperProvider = SingleCheck.provider(ContentUrlHelper_Factory.create(provideApplicationConfigProvider));
    // Bookmark add and remove subjects are scoped for the same reason. Emitters and observers in
    // different screens must hold the same instance.
    this.bookmarkAddedSubjectProvider = DoubleCheck.provider(FeedModule_BookmarkAddedSubjectFactory.create());
    this.bookmarkRemovedSubjectProvider = DoubleCheck.provider(FeedModule_BookmarkRemovedSubjectFactory.create());
    // Unscoped tracker, wrapped at 358 as JsRetellTracker.Factory so callers pass their own
    // runtime arguments.
    this.jsRetellTrackerProvider = JsRetellTracker_Factory.create(analyticsProvider);
    this.factoryProvider19 = JsRetellTracker_Factory_Impl.create(jsRetellTrackerProvider);
    this.sidebarSwitcherHolderProvider = DoubleCheck.provider(SidebarSwitcherHolder_Factory.create());
    this.tournamentStatSeasonsTaskProvider = TournamentStatSeasonsTask_Factory.create(provideTournamentApiProvider3);
    this.provideAppBarScrollingManagerProvider = DoubleCheck.provider(ExtendedFeedModule_Companion_ProvideAppBarScrollingManagerFactory.create());
    this.tourVersionManagerProvider = DoubleCheck.provider(TourVersionManager_Factory.create(provideContextProvider, appPreferencesProvider, analyticsProvider, provideApplicationConfigProvider));
    this.provideTeamApiProvider3 = DoubleCheck.provider(PlayoffModule_ProvideTeamApiFactory.create(provideRetrofitProvider));
    // One shared unread-amount model. The repository at 396 and any other reader then observe and
    // update the same state.
    this.unreadNotificationAmountModelProvider = DoubleCheck.provider(UnreadNotificationAmountModel_Factory.create());
    // Each get() makes a new repository, but all of them write into the shared
    // unseenNotificationAmountModelProvider.
    this.unseenNotificationAmountGraphqlRepositoryProvider = UnseenNotificationAmountGraphqlRepository_Factory.create(provideApolloClientProvider, unseenNotificationAmountModelProvider);
    // The badge delegate is scoped, so the repository it captures at creation is the only one it
    // ever uses.
    this.provideBadgeDelegateProvider = DoubleCheck.provider(NotificationsModule_Companion_ProvideBadgeDelegateFactory.create(unseenNotificationAmountGraphqlRepositoryProvider, unseenNotificationAmountModelProvider, authManagerProvider, provideContextProvider));
    this.matchPushSettingsViewModelProvider = MatchPushSettingsViewModel_Factory.create(pushManagerProvider, favoritesManagerProvider);
    this.factoryProvider20 = MatchPushSettingsViewModel_Factory_Impl.create(matchPushSettingsViewModelProvider);
    // SingleCheck again: cached after first use, but not guaranteed to be built only once under
    // concurrent first access.
    this.nightModeHelperProvider = SingleCheck.provider(NightModeHelper_Factory.create(provideContextProvider, appPreferencesProvider));
    this.ourAppsRepositoryProvider = OurAppsRepository_Factory.create(provideContextProvider, provideCoreApiProvider, privideLanguageHolderProvider, provideApplicationConfigProvider);
    this.ourAppsViewModelProvider = OurAppsViewModel_Factory.create(ourAppsRepositoryProvider);
    this.factoryProvider21 = OurAppsViewModel_Factory_Impl.create(ourAppsViewModelProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(authManagerProvider);
    this.factoryProvider22 = ProfileViewModel_Factory_Impl.create(profileViewModelProvider);
    // profileInfoRepositoryProvider is unscoped. The paging source at 377 and the view model at
    // 380 each receive a separate repository instance.
    this.profileInfoRepositoryProvider = ProfileInfoRepository_Factory.create(provideApolloClientProvider, provideTagApiProvider, ProfileMapper_Factory.create());
    this.profileInfoItemsBuilderProvider = ProfileInfoItemsBuilder_Factory.create(provideContextProvider, resourceManagerProvider, flagHelperProvider, favoritesManagerProvider);
    // Wrapped at 378. The resulting factoryProvider23 must exist before 380, because
    // ProfileInfoViewModel takes the paging-source factory rather than a source.
    this.profileTagsPagingSourceProvider = ProfileTagsPagingSource_Factory.create(profileInfoRepositoryProvider, profileInfoItemsBuilderProvider, favoritesManagerProvider);
    this.factoryProvider23 = ProfileTagsPagingSource_Factory_Impl.create(profileTagsPagingSourceProvider);
    this.profileInfoTrackerProvider = ProfileInfoTracker_Factory.create(analyticsProvider);
    this.profileInfoViewModelProvider = ProfileInfoViewModel_Factory.create(profileInfoRepositoryProvider, userRepositoryProvider, authManagerProvider, profileInfoItemsBuilderProvider, factoryProvider23, resourceManagerProvider, favoritesManagerProvider, profileInfoTrackerProvider, analyticsProvider);
    this.factoryProvider24 = ProfileInfoViewModel_Factory_Impl.create(profileInfoViewModelProvider);
    // Shares commentsRepositoryProvider with the comments module. Profile posts and profile
    // comments read from the same repository binding.
    this.profileFeedRepositoryProvider = ProfileFeedRepository_Factory.create(provideApolloClientProvider, DocumentMapper_Factory.create(), commentsRepositoryProvider);
    this.profileFeedItemsBuilderProvider = ProfileFeedItemsBuilder_Factory.create(feedItemBuilderProvider, resourceManagerProvider);
    this.profileFeedTrackerProvider = ProfileFeedTracker_Factory.create(analyticsProvider);
    this.profileFeedViewModelProvider = ProfileFeedViewModel_Factory.create(profileFeedRepositoryProvider, profileFeedItemsBuilderProvider, profileFeedTrackerProvider, resourceManagerProvider, authManagerProvider);
    this.factoryProvider25 = ProfileFeedViewModel_Factory_Impl.create(profileFeedViewModelProvider);
    this.profileCommentsSectionPagingSourceProvider = ProfileCommentsSectionPagingSource_Factory.create(commentsRepositoryProvider, profileFeedItemsBuilderProvider);
    this.factoryProvider26 = ProfileCommentsSectionPagingSource_Factory_Impl.create(profileCommentsSectionPagingSourceProvider);
    this.profilePostsSectionPagingSourceProvider = ProfilePostsSectionPagingSource_Factory.create(profileFeedRepositoryProvider, profileFeedItemsBuilderProvider);
    this.factoryProvider27 = ProfilePostsSectionPagingSource_Factory_Impl.create(profilePostsSectionPagingSourceProvider);
    // Combines the comments and posts paging-source factories (26 and 27). It must come after both
    // and before 392. This is a plain _Factory_Factory, not an Impl wrapper.
    this.factoryProvider28 = ProfileFeedSectionPagingSource_Factory_Factory.create(factoryProvider26, factoryProvider27);
    this.profileFeedSectionViewModelProvider = ProfileFeedSectionViewModel_Factory.create(resourceManagerProvider, authManagerProvider, factoryProvider28, profileFeedTrackerProvider);
    this.factoryProvider29 = ProfileFeedSectionViewModel_Factory_Impl.create(profileFeedSectionViewModelProvider);
    this.pingScreenTrackerProvider = DoubleCheck.provider(PingScreenTracker_Factory.create(analyticsProvider, provideApplicationCoroutineScopeProvider));
    this.notificationGraphqlSubscriptionRepositoryProvider = NotificationGraphqlSubscriptionRepository_Factory.create(provideApolloClientProvider);
    this.unreadNotificationAmountGraphqlRepositoryProvider = UnreadNotificationAmountGraphqlRepository_Factory.create(provideApolloClientProvider, unreadNotificationAmountModelProvider);
    // The two repositories are passed as raw Provider to match the delegate's declared parameter
    // types. The delegate itself is unscoped.
    this.notificationSubscriptionDelegateProvider = NotificationSubscriptionDelegate_Factory.create(unseenNotificationAmountModelProvider, newNotificationsModelProvider, (Provider) notificationGraphqlSubscriptionRepositoryProvider, (Provider) unreadNotificationAmountGraphqlRepositoryProvider, authManagerProvider);
    // Binds NotificationSubscription to the delegate and scopes it. Every injection of the
    // interface shares one subscription rather than opening one per consumer.
    this.bindNotificationSubscriptionProvider = DoubleCheck.provider((Provider) notificationSubscriptionDelegateProvider);
    // The asset name is resolved on every get(). It depends only on the application config and
    // provideSportEtalonConigProvider, so it changes only if those do.
    this.provideIndexFragmentConfigAssetNameProvider = AppModule_ProvideIndexFragmentConfigAssetNameFactory.create(appModule, provideApplicationConfigProvider, provideSportEtalonConigProvider);
    // Parsed once and cached. A changed asset name from 399 after the first get() will not reload
    // this config.
    this.provideIndexFragmentConfigProvider = DoubleCheck.provider(ConfigurationModule_ProvideIndexFragmentConfigFactory.create(provideContextProvider, provideGsonProvider, provideIndexFragmentConfigAssetNameProvider));
    this.provideMainTeamFeedSectionProvider = ExtendedFeedModule_Companion_ProvideMainTeamFeedSectionFactory.create(provideTeamEtalonConfigProvider);
    // builder(6) is the expected entry count and matches the six put calls; adding a section means
    // raising it too. Keys are the lookup names for SectionSwitcher. Only "main_team_feed" depends
    // on another provider (401), so 401 must stay above this line.
    this.mapOfStringAndSectionProvider = MapFactory.<String, Section>builder(6).put("news", FeedModule_ProvideNewsSectionFactory.create()).put("articles", FeedModule_ProvideArticlesSectionFactory.create()).put("tribune", FeedModule_ProvideTribuneSectionFactory.create()).put("statuses", StatusesModule_Companion_ProvideTribuneSectionFactory.create()).put("main", ExtendedFeedModule_Companion_ProvideMainSectionFactory.create()).put("main_team_feed", provideMainTeamFeedSectionProvider).build();
    // Needs 400 and 402 assigned first. Being scoped, it reads the section map and index config
    // only through its single instance.
    this.sectionSwitcherProvider = DoubleCheck.provider(SectionSwitcher_Factory.create(provideIndexFragmentConfigProvider, mapOfStringAndSectionProvider));
    // Same inputs as 399 but picks the sidebar asset. The JSON at 405 is parsed once per
    // component, so later config changes do not reload it.
    this.provideSidebarConfigAssetNameProvider = AppModule_ProvideSidebarConfigAssetNameFactory.create(appModule, provideApplicationConfigProvider, provideSportEtalonConigProvider);
    this.provideConfigJsonProvider = DoubleCheck.provider(ConfigurationModule_ProvideConfigJsonFactory.create(provideContextProvider, provideSidebarConfigAssetNameProvider, provideGsonProvider));
    this.resourceMapperProvider = DoubleCheck.provider(ResourceMapper_Factory.create(provideContextProvider));
    // Not scoped, so the module method runs on each get() and returns whatever factory the module
    // builds then.
    this.providePlayoffSidebarRunnerFactoryProvider = AppModule_ProvidePlayoffSidebarRunnerFactoryFactory.create(appModule);
    // Raw cast passes settingsNavigatorImplProvider where the runner's parameter type differs from
    // the field's declared type. That field must already be assigned when this line runs.
    this.categoriesMoreSidebarRunnerProvider = CategoriesMoreSidebarRunner_Factory.create((Provider) settingsNavigatorImplProvider);
  }

}
