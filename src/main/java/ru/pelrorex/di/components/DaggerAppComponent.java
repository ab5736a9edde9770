package ru.pelrorex.di.components;

import javax.inject.Provider;
import ru.pelrorex.etalon_sport.sidebar.SportMainTournamentSidebarAdapter;
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter;
import ru.pelrorex.initialization.task.CategoriesInitializationTask;
import ru.pelrorex.initialization.task.CategoriesPrepareInitializationTask;
import ru.pelrorex.initialization.task.FactsInitializationTask;
import ru.pelrorex.initialization.task.GeoInitializationTask;
import ru.pelrorex.modules.bookmaker.bonus.repository.BookmakerBonusRepository;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.PromobetSidebarAdapter;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerBonusItemsBuilder;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerWidgetItemBuilder;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerBonusViewModel;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerValidationViewModel;
import ru.pelrorex.modules.comments.repository.BlacklistRepository;
import ru.pelrorex.modules.comments.repository.CommentsOneTierFixedIdsSource;
import ru.pelrorex.modules.comments.repository.CommentsOneTierFixedIdsSource_Factory;
import ru.pelrorex.modules.comments.repository.CommentsOneTierSource;
import ru.pelrorex.modules.comments.repository.CommentsOneTierSource_Factory;
import ru.pelrorex.modules.comments.repository.CommentsRepository;
import ru.pelrorex.modules.comments.repository.CommentsSourceAdsDecorator;
import ru.pelrorex.modules.comments.repository.CommentsSourceAdsDecorator_Factory;
import ru.pelrorex.modules.comments.repository.CommentsSourceFactory;
import ru.pelrorex.modules.comments.repository.CommentsTwoTierSource;
import ru.pelrorex.modules.comments.repository.CommentsTwoTierSource_Factory;
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter;
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter_Factory;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;
import ru.pelrorex.modules.comments.ui.util.CommentsBlacklistTracker;
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel_Factory;
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel_Factory;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel_Factory;
import ru.pelrorex.modules.common.repository.CalendarRepository;
import ru.pelrorex.modules.common.ui.items.builders.CalendarMatchItemsBuilder;
import ru.pelrorex.modules.common.ui.viewmodels.CalendarViewModel;
import ru.pelrorex.modules.core.ads.ContentUrlHelper;
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.Appmetrica;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider;
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.FetchIntervalRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.InAppUpdateRemoteConfig;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager;
import ru.pelrorex.modules.core.friends.FriendsManager;
import ru.pelrorex.modules.core.push.NotificationBuilder;
import ru.pelrorex.modules.core.repositories.BookmakerAgeRepository;
import ru.pelrorex.modules.core.repositories.FeedbackRepository;
import ru.pelrorex.modules.core.repositories.GeoRepository;
import ru.pelrorex.modules.core.tasks.push.HideNotificationTask;
import ru.pelrorex.modules.core.ui.delegates.NotificationSubscription;
import ru.pelrorex.modules.core.ui.delegates.inappupdate.InAppUpdateDelegate;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.AppOnboarding;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.AuthFooterTextBuilder;
import ru.pelrorex.modules.core.util.ConnectivityStateReceiver;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.HostChangeFacade;
import ru.pelrorex.modules.core.util.HostChangeHelper;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.FullscreenAdHolder;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.core.util.appreview.AppReviewTracker;
import ru.pelrorex.modules.feed.ads.whowin.WhoWinDelegate;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.feed.extended.analytics.BanditSupertopTracker;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.betofday.BetOfDayRemoteConfig;
import ru.pelrorex.modules.feed.extended.delegates.BetOfDayDelegate;
import ru.pelrorex.modules.feed.extended.repository.EndlessIndexFeedRepository;
import ru.pelrorex.modules.feed.live.ui.TextOnlineController;
import ru.pelrorex.modules.feed.repositories.BanditRepository;
import ru.pelrorex.modules.feed.repositories.FeedDetailsRepository;
import ru.pelrorex.modules.feed.ui.builders.FeedContentItemsBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedDetailsItemsBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback;
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel;
import ru.pelrorex.modules.feed.util.web.JsRetellTracker;
import ru.pelrorex.modules.match.favourites.presentation.list.FavouriteItemsBuilder;
import ru.pelrorex.modules.match.favourites.presentation.variant1.FavouritesViewModel;
import ru.pelrorex.modules.match.legacy.api.services.ChatApi;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.services.ChatService;
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask;
import ru.pelrorex.modules.match.legacy.ui.builders.BasketballMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.util.format.GoalsByPeriodFormatter;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository;
import ru.pelrorex.modules.match.runners.sidebar.team.TeamStatsSidebarRunner;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersPagingSource;
import ru.pelrorex.modules.match.transfers.runners.sidebar.TransfersSidebarRunner;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel;
import ru.pelrorex.modules.match.ui.items.builders.bookmaker.BookmakerBlockItemBuilder;
import ru.pelrorex.modules.match.ui.items.chat.ChatEventItemBuilder;
import ru.pelrorex.modules.match.ui.viewmodels.matchonline.BookmakerViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel;
import ru.pelrorex.modules.match.util.ChatOnboarding;
import ru.pelrorex.modules.postseditor.sidebar.PostEditorOnboardingSidebarAdapter;
import ru.pelrorex.modules.profile.data.repositories.ProfileCommentsSectionPagingSource;
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedSectionPagingSource;
import ru.pelrorex.modules.profile.data.repositories.ProfilePostsSectionPagingSource;
import ru.pelrorex.modules.profile.data.repositories.ProfileTagsPagingSource;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileViewModel;
import ru.pelrorex.modules.settings.runners.OurAppsSidebarAdapter;
import ru.pelrorex.modules.settings.runners.PreferencesRunner;
import ru.pelrorex.modules.settings.runners.SettingsSidebarAdapter;
import ru.pelrorex.modules.settings.ui.util.ChooseCategoriesItemsBuilder;
import ru.pelrorex.modules.settings.ui.viewmodels.CategoriesPushSettingsViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.MatchPushSettingsViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel;
import ru.pelrorex.modules.statuses.ui.StatusViewModel;
import ru.pelrorex.navigator.AppReviewNavigatorImpl;
import ru.pelrorex.runners.sidebar.AppsAdsSidebarAdapter;
import ru.pelrorex.runners.sidebar.AppsAdsSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.CategoriesMoreSidebarRunner;
import ru.pelrorex.runners.sidebar.CategoriesMoreSidebarRunner_Factory;
import ru.pelrorex.runners.sidebar.CategoriesSidebarAdapter;
import ru.pelrorex.runners.sidebar.CategoriesSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.ChatSidebarAdapter;
import ru.pelrorex.runners.sidebar.ChatSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.FavouritesSidebarAdapter;
import ru.pelrorex.runners.sidebar.FavouritesSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.ProfileSidebarAdapter;
import rx.subjects.PublishSubject;

/**
 * Holds one provider field per type this component can hand out. Every field is private and
 * non-final, so each stays null until assigned; calling get() on one before then throws a
 * NullPointerException. Whether Provider.get() returns a new object or a shared one on each call
 * depends on how that binding is scoped, so callers should assume neither.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The field type is Provider of AgePolicyProvider, so get() returns the AgePolicyProvider
     * itself. The field name drops one "Provider" and reads like the wrapped type, not the
     * wrapper.
     */
    private Provider<AgePolicyProvider> agePolicyProvider;

    /**
     * Same naming overlap as above: this is a Provider wrapping a DataSourceProvider, and get()
     * yields the DataSourceProvider.
     */
    private Provider<DataSourceProvider> dataSourceProvider;

    private Provider<Appmetrica> appmetricaProvider;

    private Provider<BetOfDayRemoteConfig> betOfDayRemoteConfigProvider;
    private Provider<FeedbackRepository> feedbackRepositoryProvider;
    private Provider<BookmakerAgeRepository> bookmakerAgeRepositoryProvider;

    private Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider;
    private Provider<ConnectivityStateReceiver> connectivityStateReceiverProvider;
    private Provider<FetchIntervalRemoteConfig> fetchIntervalRemoteConfigProvider;

    private Provider<HostChangeHelper> hostChangeHelperProvider;
    private Provider<HostChangeFacade> hostChangeFacadeProvider;
    private Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

    private Provider<AdsManager> adsManagerProvider;
    private Provider<FullscreenAdHolder> fullscreenAdHolderProvider;

    private Provider<Analytics> analyticsProvider;
    private Provider<IndexFeedCacheManager> indexFeedCacheManagerProvider;

    private Provider<InAppUpdateRemoteConfig> inAppUpdateRemoteConfigProvider;

    /**
     * PublishSubject only delivers items emitted after a subscriber attaches. Anything that
     * subscribes late never sees earlier removals. Removals are reported as ItemParams, not as the
     * full Item.
     */
    private Provider<PublishSubject<ItemParams>> bookmarkRemovedSubjectProvider;

    /**
     * The same late-subscriber rule as the removal subject applies here. Additions carry the whole
     * Item, so the two subjects have different element types and cannot be merged into one field.
     */
    private Provider<PublishSubject<Item>> bookmarkAddedSubjectProvider;

    private Provider<BookmarksSource> bookmarksSourceProvider;

    private Provider<CoreRemoteConfig> coreRemoteConfigProvider;

    private Provider<InAppUpdateDelegate> inAppUpdateDelegateProvider;

    private Provider<FriendsManager> friendsManagerProvider;

    private Provider<IndexFeedAbRemoteConfig> indexFeedAbRemoteConfigProvider;

    private Provider<GeoRepository> geoRepositoryProvider;

    private Provider<GeoInitializationTask> geoInitializationTaskProvider;

    private Provider<CategoriesManager> categoriesManagerProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<CategoriesInitializationTask> categoriesInitializationTaskProvider;

    private Provider<CategoriesPrepareInitializationTask> categoriesPrepareInitializationTaskProvider;

    private Provider<GoalsByPeriodFormatter> goalsByPeriodFormatterProvider;

    private Provider<FactManager> factManagerProvider;

    private Provider<FactsInitializationTask> factsInitializationTaskProvider;

    private Provider<ContentUrlHelper> contentUrlHelperProvider;

    private Provider<ChatEventItemBuilder> chatEventItemBuilderProvider;

    private Provider<ChatService> chatServiceProvider;

    private Provider<ChatApi> chatApiProvider;

    private Provider<ChatOnboarding> chatOnboardingProvider;

    private Provider<BasketballMatchLineUpBuilder> basketballMatchLineUpBuilderProvider;

    private Provider<FootballMatchLineUpBuilder> footballMatchLineUpBuilderProvider;

    private Provider<HockeyMatchLineUpBuilder> hockeyMatchLineUpBuilderProvider;

    private Provider<BookmakerViewModel> bookmakerViewModelProvider;

    private Provider<BookmakerBlockItemBuilder> bookmakerBlockItemBuilderProvider;

    private Provider<HideNotificationTask> hideNotificationTaskProvider;

    private Provider<NotificationSubscription> bindNotificationSubscriptionProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<AuthFooterTextBuilder> authFooterTextBuilderProvider;

    private Provider<EndlessIndexFeedRepository> endlessIndexFeedRepositoryProvider;

    private Provider<FavouriteItemsBuilder> favouriteItemsBuilderProvider;

    private Provider<FeedDetailsRepository> feedDetailsRepositoryProvider;

    private Provider<FavoritesManager> favoritesManagerProvider;

    private Provider<BanditSupertopTracker> banditSupertopTrackerProvider;

    private Provider<FeedCacheMapper> feedCacheMapperProvider;

    private Provider<FeedCacheManager> feedCacheManagerProvider;

    private Provider<BanditRepository> banditRepositoryProvider;

    private Provider<FavoritesSyncManager> favoritesSyncManagerProvider;

    private Provider<BetOfDayDelegate> betOfDayDelegateProvider;

    /**
     * The number in each factoryProviderN name is only a unique suffix. It does not follow
     * declaration order: 19 appears here, before 2, 7 and 8 further down. Identify a factory by
     * its generic type, not by its number.
     */
    private Provider<JsRetellTracker.Factory> factoryProvider19;

    private Provider<AppReviewRemoteConfig> appReviewRemoteConfigProvider;

    private Provider<AppReviewTracker> appReviewTrackerProvider;

    private Provider<FlagHelper> flagHelperProvider;

    private Provider<AppReviewNavigatorImpl> appReviewNavigatorImplProvider;

    private Provider<AppReviewManager> appReviewManagerProvider;
    private Provider<AppOnboarding> appOnboardingProvider;
    private Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider;

    private Provider<CommentsRepository> commentsRepositoryProvider;

    private Provider<BlacklistRepository> blacklistRepositoryProvider;

    private Provider<CommentsBlacklistTracker> commentsBlacklistTrackerProvider;
    private Provider<CommentItemBuilder> commentItemBuilderProvider;

    private Provider<CalendarRepository> calendarRepositoryProvider;

    private Provider<CalendarMatchItemsBuilder> calendarMatchItemsBuilderProvider;

    private Provider<BookmakerCoefsRepository> bookmakerCoefsRepositoryProvider;

    private Provider<CalendarManager> calendarManagerProvider;

    private Provider<WhoWinDelegate.Factory> factoryProvider2;

    private Provider<BookmakerWidgetItemBuilder> bookmakerWidgetItemBuilderProvider;

    private Provider<BookmakerBonusRepository> bookmakerBonusRepositoryProvider;

    private Provider<BookmakerBonusItemsBuilder> bookmakerBonusItemsBuilderProvider;

    private Provider<BookmakerWidgetCallback.Factory> factoryProvider7;

    /**
     * Unlike most fields, this one is held as the concrete BookmakerWidgetCallback_Factory class
     * instead of behind the Provider interface. Renaming or removing that class changes this
     * field's type. The Provider of BookmakerWidgetCallback.Factory just above is a separate field
     * of a different type, and neither can stand in for the other.
     */
    private BookmakerWidgetCallback_Factory bookmakerWidgetCallbackProvider;

    private Provider<AdRequestMapBuilder.Factory> factoryProvider8;

    /**
     * The same split as the bookmaker callback: a concrete CategoriesMoreSidebarRunner_Factory
     * field and, just below, a Provider of the nested CategoriesMoreSidebarRunner.Factory type.
     * The two are distinct types, even though both names end in "Factory".
     */
    private CategoriesMoreSidebarRunner_Factory categoriesMoreSidebarRunnerProvider;

    private Provider<CategoriesMoreSidebarRunner.Factory> factoryProvider30;

    private Provider<TransfersSidebarRunner.Factory> factoryProvider32;

    private Provider<PreferencesRunner.Factory> factoryProvider33;

    private Provider<ProfileSidebarAdapter.Factory> factoryProvider34;

    /**
     * Each sidebar adapter in this group that has an underscore _Factory class is paired with a
     * Provider of its nested Factory type, declared right after it. Add or remove the two fields
     * of a pair together.
     */
    private CategoriesSidebarAdapter_Factory categoriesSidebarAdapterProvider;
    private Provider<CategoriesSidebarAdapter.Factory> factoryProvider35;

    private FavouritesSidebarAdapter_Factory favouritesSidebarAdapterProvider;
    private Provider<FavouritesSidebarAdapter.Factory> factoryProvider36;

    /**
     * The tournaments adapter has only the Provider of its nested Factory, with no concrete
     * _Factory field beside it. So do the remaining sidebar factories below that lack a paired
     * field.
     */
    private Provider<TournamentsSidebarAdapter.Factory> factoryProvider37;

    private ChatSidebarAdapter_Factory chatSidebarAdapterProvider;
    private Provider<ChatSidebarAdapter.Factory> factoryProvider38;

    private AppsAdsSidebarAdapter_Factory appsAdsSidebarAdapterProvider;
    private Provider<AppsAdsSidebarAdapter.Factory> factoryProvider39;

    private Provider<PostEditorOnboardingSidebarAdapter.Factory> factoryProvider42;

    private Provider<NotificationBuilder.Factory> factoryProvider3;

    private Provider<BookmakerBonusViewModel> bookmakerBonusViewModelProvider;

    private Provider<BookmakerValidationViewModel> bookmakerValidationViewModelProvider;

    private Provider<FeedItemBuilder> feedItemBuilderProvider;

    private Provider<FeedContentItemsBuilder> feedContentItemsBuilderProvider;

    private Provider<ChooseCategoriesItemsBuilder> chooseCategoriesItemsBuilderProvider;

    private Provider<FeedContentViewModel> feedContentViewModelProvider;

    private Provider<FavouritesViewModel> favouritesViewModelProvider;

    private Provider<BuildTableTask> buildTableTaskProvider;

    private Provider<FeedDetailsItemsBuilder> feedDetailsItemsBuilderProvider;

    private Provider<CalendarViewModel> calendarViewModelProvider;

    private Provider<TransfersPagingSource.Factory> factoryProvider4;

    private Provider<TeamStatsSidebarRunner.Factory> factoryProvider31;

    private Provider<SportMainTournamentSidebarAdapter.Factory> factoryProvider40;

    private Provider<PromobetSidebarAdapter.Factory> factoryProvider41;

    private Provider<OurAppsSidebarAdapter.Factory> factoryProvider43;

    private Provider<SettingsSidebarAdapter.Factory> factoryProvider44;

    private Provider<OurAppsViewModel.Factory> factoryProvider21;

    private Provider<CategoriesPushSettingsViewModel> categoriesPushSettingsViewModelProvider;

    private Provider<MatchPushSettingsViewModel.Factory> factoryProvider20;

    private Provider<TransfersViewModel.Factory> factoryProvider5;

    private Provider<TeamStatsViewModel.Factory> factoryProvider6;

    private Provider<TagDetailsViewModel.Factory> factoryProvider9;

    private Provider<ProfileViewModel.Factory> factoryProvider22;

    private Provider<ProfileTagsPagingSource.Factory> factoryProvider23;

    private Provider<ProfileInfoViewModel.Factory> factoryProvider24;

    private Provider<ProfileFeedViewModel.Factory> factoryProvider25;

    private Provider<ProfileCommentsSectionPagingSource.Factory> factoryProvider26;

    private Provider<ProfilePostsSectionPagingSource.Factory> factoryProvider27;

    private Provider<ProfileFeedSectionPagingSource.Factory> factoryProvider28;

    private Provider<ProfileFeedSectionViewModel.Factory> factoryProvider29;

    /**
     * Each comments class from here on appears twice. It is held once as its concrete _Factory
     * class and once as a Provider of its nested Factory type. The two fields of a pair have
     * unrelated static types, so keep them in step when a comments class is added, renamed or
     * removed.
     */
    private CommentInteractionViewModel_Factory commentInteractionViewModelProvider;
    private Provider<CommentInteractionViewModel.Factory> factoryProvider10;
    private CommentOptionsViewModel_Factory commentOptionsViewModelProvider;
    private Provider<CommentOptionsViewModel.Factory> factoryProvider17;

    private CommentsOneTierSource_Factory commentsOneTierSourceProvider;
    private Provider<CommentsOneTierSource.Factory> factoryProvider11;

    private CommentsTwoTierSource_Factory commentsTwoTierSourceProvider;
    private Provider<CommentsTwoTierSource.Factory> factoryProvider12;

    private CommentsOneTierFixedIdsSource_Factory commentsOneTierFixedIdsSourceProvider;
    private Provider<CommentsOneTierFixedIdsSource.Factory> factoryProvider13;

    /**
     * The ads decorator follows the same pairing as the three comment sources above it. Its nested
     * Factory type is distinct from theirs, even though all four share the Comments prefix.
     */
    private CommentsSourceAdsDecorator_Factory commentsSourceAdsDecoratorProvider;
    private Provider<CommentsSourceAdsDecorator.Factory> factoryProvider14;

    /**
     * CommentsSourceFactory is held only as a plain Provider, with no underscore _Factory
     * counterpart, unlike the four comment source types just above it.
     */
    private Provider<CommentsSourceFactory> commentsSourceFactoryProvider;

    /**
     * This is the one factory field with no numeric suffix. It holds TextOnlineController.Factory,
     * not a comments factory, despite sitting among the comments fields.
     */
    private Provider<TextOnlineController.Factory> factoryProvider;

    /**
     * CommentsViewModel and CommentsAdapter follow the same concrete-plus-Provider pairing as the
     * comment sources. Their Provider fields are factoryProvider15 and factoryProvider16.
     */
    private CommentsViewModel_Factory commentsViewModelProvider;
    private Provider<CommentsViewModel.Factory> factoryProvider15;

    private CommentsAdapter_Factory commentsAdapterProvider;
    private Provider<CommentsAdapter.Factory> factoryProvider16;

    /**
     * The status view model factory has no concrete _Factory field beside it. Only the Provider of
     * StatusViewModel.Factory is kept here.
     */
    private Provider<StatusViewModel.Factory> factoryProvider18;
    private Provider<ImageLoader> imageLoaderProvider;
}
