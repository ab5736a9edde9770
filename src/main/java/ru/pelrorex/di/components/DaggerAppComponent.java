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
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import com.apollographql.apollo.ApolloClient;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import ru.pelrorex.api.internal.PersistentCookieStore;
import ru.pelrorex.modules.bookmaker.bonus.api.BookmakerBonusApi;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerSidebarRunnerFactory;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.PromobetSidebarAdapter_Factory;
import ru.pelrorex.modules.comments.api.services.CommentsApi;
import ru.pelrorex.modules.core.ab.ABActivator;
import ru.pelrorex.modules.core.ab.tests.PersonalDigestABRemoteConfig;
import ru.pelrorex.modules.core.analytics.AnalyticsService;
import ru.pelrorex.modules.core.analytics.MyTrackerService;
import ru.pelrorex.modules.core.api.services.BookmakerConfigApi;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.applinks.AppLinkProcessor;
import ru.pelrorex.modules.core.cache.ICleanUpManager;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer;
import ru.pelrorex.modules.core.config.remoteconfig.MirrorsRemoteConfig;
import ru.pelrorex.modules.core.config.sidebar.SidebarConfig;
import ru.pelrorex.modules.core.digest.PersonalDigestManager;
import ru.pelrorex.modules.core.entities.AppMarket;
import ru.pelrorex.modules.core.entities.Section;
import ru.pelrorex.modules.core.initialization.NewInitializationManager;
import ru.pelrorex.modules.core.push.NewPushSettingsOnboarding;
import ru.pelrorex.modules.core.push.NotificationBuilder_Factory;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;
import ru.pelrorex.modules.core.tasks.auth.LoginFbTask;
import ru.pelrorex.modules.core.tasks.auth.LoginVkTask;
import ru.pelrorex.modules.core.ui.delegates.BadgeCounter;
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.util.MyFavTeam;
import ru.pelrorex.modules.core.util.NightModeHelper;
import ru.pelrorex.modules.core.util.PromobetOnboarding;
import ru.pelrorex.modules.core.util.appreview.AppReviewNavigator;
import ru.pelrorex.modules.feed.api.BanditApi;
import ru.pelrorex.modules.feed.config.remoteconfig.NewsSwipeOnboardingABRemoteConfig;
import ru.pelrorex.modules.feed.delegates.MatchSnippetDelegate;
import ru.pelrorex.modules.feed.delegates.PollsDelegate;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager;
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper;
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper;
import ru.pelrorex.modules.feed.extended.repository.LogOutPersonalFeedSource;
import ru.pelrorex.modules.feed.extended.repository.PersonalFeedSource;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.IndexFeedViewModel;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.PollViewModel;
import ru.pelrorex.modules.feed.repositories.MatchSnippetRepository;
import ru.pelrorex.modules.feed.repositories.PollsRepository;
import ru.pelrorex.modules.feed.ui.builders.MatchSnippetBuilder;
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder;
import ru.pelrorex.modules.feed.util.web.JsRetellTracker_Factory;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi;
import ru.pelrorex.modules.match.legacy.entities.live.LiveMessageBuilder;
import ru.pelrorex.modules.match.legacy.entities.live.content.LiveMessageContentBuilder;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask;
import ru.pelrorex.modules.match.legacy.tasks.MvpAllPlayersTask;
import ru.pelrorex.modules.match.legacy.tasks.center.MatchesTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchChatTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchOnlineStateTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchTeamsStatTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpPlayersTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVoteTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVotingAvailabilityTask;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask;
import ru.pelrorex.modules.match.legacy.tasks.stats.PopularItemsTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask;
import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter;
import ru.pelrorex.modules.match.repository.BookmakerDocumentRepository;
import ru.pelrorex.modules.match.repository.MatchRepository;
import ru.pelrorex.modules.match.repository.player.PlayerCareerRepository;
import ru.pelrorex.modules.match.repository.player.PlayerStatRepository;
import ru.pelrorex.modules.match.repository.tagdetails.PlayerTagDetailsRepository;
import ru.pelrorex.modules.match.ui.items.calendar.MatchCalendarItemsBuilder;
import ru.pelrorex.modules.match.ui.items.player.PlayerCareerBuilder;
import ru.pelrorex.modules.match.ui.items.player.PlayerInfoItemBuilder;
import ru.pelrorex.modules.match.ui.items.player.PlayerStatsBuilder;
import ru.pelrorex.modules.match.ui.viewmodels.matchcenter.MatchOfDayViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerCareerViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlRepository;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlSubscriptionRepository;
import ru.pelrorex.modules.notifications.data.model.NewNotificationsModel;
import ru.pelrorex.modules.notifications.presentation.delegates.NotificationSubscriptionDelegate;
import ru.pelrorex.modules.notifications.presentation.viewmodel.NotificationListViewModel;
import ru.pelrorex.modules.notifications.utils.NotificationItemBuilder;
import ru.pelrorex.modules.podcasts.ui.viewmodels.PodcastsListViewModel;
import ru.pelrorex.modules.postseditor.data.repository.PostsEditorRepository;
import ru.pelrorex.modules.postseditor.other.PostEditorOnboarding;
import ru.pelrorex.modules.postseditor.sidebar.PostEditorOnboardingSidebarAdapter_Factory;
import ru.pelrorex.modules.profile.ProfileNavigatorImpl;
import ru.pelrorex.modules.profile.analytics.ProfileFeedTracker;
import ru.pelrorex.modules.profile.analytics.ProfileInfoTracker;
import ru.pelrorex.modules.profile.data.repositories.ProfileCommentsSectionPagingSource_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedRepository;
import ru.pelrorex.modules.profile.data.repositories.ProfileInfoRepository;
import ru.pelrorex.modules.profile.data.repositories.ProfilePostsSectionPagingSource_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfileTagsPagingSource_Factory;
import ru.pelrorex.modules.profile.ui.builders.ProfileFeedItemsBuilder;
import ru.pelrorex.modules.profile.ui.builders.ProfileInfoItemsBuilder;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileOptionsViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileViewModel_Factory;
import ru.pelrorex.modules.settings.repositories.OurAppsRepository;
import ru.pelrorex.modules.settings.runners.OurAppsSidebarAdapter_Factory;
import ru.pelrorex.modules.settings.runners.PreferencesRunner_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.MainPreferencesViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.MatchPushSettingsViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel_Factory;
import ru.pelrorex.modules.storage.dao.CategoriesDao;
import ru.pelrorex.runners.sidebar.ProfileSidebarAdapter_Factory;
import ru.pelrorex.util.PingScreenTracker;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import ru.pelrorex.config.remoteconfig.SidebarNewsAbRemoteConfig;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.etalon_sport.sidebar.SportMainTournamentSidebarAdapter_Factory;
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter_Factory;
import ru.pelrorex.initialization.task.SyncInitializationTask;
import ru.pelrorex.initialization.task.TournamentsInitializationTask;
import ru.pelrorex.modules.common.repository.TournamentTableRepository;
import ru.pelrorex.modules.common.ui.viewmodels.TournamentTableViewModel;
import ru.pelrorex.modules.core.ads.special.SpecialTargetingSegmentsProvider;
import ru.pelrorex.modules.core.ads.special.SpecialTargetingUserGroupProvider;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor;
import ru.pelrorex.modules.core.api.util.UserAgent;
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.initialization.task.SpecialTargetingSegmentsInitializationTask;
import ru.pelrorex.modules.core.initialization.task.SvLanguageWarningInitializationTask;
import ru.pelrorex.modules.core.repositories.UserRepository;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.TaskRunner;
import ru.pelrorex.modules.core.tasks.auth.SignUpTask;
import ru.pelrorex.modules.core.tasks.auth.SocialAuthInfoTask;
import ru.pelrorex.modules.core.tasks.push.UpdatePushSubscriptionsTask;
import ru.pelrorex.modules.core.tasks.update.TransferCookies;
import ru.pelrorex.modules.core.ui.delegates.VersionDelegate;
import ru.pelrorex.modules.core.ui.viewmodels.SplashViewModel;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.ToastManager;
import ru.pelrorex.modules.core.util.VibratorHelper;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.ads.whowin.data.WhoWinRepository;
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker;
import ru.pelrorex.modules.feed.live.mappers.TextOnlineMapper;
import ru.pelrorex.modules.feed.live.repository.TextOnlineRepository;
import ru.pelrorex.modules.feed.live.ui.TextOnlineController_Factory;
import ru.pelrorex.modules.feed.live.ui.builders.TextOnlineNoteItemsBuilder;
import ru.pelrorex.modules.match.legacy.tasks.center.TournamentsTask;
import ru.pelrorex.modules.match.legacy.tasks.match.TeamsMatchesTask;
import ru.pelrorex.modules.match.legacy.tasks.match.VoteForTeamTask;
import ru.pelrorex.modules.match.legacy.tasks.stats.StatsItemsTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentCalendarTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentDisabledMonthsTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatSeasonsTask;
import ru.pelrorex.modules.match.legacy.ui.builders.TeamStatsSelectorItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.VideoBuilder;
import ru.pelrorex.modules.match.legacy.util.format.StadiumFormatter;
import ru.pelrorex.modules.match.repository.TagRepository;
import ru.pelrorex.modules.match.repository.tagdetails.SimpleTagDetailsRepository;
import ru.pelrorex.modules.match.repository.tagdetails.TagDetailsRepositoryFactory;
import ru.pelrorex.modules.match.repository.tagdetails.TeamTagDetailsRepository;
import ru.pelrorex.modules.match.repository.tagdetails.TournamentTagDetailsRepository;
import ru.pelrorex.modules.match.repository.team.TeamCalendarRepository;
import ru.pelrorex.modules.match.repository.team.TeamLineUpRepository;
import ru.pelrorex.modules.match.repository.team.TeamStatsRepository;
import ru.pelrorex.modules.match.runners.sidebar.team.TeamStatsSidebarRunner_Factory;
import ru.pelrorex.modules.match.sources.TeamSeasonsSpinnersSource;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersRepository;
import ru.pelrorex.modules.match.transfers.runners.sidebar.TransfersSidebarRunner_Factory;
import ru.pelrorex.modules.match.transfers.ui.builders.TransfersItemBuilder;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel_Factory;
import ru.pelrorex.modules.match.ui.items.builders.tournament.table.TournamentTableItemsBuilder;
import ru.pelrorex.modules.match.ui.items.calendar.TeamMatchCalendarItemsBuilder;
import ru.pelrorex.modules.match.ui.items.chat.TimestampItemsBuilder;
import ru.pelrorex.modules.match.ui.items.teamlineup.builders.TeamLineUpItemsBuilder;
import ru.pelrorex.modules.match.ui.items.teamstats.builders.TeamStatsItemBuilder;
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamCalendarViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamLineUpViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentCalendarViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentStatViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentViewModel;
import ru.pelrorex.modules.notifications.data.UnreadNotificationAmountGraphqlRepository;
import ru.pelrorex.modules.notifications.data.UnseenNotificationAmountGraphqlRepository;
import ru.pelrorex.modules.notifications.data.model.UnreadNotificationAmountModel;
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel;
import ru.pelrorex.modules.search.ui.viewmodels.SearchViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.PushSettingsViewModel;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.StatusViewModel_Factory;
import ru.pelrorex.modules.statuses.ui.builder.StatusAttachmentBuilder;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;
import ru.pelrorex.modules.tour.managers.TourVersionManager;
import ru.pelrorex.modules.tour.managers.TournamentTeamsCacheManager;
import ru.pelrorex.modules.tour.new_tour.repository.TourFavoritesRepository;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourAuthViewModel;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesViewModel;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushViewModel;
import ru.pelrorex.modules.tour.ui.util.TourTeamsBuilder;
import ru.pelrorex.update.TransferBookmarks;
import ru.pelrorex.update.TransferSvFavorites;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import retrofit2.Retrofit;
import ru.pelrorex.di.modules.AppModule_PrivideLanguageHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.modules.core.amediateka.repositories.AmediatekaRepository;
import ru.pelrorex.modules.core.calendar.CalendarManager_Factory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAndroidIdFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAuthApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInjectorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideTagFeedDataSourceFactory;
import ru.pelrorex.modules.core.legacy.di.LegacyCoreModule_ProvideLegacyCoreApiFactory;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.repositories.LoginRepository;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.core.util.permissions.PermissionState;
import ru.pelrorex.modules.core.util.permissions.PermissionsHelper;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.api.PersonalDigestApi;
import ru.pelrorex.modules.feed.api.PollsApi;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllArticlesDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBlogPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBookmarksDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMainNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMainPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalArticlesDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalDigestDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePostSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRelatedFeedDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTagFeedDataSourceFactory;
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;
import ru.pelrorex.modules.feed.extended.db.IndexVideoCacheMapper;
import ru.pelrorex.modules.feed.extended.db.PollCacheMapper;
import ru.pelrorex.modules.feed.extended.db.TrendCacheMapper;
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderRepository;
import ru.pelrorex.modules.match.api.TournamentApi;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideChatDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentFeedDataSourceFactory;
import ru.pelrorex.modules.match.legacy.api.TeamApi;
import ru.pelrorex.modules.match.legacy.db.MatchCacheMapper;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideTagFeedDataSourceFactory;
import ru.pelrorex.modules.match.ui.items.chat.ChatEventMessageBuilder;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvidesStatusApiFactory;
import ru.pelrorex.modules.tour.api.TourApiTournament;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourRunnerFactoryFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourRunnerFactoryToMapFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourTeamsRunnerFactoryFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourTournamentSourceFactory;
import rx.subjects.BehaviorSubject;
import android.view.inputmethod.InputMethodManager;
import java.util.concurrent.atomic.AtomicInteger;
import ru.pelrorex.di.modules.AppModule_ProvideMatchSnippetNavigatorFactory;
import ru.pelrorex.modules.comments.api.services.SpamCheckApi;
import ru.pelrorex.modules.comments.ui.delegates.SendCommentDelegate;
import ru.pelrorex.modules.core.analytics.PushFlagsTracker;
import ru.pelrorex.modules.core.api.helper.RecommenderHelper;
import ru.pelrorex.modules.core.api.internal.TagManager;
import ru.pelrorex.modules.core.api.services.GeoApi;
import ru.pelrorex.modules.core.api.services.TagSearchApi;
import ru.pelrorex.modules.core.api.util.DocumentMapper;
import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideEmptyContentFactoryFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideNotificationIdFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppLinkProcessorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGeoApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideTagSearchApiFactory;
import ru.pelrorex.modules.core.rate.RateManager;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource_Factory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedContentRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideSpecificContentRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedChunkCacheMapper;
import ru.pelrorex.modules.feed.extended.config.content.ExtendedContentRunnerFactory;
import ru.pelrorex.modules.feed.extended.util.PersonalScreenStateManager;
import ru.pelrorex.modules.feed.util.matchsnippet.MatchSnippetNavigator;
import ru.pelrorex.modules.match.analytics.MatchOfDayTracker;
import ru.pelrorex.modules.match.legacy.cache.TeamFeedSource;
import ru.pelrorex.modules.match.legacy.ui.delegates.ChatDelegate;
import ru.pelrorex.modules.match.legacy.ui.delegates.MatchCenterDelegate;
import ru.pelrorex.modules.match.legacy.ui.delegates.MvpVotingDelegate;
import ru.pelrorex.modules.match.legacy.ui.delegates.TeamsMatchesDelegate;
import ru.pelrorex.modules.match.sources.TeamTableSource;
import ru.pelrorex.modules.match.ui.NbaCustomPagesProvider;
import ru.pelrorex.modules.match.ui.activities.TagCustomPagesProvider;
import ru.pelrorex.modules.match.ui.items.teamtable.builders.TableItemsBuilder;
import ru.pelrorex.modules.olympics.ui.OlympicsTagCustomPagesProvider;
import ru.pelrorex.modules.playoff.api.PlayoffApi;
import ru.pelrorex.modules.playoff.model.builders.PlayoffItemsBuilder;
import ru.pelrorex.modules.playoff.repositories.PlayoffRepository;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper;
import ru.pelrorex.modules.statuses.db.StatusCreatedAttachmentMapper;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideStatusContentRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.managers.StatusAttachmentManager;
import ru.pelrorex.modules.statuses.ui.delegates.NewStatusDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate;
import ru.pelrorex.navigator.MatchSnippetNavigatorImpl;
import android.content.ContentResolver;
import com.google.common.collect.ImmutableSet;
import java.util.Set;
import ru.pelrorex.di.modules.AppModule_ProvideContentResolverFactory;
import ru.pelrorex.di.modules.AppModule_ProvidePostEditorNavigatorFactory;
import ru.pelrorex.modules.core.ab.ABTest;
import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCoreApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSidebarImageLoaderDelegateFactory;
import ru.pelrorex.modules.core.ui.lifecycle.ApplicationLifeCycleListener;
import ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate;
import ru.pelrorex.modules.notifications.di.NotificationsModule_Companion_ProvideReadAllButtonDelegateFactory;
import ru.pelrorex.modules.notifications.presentation.delegates.FriendsDelegate;
import ru.pelrorex.modules.notifications.presentation.delegates.MarkReadButtonDelegate;
import ru.pelrorex.modules.olympics.api.OlympicsApi;
import ru.pelrorex.modules.olympics.di.modules.OlympicsModule_ProvideOlympicsApiFactory;
import ru.pelrorex.modules.olympics.repository.OlympicsMedalsRepository;
import ru.pelrorex.modules.olympics.ui.delegate.OlympicsCalendarDelegate;
import ru.pelrorex.modules.olympics.ui.items.ScheduleItem;
import ru.pelrorex.modules.olympics.ui.items.builders.ScheduleItemBuilder;
import ru.pelrorex.modules.olympics.util.CalendarManagerBase;
import ru.pelrorex.modules.podcasts.repository.PodcastsRepository;
import ru.pelrorex.modules.postseditor.data.repository.mapper.PostDraftMapper;
import ru.pelrorex.modules.postseditor.other.PostEditorNavigator;
import ru.pelrorex.modules.postseditor.viewmodels.PostsDraftsViewModel;
import ru.pelrorex.navigator.PostEditorNavigatorImpl;
import com.bumptech.glide.Glide;
import dagger.internal.DelegateFactory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.net.CookieManager;
import java.net.CookieStore;
import java.util.concurrent.ExecutorService;
import okhttp3.Cache;
import ru.pelrorex.api.internal.PersistentCookieStore_Factory;
import ru.pelrorex.di.modules.AppModule_ProvideAppReviewNavigatorFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCleanUpManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCookieManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCookieStoreFactory;
import ru.pelrorex.di.modules.AppModule_ProvideGsonTypeAdaptersFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSidebarNewsRemoteConfigInitializerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTeamEtalonConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentEtalonConfigFactory;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_ProvideBookmakerBonusesConfigInitializerFactory;
import ru.pelrorex.modules.core.ab.tests.PersonalDigestABRemoteConfig_Factory;
import ru.pelrorex.modules.core.ab.tests.RecommenderABTest_Factory;
import ru.pelrorex.modules.core.analytics.Analytics_Factory;
import ru.pelrorex.modules.core.analytics.Appmetrica_Factory;
import ru.pelrorex.modules.core.analytics.CrashlyticsAdapter;
import ru.pelrorex.modules.core.analytics.MyTrackerService_Factory;
import ru.pelrorex.modules.core.api.PushApi_Factory;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor_Factory;
import ru.pelrorex.modules.core.api.interceptors.OfflineCacheInterceptor;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor_Factory;
import ru.pelrorex.modules.core.api.services.GoogleSignInApi;
import ru.pelrorex.modules.core.api.util.IGsonTypeAdepters;
import ru.pelrorex.modules.core.api.util.UserAgent_Factory;
import ru.pelrorex.modules.core.auth.AuthManager_Factory;
import ru.pelrorex.modules.core.categories.CategoriesManager_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.FetchIntervalRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfigFetchIntervalProviderImpl_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.ab.RecommenderABRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig_Factory;
import ru.pelrorex.modules.core.di.ABTestModule_ProvidePushSettingsRemoteConfigInitializerFactory;
import ru.pelrorex.modules.core.di.ABTestModule_ProvideRecommenderABTestFactory;
import ru.pelrorex.modules.core.di.ABTestModule_ProvideRecommenderRemoteConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideCrashlyticsInterceptorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideGoogleGateRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideGsonFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOfflineCacheInterceptorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOkHttpCacheFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvidePushPreferencesFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideRecommenderClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideRecommenderRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideSingleHostClientFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppMetricaServiceFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppReviewConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppReviewPreferencesFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppVersionFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideApplicationCoroutineScopeFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideClipboardManagerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContentScreenCounterFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCoreConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCrashlyticsFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideDomainsConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideEventManagerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideExecutorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFetchIntervalConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGlideFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGoogleSignInApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGoogleSignInRepositoryFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInAppUpdateConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInputMethodManagerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideLifecycleStateSubjectFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideMyTrackerServiceFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvidePersonalDigestSubscribeApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideRemoteConfigFetchIntervalProviderFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideRxAnaliticsFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSessionPreferencesFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideCategoriesDaoFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideFavoritesDaoFactory;
import ru.pelrorex.modules.core.digest.PersonalDigestManager_Factory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager_Factory;
import ru.pelrorex.modules.core.push.PushManager_Factory;
import ru.pelrorex.modules.core.push.PushRequestSerializer_Factory;
import ru.pelrorex.modules.core.repositories.GoogleSignInRepository;
import ru.pelrorex.modules.core.tasks.TaskExecutor_Factory;
import ru.pelrorex.modules.core.tasks.TaskRunner_Factory;
import ru.pelrorex.modules.core.tasks.push.UpdatePushSubscriptionsTask_Factory;
import ru.pelrorex.modules.core.user.AppOnboarding_Factory;
import ru.pelrorex.modules.core.user.AppPreferences_Factory;
import ru.pelrorex.modules.core.user.SessionManager_Factory;
import ru.pelrorex.modules.core.util.ConnectivityStateReceiver_Factory;
import ru.pelrorex.modules.core.util.HostChangeHelper_Factory;
import ru.pelrorex.modules.core.util.MyFavTeam_Factory;
import ru.pelrorex.modules.core.util.ads.AdsManager_Factory;
import ru.pelrorex.modules.core.util.ads.FullscreenAdHolder_Factory;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder_Factory;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager_Factory;
import ru.pelrorex.modules.core.util.appreview.AppReviewTracker_Factory;
import ru.pelrorex.modules.core.util.crashlytics.CrashlyticsInterceptor;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSwipeOnboardingABRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalDigestABRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideBetOfDayConfigInitializerFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideIndexFeedRemoteConfigInitializerFactory;
import ru.pelrorex.modules.storage.dao.FavoritesDao;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourRemoteConfigInitializerFactory;
import ru.pelrorex.navigator.AppReviewNavigatorImpl_Factory;
import rx.subjects.ReplaySubject;
import dagger.internal.MapFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSportEtalonConigFactory;
import ru.pelrorex.modules.comments.repository.CommentsRepository_Factory;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder_Factory;
import ru.pelrorex.modules.core.analytics.PushFlagsTracker_Factory;
import ru.pelrorex.modules.core.api.services.FavoritesApi;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider_Factory;
import ru.pelrorex.modules.core.api.util.DocumentMapper_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.ab.PushSettingsABRemoteConfig_Factory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideApolloClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOkHttpClientForApolloFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFavoritesApiFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideFavoritesSyncOperationDaoFactory;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager_Factory;
import ru.pelrorex.modules.core.util.AuthFooterTextBuilder_Factory;
import ru.pelrorex.modules.core.util.FlagHelper_Factory;
import ru.pelrorex.modules.core.util.ResourceManager_Factory;
import ru.pelrorex.modules.feed.cache.FeedCacheManager_Factory;
import ru.pelrorex.modules.feed.db.FeedCacheMapper_Factory;
import ru.pelrorex.modules.feed.delegates.MatchSnippetDelegate_Factory;
import ru.pelrorex.modules.feed.delegates.PollsDelegate_Factory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMatchSnippetApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalDigestApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePollsApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRecommenderApiFactory;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager_Factory;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource_Factory;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager_Factory;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedChunkCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig_Factory;
import ru.pelrorex.modules.feed.extended.db.IndexVideoCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.db.PollCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.db.TrendCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideExtendedFeedApiFactory;
import ru.pelrorex.modules.feed.extended.repository.LogOutPersonalFeedSource_Factory;
import ru.pelrorex.modules.feed.extended.repository.PersonalFeedSource_Factory;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder_Factory;
import ru.pelrorex.modules.feed.repositories.FeedDetailsRepository_Factory;
import ru.pelrorex.modules.feed.repositories.MatchSnippetRepository_Factory;
import ru.pelrorex.modules.feed.repositories.PollsRepository_Factory;
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderGraphqlDataSource_Factory;
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderMapper_Factory;
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderRepository_Factory;
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderRestDataSource_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedContentItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedDetailsItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.MatchSnippetBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.RecommenderItemsBuilder_Factory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideChatApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideMatchApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTagApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentApiFactory;
import ru.pelrorex.modules.match.legacy.db.MatchCacheMapper_Factory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideTeamApiFactory;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder_Factory;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter_Factory;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository_Factory;
import ru.pelrorex.modules.match.repository.MatchRepository_Factory;
import ru.pelrorex.modules.match.ui.items.chat.ChatEventItemBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.chat.ChatEventMessageBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.chat.TimestampItemsBuilder_Factory;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager_Factory;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper_Factory;
import ru.pelrorex.modules.statuses.ui.builder.StatusAttachmentBuilder_Factory;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder_Factory;
import ru.pelrorex.modules.storage.dao.FavoritesSyncOperationDao;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideItem2ItemApiFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourApiFactory;
import ru.pelrorex.modules.tour.di.TourModule_ProvideOnboardingApiFactory;
import ru.pelrorex.modules.tour.managers.TournamentTableMapper_Factory;
import ru.pelrorex.modules.tour.managers.TournamentTeamsCacheManager_Factory;
import ru.pelrorex.modules.tour.new_tour.TourPaginator_Factory_Factory;
import ru.pelrorex.modules.tour.new_tour.repository.TourFavoritesRepository_Factory;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourAuthViewModel_Factory;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesViewModel_Factory;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushViewModel_Factory;
import ru.pelrorex.modules.tour.ui.util.TourTeamsBuilder_Factory;
import ru.pelrorex.di.modules.AppModule_ProvideMigrationManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentsManagerFactory;
import ru.pelrorex.initialization.task.CategoriesInitializationTask_Factory;
import ru.pelrorex.initialization.task.CategoriesPrepareInitializationTask_Factory;
import ru.pelrorex.initialization.task.FactsInitializationTask_Factory;
import ru.pelrorex.initialization.task.GeoInitializationTask_Factory;
import ru.pelrorex.initialization.task.SyncInitializationTask_Factory;
import ru.pelrorex.initialization.task.TournamentsInitializationTask_Factory;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_ProvideBookmakerBonusApiFactory;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerBonusItemsBuilder_Factory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule_Companion_ProvideErrorItemBuilderFactory;
import ru.pelrorex.modules.comments.ui.util.CommentsBlacklistTracker_Factory;
import ru.pelrorex.modules.common.di.modules.AutoBiathlonModule_ProvideTournamentApiFactory;
import ru.pelrorex.modules.common.repository.CalendarRepository_Factory;
import ru.pelrorex.modules.common.repository.TournamentTableRepository_Factory;
import ru.pelrorex.modules.common.ui.items.builders.CalendarMatchItemsBuilder_Factory;
import ru.pelrorex.modules.common.ui.items.builders.SelectorSeasonsItemBuilder_Factory;
import ru.pelrorex.modules.common.ui.viewmodels.CalendarViewModel_Factory;
import ru.pelrorex.modules.common.ui.viewmodels.TournamentTableViewModel_Factory;
import ru.pelrorex.modules.core.ads.special.SpecialTargetingSegmentsProvider_Factory;
import ru.pelrorex.modules.core.api.helper.RecommenderHelper_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.InAppUpdateRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.MirrorsRemoteConfig_Factory;
import ru.pelrorex.modules.core.di.ABTestModule_ProvideABActivatorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideApolloClientForPostEditorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOkHttpClientForPostEditorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppMarketFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideNotificationManagerCompatFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideRecommenderStatsApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSpecialTargetingSegmentsApiFactory;
import ru.pelrorex.modules.core.friends.FriendsManager_Factory;
import ru.pelrorex.modules.core.initialization.NewInitializationManager_Factory;
import ru.pelrorex.modules.core.initialization.task.RemoteConfigInitializationTask_Factory;
import ru.pelrorex.modules.core.initialization.task.SpecialTargetingSegmentsInitializationTask_Factory;
import ru.pelrorex.modules.core.initialization.task.SvLanguageWarningInitializationTask_Factory;
import ru.pelrorex.modules.core.repositories.FeedbackRepository_Factory;
import ru.pelrorex.modules.core.repositories.RecommenderStatsRepository_Factory;
import ru.pelrorex.modules.core.ui.delegates.VersionDelegate_Factory;
import ru.pelrorex.modules.core.ui.delegates.inappupdate.InAppUpdateDelegate_Factory;
import ru.pelrorex.modules.core.ui.viewmodels.SplashViewModel_Factory;
import ru.pelrorex.modules.core.user.SessionsTracker_Factory;
import ru.pelrorex.modules.core.user.UIPreferences_Factory;
import ru.pelrorex.modules.core.util.HostChangeFacade_Factory;
import ru.pelrorex.modules.core.util.ToastManager_Factory;
import ru.pelrorex.modules.core.util.VibratorHelper_Factory;
import ru.pelrorex.modules.feed.ads.whowin.WhoWinDelegate_Factory_Factory;
import ru.pelrorex.modules.feed.ads.whowin.data.WhoWinRepository_Factory;
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker_Factory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBanditApiFactory;
import ru.pelrorex.modules.feed.extended.analytics.BanditSupertopTracker_Factory;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.betofday.BetOfDayRemoteConfig_Factory;
import ru.pelrorex.modules.feed.extended.delegates.BetOfDayDelegate_Factory;
import ru.pelrorex.modules.feed.extended.repository.EndlessIndexFeedRepository_Factory;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.IndexFeedViewModel_Factory;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.PollViewModel_Factory;
import ru.pelrorex.modules.feed.live.mappers.TextOnlineMapper_Factory;
import ru.pelrorex.modules.feed.live.repository.TextOnlineRepository_Factory;
import ru.pelrorex.modules.feed.live.ui.TextOnlineController_Factory_Impl;
import ru.pelrorex.modules.feed.live.ui.builders.TextOnlineNoteItemsBuilder_Factory;
import ru.pelrorex.modules.feed.repositories.BanditRepository_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel_Factory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideBookmakerRepositoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvidePlayerApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTeamApiFactory;
import ru.pelrorex.modules.match.favourites.presentation.list.FavouriteItemsBuilder_Factory;
import ru.pelrorex.modules.match.favourites.presentation.variant1.FavouritesViewModel_Factory;
import ru.pelrorex.modules.match.legacy.db.FactManager_Factory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideFactApiFactory;
import ru.pelrorex.modules.match.repository.player.PlayerCareerRepository_Factory;
import ru.pelrorex.modules.match.repository.player.PlayerStatRepository_Factory;
import ru.pelrorex.modules.match.repository.team.TeamCalendarRepository_Factory;
import ru.pelrorex.modules.match.repository.team.TeamLineUpRepository_Factory;
import ru.pelrorex.modules.match.ui.items.builders.bookmaker.BookmakerBlockItemBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.builders.tournament.stats.TournamentStatsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.builders.tournament.table.TournamentTableItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.calendar.MatchCalendarItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.calendar.TeamMatchCalendarItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.player.PlayerCareerBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.player.PlayerInfoItemBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.player.PlayerStatsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.teamlineup.builders.TeamLineUpItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.matchcenter.MatchOfDayViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.matchonline.BookmakerViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerCareerViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamCalendarViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamLineUpViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentCalendarViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentStatViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentViewModel_Factory;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlRepository_Factory;
import ru.pelrorex.modules.notifications.data.model.NewNotificationsModel_Factory;
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel_Factory;
import ru.pelrorex.modules.notifications.presentation.viewmodel.NotificationListViewModel_Factory;
import ru.pelrorex.modules.notifications.utils.NotificationItemBuilder_Factory;
import ru.pelrorex.modules.postseditor.data.repository.PostsEditorRepository_Factory;
import ru.pelrorex.modules.postseditor.data.repository.mapper.PostDraftMapper_Factory;
import ru.pelrorex.di.modules.AppModule_ProvidesApplinkHandlerFactory;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_ProvideBookmakerInAppRunnerFactoryFactory;
import ru.pelrorex.modules.bookmaker.bonus.repository.BookmakerBonusRepository_Factory;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerWidgetItemBuilder_Factory;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerBonusViewModel_Factory;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerValidationViewModel_Factory;
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder_Factory_Factory;
import ru.pelrorex.modules.core.ads.special.SpecialTargetingUserGroupProvider_Factory;
import ru.pelrorex.modules.core.api.RutubeApi_Factory;
import ru.pelrorex.modules.core.config.MainRouter_Factory;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig_Factory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideGlideClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideWebSocketClientFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideBitmapPoolFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideBookmakerConfigApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideImageLoaderFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvidePermissionStateSubjectFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideServerConfigFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSidebarNotificationFlagFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSidebarStateFactory;
import ru.pelrorex.modules.core.push.NewPushSettingsOnboarding_Factory;
import ru.pelrorex.modules.core.push.NotificationBuilder_Factory_Impl;
import ru.pelrorex.modules.core.repositories.BookmakerAgeRepository_Factory;
import ru.pelrorex.modules.core.repositories.GeoRepository_Factory;
import ru.pelrorex.modules.core.repositories.UserRepository_Factory;
import ru.pelrorex.modules.core.tasks.auth.LoginFbTask_Factory;
import ru.pelrorex.modules.core.tasks.auth.LoginVkTask_Factory;
import ru.pelrorex.modules.core.tasks.auth.SignUpTask_Factory;
import ru.pelrorex.modules.core.tasks.auth.SocialAuthInfoTask_Factory;
import ru.pelrorex.modules.core.tasks.push.HideNotificationTask_Factory;
import ru.pelrorex.modules.core.ui.util.ImageLoader_Factory;
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback_Factory_Impl;
import ru.pelrorex.modules.match.legacy.api.services.ChatApi_Factory;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi_Factory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvidePlayerApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideTournamentApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideVideoApiFactory;
import ru.pelrorex.modules.match.legacy.entities.live.content.LiveMessageContentBuilder_Factory;
import ru.pelrorex.modules.match.legacy.services.ChatService_Factory;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.MvpAllPlayersTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchChatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchTeamsStatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.SendChatMessageTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.TeamsMatchesTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.VoteForTeamTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpPlayersTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVoteTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVotingAvailabilityTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.stats.PopularItemsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.stats.StatsItemsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.BasketballMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TeamStatsSelectorItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.VideoBuilder_Factory;
import ru.pelrorex.modules.match.legacy.util.RuTubeThumbLoader_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.PlayerTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.SimpleTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.TagDetailsRepositoryFactory_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.TeamTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.TournamentTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.repository.team.TeamStatsRepository_Factory;
import ru.pelrorex.modules.match.sources.TeamSeasonsSpinnersSource_Factory;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersPagingSource_Factory_Factory;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersRepository_Factory;
import ru.pelrorex.modules.match.transfers.di.TransfersModule_Companion_ProvideTransfersApiFactory;
import ru.pelrorex.modules.match.transfers.ui.builders.TransfersItemBuilder_Factory;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.items.teamstats.builders.TeamStatsItemBuilder_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel_Factory_Impl;
import ru.pelrorex.modules.podcasts.di.PodcastsModule_ProvidePodcastsApiFactory;
import ru.pelrorex.modules.podcasts.di.PodcastsModule_ProvidePodcastsAppsLinkFactory;
import ru.pelrorex.modules.podcasts.di.PodcastsModule_ProvidePodcastsRepositoryFactory;
import ru.pelrorex.modules.podcasts.ui.viewmodels.PodcastsListViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileOptionsViewModel_Factory;
import ru.pelrorex.modules.search.data.repositories.SearchRepository_Factory;
import ru.pelrorex.modules.search.di.SearchModule_Companion_ProvideTagSearchApiFactory;
import ru.pelrorex.modules.search.ui.viewmodels.SearchViewModel_Factory;
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl_Factory;
import ru.pelrorex.modules.settings.ui.util.ChooseCategoriesItemsBuilder_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.CategoriesPushSettingsViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.MainPreferencesViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.PushSettingsViewModel_Factory;
import ru.pelrorex.di.modules.AppModule_ProvideIndexFragmentConfigAssetNameFactory;
import ru.pelrorex.di.modules.AppModule_ProvidePlayoffSidebarRunnerFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSidebarConfigAssetNameFactory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule_Companion_ProvideCommentsApiFactory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule_Companion_ProvideSpamCheckApiFactory;
import ru.pelrorex.modules.comments.repository.BlacklistRepository_Factory;
import ru.pelrorex.modules.comments.repository.CommentsOneTierFixedIdsSource_Factory_Impl;
import ru.pelrorex.modules.comments.repository.CommentsOneTierSource_Factory_Impl;
import ru.pelrorex.modules.comments.repository.CommentsSourceAdsDecorator_Factory_Impl;
import ru.pelrorex.modules.comments.repository.CommentsSourceFactory_Factory;
import ru.pelrorex.modules.comments.repository.CommentsTwoTierSource_Factory_Impl;
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter_Factory_Impl;
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel_Factory_Impl;
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel_Factory_Impl;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel_Factory_Impl;
import ru.pelrorex.modules.core.ads.ContentUrlHelper_Factory;
import ru.pelrorex.modules.core.config.ResourceMapper_Factory;
import ru.pelrorex.modules.core.config.SectionSwitcher_Factory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideConfigJsonFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideIndexFragmentConfigFactory;
import ru.pelrorex.modules.core.rate.RateManager_Factory;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder_Factory;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate_Factory;
import ru.pelrorex.modules.core.util.NightModeHelper_Factory;
import ru.pelrorex.modules.core.util.PromobetOnboarding_Factory;
import ru.pelrorex.modules.feed.config.remoteconfig.NewsSwipeOnboardingABRemoteConfig_Factory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_BookmarkAddedSubjectFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_BookmarkRemovedSubjectFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSectionFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSectionFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTribuneSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideAppBarScrollingManagerFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideMainSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideMainTeamFeedSectionFactory;
import ru.pelrorex.modules.feed.util.web.JsRetellTracker_Factory_Impl;
import ru.pelrorex.modules.match.legacy.entities.live.LiveMessageBuilder_Factory;
import ru.pelrorex.modules.match.legacy.tasks.center.MatchesTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.center.TournamentsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchOnlineStateTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentCalendarTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentDisabledMonthsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.EventMessageBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder_Factory;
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
import ru.pelrorex.modules.profile.data.repositories.ProfileCommentsSectionPagingSource_Factory_Impl;
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedRepository_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedSectionPagingSource_Factory_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfileInfoRepository_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfilePostsSectionPagingSource_Factory_Impl;
import ru.pelrorex.modules.profile.data.repositories.ProfileTagsPagingSource_Factory_Impl;
import ru.pelrorex.modules.profile.ui.builders.ProfileFeedItemsBuilder_Factory;
import ru.pelrorex.modules.profile.ui.builders.ProfileInfoItemsBuilder_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel_Factory_Impl;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedViewModel_Factory_Impl;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel_Factory_Impl;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileViewModel_Factory_Impl;
import ru.pelrorex.modules.settings.repositories.OurAppsRepository_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.MatchPushSettingsViewModel_Factory_Impl;
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel_Factory_Impl;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvidePostedStatusSubjectFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideStatusStateFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideTribuneSectionFactory;
import ru.pelrorex.modules.statuses.sources.StatusesSource_Factory;
import ru.pelrorex.modules.statuses.ui.StatusViewModel_Factory_Impl;
import ru.pelrorex.modules.tour.managers.TourVersionManager_Factory;
import ru.pelrorex.util.PingScreenTracker_Factory;
import ru.pelrorex.config.remoteconfig.SidebarNewsAbRemoteConfig_Factory;
import ru.pelrorex.di.modules.AppModule_ProvideAllNewsSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideAppsAdsSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCategoriesAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCategoriesMoreSidebarRunnerFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideChatSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFavTeamSidebarItemAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFavouriteTagsSidebarItemAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideMainTournamentSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvidePersonalFeedSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvidePersonalFeedSidebarRunnerFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideProfileSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSubscriptionAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTagSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentsSidebarItemAdapterFactoryFactory;
import ru.pelrorex.etalon_sport.sidebar.SportMainTournamentSidebarAdapter_Factory_Impl;
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_ProvideBookmakerBonusAdapterFactoryFactory;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryFactory;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryInterfaceFactory;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_ProvidePromobetSidebarAdapterFactoryFactory;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.PromobetSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.common.di.modules.AutoBiathlonModule_ProvideCalendarRunnerFactoryFactory;
import ru.pelrorex.modules.common.di.modules.AutoBiathlonModule_ProvideTournamentTableRunnerFactoryFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideEmptyRunnerFactoryMapFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideEmptySidebarItemAdapterFactoryMapFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideSidebarContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAboutAppRunnerFactoryFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFeedbackRunnerFactoryFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInvaluableLeagueSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.core.tasks.update.TransferCookies_Factory;
import ru.pelrorex.modules.feed.bookmarks.BookmarkMapper_Factory;
import ru.pelrorex.modules.feed.config.sidebar.RumorsSidebarRunner_Factory_Factory;
import ru.pelrorex.modules.feed.config.sidebar.TransfersTagSidebarRunner_Factory_Factory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBlogsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBookmarksRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideEtalonSportNewsFeedSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewFeedRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRumorsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTransfersSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideEtalonSportIndexPageRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideEtalonTournamentIndexPageRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideIndexPageEtalonTeamRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideIndexPageRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideMatchCenterRunnerFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTeamLineUpRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTeamTableSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentMatchesSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentStatSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentTableSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideMatchCenterRunnerFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideStatisticsRunnerFactoryFactory;
import ru.pelrorex.modules.match.repository.TagRepository_Factory;
import ru.pelrorex.modules.match.runners.sidebar.team.TeamStatsSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.match.transfers.runners.sidebar.TransfersSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.match.util.ChatOnboarding_Factory;
import ru.pelrorex.modules.notifications.navigator.NotificationsNavigatorImpl_Factory;
import ru.pelrorex.modules.olympics.di.modules.OlympicsModule_ProvideOlympicsMedalsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.olympics.di.modules.OlympicsModule_ProvideOlympicsScheduleSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.podcasts.di.PodcastsModule_ProvidePodcastsSidebarAdapterFactoryFactory;
import ru.pelrorex.modules.postseditor.di.PostsEditorModule_Companion_ProvideNewPostRunnerFactoryFactory;
import ru.pelrorex.modules.postseditor.di.PostsEditorModule_Companion_ProvideNewPostRunnerFactoryInterfaceFactory;
import ru.pelrorex.modules.postseditor.other.PostEditorOnboarding_Factory;
import ru.pelrorex.modules.postseditor.sidebar.PostEditorOnboardingSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.search.SearchNavigatorImpl_Factory;
import ru.pelrorex.modules.settings.runners.OurAppsSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.settings.runners.PreferencesRunner_Factory_Impl;
import ru.pelrorex.modules.settings.runners.SettingsSidebarAdapter_Factory;
import ru.pelrorex.modules.settings.runners.SettingsSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideRightNowRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideTeamRightNowRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideTournamentRightNowRunnerFactoryFactory;
import ru.pelrorex.runners.sidebar.AppsAdsSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.CategoriesMoreSidebarRunner_Factory_Impl;
import ru.pelrorex.runners.sidebar.CategoriesSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.ChatSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.FavouritesSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.ProfileSidebarAdapter_Factory_Impl;
import ru.pelrorex.update.TransferBookmarks_Factory;
import ru.pelrorex.update.TransferSvFavorites_Factory;
import ru.pelrorex.modules.comments.push.directreply.PushDirectReplyCommentHandler;
import ru.pelrorex.modules.comments.ui.activities.CommentsTreeActivity;
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity;
import ru.pelrorex.modules.comments.ui.activities.NewCommentActivity;
import ru.pelrorex.modules.comments.ui.fragments.CommentOptionsFragment;
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment;
import ru.pelrorex.modules.comments.ui.fragments.NewCommentFragment;
import ru.pelrorex.modules.comments.ui.fragments.ReplyCommentFragment;
import ru.pelrorex.modules.core.ads.nativeads.dailybonus.DailyBonusAdViewHolder;
import ru.pelrorex.modules.core.amediateka.activities.AmediatekaActivity;
import ru.pelrorex.modules.core.push.PushService;
import ru.pelrorex.modules.core.services.BaseBroadcastReceiver;
import ru.pelrorex.modules.core.ui.activities.AboutAppActivity;
import ru.pelrorex.modules.core.ui.activities.AppLinkActivity;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.ContainerActivity;
import ru.pelrorex.modules.core.ui.activities.DebugActivity;
import ru.pelrorex.modules.core.ui.activities.DebugDependenciesActivity;
import ru.pelrorex.modules.core.ui.activities.FeedbackActivity;
import ru.pelrorex.modules.core.ui.activities.Splash2Activity;
import ru.pelrorex.modules.core.ui.activities.TourTeamsActivity;
import ru.pelrorex.modules.core.ui.activities.UrlImageActivity;
import ru.pelrorex.modules.core.ui.activities.WebPageActivity;
import ru.pelrorex.modules.core.ui.activities.auth.SignUpFragment;
import ru.pelrorex.modules.core.ui.activities.preferences.BuySubscriptionActivity;
import ru.pelrorex.modules.core.ui.activities.web.UrlVideoActivity;
import ru.pelrorex.modules.core.ui.dialogs.AppReviewDialog;
import ru.pelrorex.modules.core.ui.dialogs.DebugBaseUrlDialogFragment;
import ru.pelrorex.modules.core.ui.dialogs.PasswordRestoreDialog;
import ru.pelrorex.modules.core.ui.dialogs.PushTokenDialog;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.ui.fragments.BaseTagSearchFragment;
import ru.pelrorex.modules.core.ui.fragments.CategoriesFragment;
import ru.pelrorex.modules.core.ui.fragments.RateAndReleaseNotesFragment;
import ru.pelrorex.modules.core.ui.fragments.UpdateVersionFragment;
import ru.pelrorex.modules.core.ui.fragments.auth.BanFragment;
import ru.pelrorex.modules.core.ui.fragments.auth.LoginFragment;
import ru.pelrorex.modules.core.ui.util.gilde.GlideConfiguration;
import ru.pelrorex.modules.core.ui.util.web.HostChangeWebView;
import ru.pelrorex.modules.core.ui.view.AgeRestrictionTextView;
import ru.pelrorex.modules.core.ui.view.text.SizeableEditText;
import ru.pelrorex.modules.core.ui.view.text.SizeableTextView;
import ru.pelrorex.modules.core.util.SocialAuthorizer;
import ru.pelrorex.modules.feed.extended.ui.fragments.IndexVideoGalleryPageFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedContainerFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedPromoFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.PollFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedWCFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment;
import ru.pelrorex.modules.feed.source.BlogSource;
import ru.pelrorex.modules.feed.ui.activities.ContentActivity;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesFragment;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesListFragment;
import ru.pelrorex.modules.feed.ui.fragments.BlogFragment;
import ru.pelrorex.modules.feed.ui.fragments.BlogsFragment;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksFragment;
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment;
import ru.pelrorex.modules.feed.ui.fragments.NewsFragment;
import ru.pelrorex.modules.feed.ui.fragments.NewsListFragment;
import ru.pelrorex.modules.feed.ui.fragments.PostsListFragment;
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment;
import ru.pelrorex.modules.match.favourites.presentation.variant1.FavouriteTagsActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.MatchActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.MvpActivityBase;
import ru.pelrorex.modules.match.legacy.ui.activities.PickMvpActivity;
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterPageFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.BaseMatchFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchSetUpFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchStatsFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchTournamentFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchVideosFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsPageFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.tournament.LegacyTournamentCalendarFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.tournament.wc.TournamentGroupStageWCFragment;
import ru.pelrorex.modules.match.transfers.ui.fragments.TransfersFragment;
import ru.pelrorex.modules.match.ui.activities.ChatActivity;
import ru.pelrorex.modules.match.ui.activities.TagDetailsActivity;
import ru.pelrorex.modules.match.ui.bottomsheet.MatchOnlineBottomSheetDialog;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchCoefsFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchOnlineFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerCareerFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerStatFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamCalendarFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamFeedFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableHockeyFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentFeedFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentGroupStageFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.UberTournamentCalendarFragment;
import ru.pelrorex.modules.match.ui.views.MatchBettingPromoView;
import ru.pelrorex.modules.statuses.ui.activities.NewStatusActivity;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity;
import ru.pelrorex.modules.statuses.ui.fragments.NewStatusFrament;
import ru.pelrorex.modules.statuses.ui.fragments.RightNowFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusTabsFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusesListFragment;
import ru.pelrorex.modules.tour.new_tour.ui.activities.NewTourActivity;
import ru.pelrorex.modules.tour.ui.activities.TourActivity;
import ru.pelrorex.modules.tour.ui.activities.TourVideoAuthActivity;
import ru.pelrorex.modules.tour.ui.fragments.TourAuthFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourPushFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourSearchFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourActivityTournament;
import ru.pelrorex.SportsApplication;
import ru.pelrorex.analytics.LocaleChangeReceiver;
import ru.pelrorex.cache.TournamentsManager;
import ru.pelrorex.etalon_sport.ui.fragments.SidebarTournamentsFragment;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerBonusFragment;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerValidationFragment;
import ru.pelrorex.modules.bookmaker.bonus.ui.views.bottomsheet.BookmakerBottomSheetDialog;
import ru.pelrorex.modules.common.ui.fragments.CalendarFragment;
import ru.pelrorex.modules.core.analytics.RxAnalytics;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.DebugActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;
import ru.pelrorex.modules.notifications.presentation.activities.MailActivity;
import ru.pelrorex.modules.notifications.presentation.fragments.AuthNotificationFragment;
import ru.pelrorex.modules.notifications.presentation.fragments.NotificationContainerFragment;
import ru.pelrorex.modules.notifications.presentation.fragments.NotificationListFragment;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsMedalsFragment;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsScheduleSubpageFragment;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsTeamFragment;
import ru.pelrorex.modules.olympics.ui.fragments.RioSchedulePageFragment;
import ru.pelrorex.modules.playoff.ui.PlayoffActivity;
import ru.pelrorex.modules.playoff.ui.activities.MatchSeriesActivity;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffFragment;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffStageFragment;
import ru.pelrorex.modules.podcasts.ui.fragments.PodcastsFragment;
import ru.pelrorex.modules.podcasts.ui.fragments.PodcastsListFragment;
import ru.pelrorex.modules.postseditor.ui.activity.PostEditorActivity;
import ru.pelrorex.modules.postseditor.ui.fragments.NewPostOptionsBottomSheetDialog;
import ru.pelrorex.modules.postseditor.ui.fragments.PostsDraftsFragment;
import ru.pelrorex.modules.profile.ui.fragments.MyProfileFlowFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedSectionFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileInfoFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileOptionsFragment;
import ru.pelrorex.modules.search.ui.activities.UniversalSearchActivity;
import ru.pelrorex.modules.settings.ui.activities.MainPreferencesActivity;
import ru.pelrorex.modules.settings.ui.fragments.CategoriesPushSettingsFragment;
import ru.pelrorex.modules.settings.ui.fragments.ChooseCategoriesFragment;
import ru.pelrorex.modules.settings.ui.fragments.MainPreferencesFragment;
import ru.pelrorex.modules.settings.ui.fragments.OurAppsFragment;
import ru.pelrorex.modules.settings.ui.fragments.PushSettingsFragment;
import ru.pelrorex.modules.settings.ui.fragments.UiPreferencesFragment;
import ru.pelrorex.modules.settings.ui.fragments.push.MatchPushPreferencesPageBaseFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeBasePreviewFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeCommentsPreviewFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeFeedListPreviewFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizePreferencesFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesSearchFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourHelloFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewAuthFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewPushFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushHelpDialogFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourVideoFragment;
import ru.pelrorex.modules.tour.ui.fragments.dialogs.TourVersionDialogFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourAuthTournamentFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourPushTournamentFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourTeamsFragment;
import ru.pelrorex.update.MigrationManager;
import ru.pelrorex.modules.core.amediateka.activities.AmediatekaActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.AboutAppActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.AppLinkActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.ContainerActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.FeedbackActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.Splash2Activity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.UrlImageActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.WebPageActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.TourTeamsActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.auth.SignUpFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.preferences.BuySubscriptionActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.dialogs.PasswordRestoreDialog_MembersInjector;
import ru.pelrorex.modules.core.ui.dialogs.PushTokenDialog_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseTagSearchFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.RateAndReleaseNotesFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.UpdateVersionFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.auth.BanFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.auth.LoginFragment_MembersInjector;
import ru.pelrorex.modules.core.ads.nativeads.dailybonus.DailyBonusAdViewHolder_MembersInjector;
import ru.pelrorex.modules.core.push.PushService_MembersInjector;
import ru.pelrorex.modules.core.services.BaseBroadcastReceiver_MembersInjector;
import ru.pelrorex.modules.core.ui.dialogs.AppReviewDialog_MembersInjector;
import ru.pelrorex.modules.core.ui.dialogs.DebugBaseUrlDialogFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.gilde.GlideConfiguration_MembersInjector;
import ru.pelrorex.modules.core.ui.util.web.HostChangeWebView_MembersInjector;
import ru.pelrorex.modules.core.ui.view.AgeRestrictionTextView_MembersInjector;
import ru.pelrorex.modules.core.ui.view.text.SizeableEditText_MembersInjector;
import ru.pelrorex.modules.core.ui.view.text.SizeableTextView_MembersInjector;
import ru.pelrorex.modules.core.util.SocialAuthorizer_MembersInjector;
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl;
import ru.pelrorex.modules.match.transfers.ui.fragments.TransfersFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamCalendarFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamFeedFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.BaseMatchFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.delegates.HeaderSpinnersDelegate;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchCoefsFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableHockeyFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentGroupStageFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment_MembersInjector;
import ru.pelrorex.modules.match.favourites.presentation.variant1.FavouriteTagsActivity_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.activities.MatchActivity_MembersInjector;
import ru.pelrorex.modules.match.ui.activities.TagDetailsActivity_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerCareerFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerStatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentFeedFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.UberTournamentCalendarFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.util.tagdetails.TagDetailsRendererFactory;
import ru.pelrorex.modules.match.ui.views.MatchBettingPromoView_MembersInjector;
import ru.pelrorex.modules.search.SearchNavigatorImpl;
import ru.pelrorex.modules.match.legacy.tasks.match.SendChatMessageTask;
import ru.pelrorex.modules.match.legacy.ui.activities.MvpActivityBase_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.activities.PickMvpActivity_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchSetUpFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.activities.ChatActivity_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterPageFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchStatsFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchVideosFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsPageFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchOnlineFragment_MembersInjector;
import ru.pelrorex.modules.comments.ui.activities.CommentsTreeActivity_MembersInjector;
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity_MembersInjector;
import ru.pelrorex.modules.comments.ui.activities.NewCommentActivity_MembersInjector;
import ru.pelrorex.modules.comments.ui.fragments.NewCommentFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchTournamentFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.tournament.LegacyTournamentCalendarFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.tournament.wc.TournamentGroupStageWCFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.bottomsheet.MatchOnlineBottomSheetDialog_MembersInjector;
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl;
import ru.pelrorex.modules.comments.push.directreply.PushDirectReplyCommentHandler_MembersInjector;
import ru.pelrorex.modules.comments.ui.fragments.CommentOptionsFragment_MembersInjector;
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment_MembersInjector;
import ru.pelrorex.modules.comments.ui.fragments.ReplyCommentFragment_MembersInjector;
import ru.pelrorex.modules.core.push.directreply.PushDirectReplyService_MembersInjector;
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.NewStatusFrament_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.RightNowFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.StatusFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;
import ru.pelrorex.modules.core.ui.activities.web.UrlVideoActivity_MembersInjector;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideContentFragmentFactoryFactory;
import ru.pelrorex.modules.feed.ui.activities.ContentActivity_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.BlogFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.StatusesListFragment_MembersInjector;
import ru.pelrorex.modules.feed.bookmarks.BookmarkMapper;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesListFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.NewsListFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.PostsListFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.IndexVideoGalleryPageFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedContainerFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedPromoFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.PollFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedWCFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.activities.NewTourActivity_MembersInjector;
import ru.pelrorex.modules.tour.ui.activities.TourActivity_MembersInjector;
import ru.pelrorex.modules.tour.ui.fragments.TourAuthFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.fragments.TourPushFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.fragments.TourSearchFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.fragments.TourVideoFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.tournament.TourActivityTournament_MembersInjector;
import ru.pelrorex.modules.tour.ui.tournament.TourTeamsFragment_MembersInjector;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesSearchFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourHelloFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewAuthFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewPushFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushHelpDialogFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.fragments.dialogs.TourVersionDialogFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.tournament.TourAuthTournamentFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.tournament.TourPushTournamentFragment_MembersInjector;
import ru.pelrorex.modules.bookmaker.bonus.ui.views.bottomsheet.BookmakerBottomSheetDialog_MembersInjector;
import ru.pelrorex.modules.common.ui.fragments.CalendarFragment_MembersInjector;
import ru.pelrorex.modules.notifications.presentation.activities.MailActivity_MembersInjector;
import ru.pelrorex.modules.notifications.presentation.fragments.AuthNotificationFragment_MembersInjector;
import ru.pelrorex.modules.notifications.presentation.fragments.NotificationListFragment_MembersInjector;
import ru.pelrorex.modules.playoff.ui.activities.MatchSeriesActivity_MembersInjector;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffStageFragment_MembersInjector;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerBonusFragment_MembersInjector;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerValidationFragment_MembersInjector;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsMedalsFragment_MembersInjector;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsTeamFragment_MembersInjector;
import ru.pelrorex.modules.olympics.ui.fragments.RioSchedulePageFragment_MembersInjector;
import ru.pelrorex.modules.podcasts.ui.fragments.PodcastsListFragment_MembersInjector;
import ru.pelrorex.modules.postseditor.ui.activity.PostEditorActivity_MembersInjector;
import ru.pelrorex.modules.postseditor.ui.fragments.NewPostOptionsBottomSheetDialog_MembersInjector;
import ru.pelrorex.modules.postseditor.ui.fragments.PostsDraftsFragment_MembersInjector;
import ru.pelrorex.modules.match.navigator.FavoriteTagsNavigatorImpl;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsScheduleSubpageFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.activities.MainPreferencesActivity_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.CategoriesPushSettingsFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.ChooseCategoriesFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.MainPreferencesFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.OurAppsFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.PushSettingsFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.UiPreferencesFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.push.MatchPushPreferencesPageBaseFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeBasePreviewFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizePreferencesFragment_MembersInjector;
import ru.pelrorex.modules.notifications.navigator.NotificationsNavigatorImpl;
import ru.pelrorex.modules.profile.ui.fragments.MyProfileFlowFragment_MembersInjector;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedFragment_MembersInjector;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedSectionFragment_MembersInjector;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFragment_MembersInjector;
import ru.pelrorex.modules.profile.ui.fragments.ProfileInfoFragment_MembersInjector;
import ru.pelrorex.modules.profile.ui.fragments.ProfileOptionsFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeCommentsPreviewFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeFeedListPreviewFragment_MembersInjector;
import android.preference.PreferenceActivity;
import dagger.internal.Preconditions;
import ru.pelrorex.SportsApplication_MembersInjector;
import ru.pelrorex.analytics.LocaleChangeReceiver_MembersInjector;
import ru.pelrorex.cache.TournamentsManager_MembersInjector;
import ru.pelrorex.etalon_sport.ui.fragments.SidebarTournamentsFragment_MembersInjector;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule;
import ru.pelrorex.modules.common.di.modules.AutoBiathlonModule;
import ru.pelrorex.modules.core.config.SectionSwitcher;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig;
import ru.pelrorex.modules.core.config.sidebar.SidebarContext;
import ru.pelrorex.modules.core.di.ConfigurationModule;
import ru.pelrorex.modules.core.di.CoreApiModule;
import ru.pelrorex.modules.core.di.DBModule;
import ru.pelrorex.modules.core.legacy.di.LegacyCoreModule;
import ru.pelrorex.modules.core.ui.activities.MainActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate_MembersInjector;
import ru.pelrorex.modules.feed.di.modules.FeedModule;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule;
import ru.pelrorex.modules.playoff.di.PlayoffModule;
import ru.pelrorex.modules.podcasts.di.PodcastsModule;
import ru.pelrorex.modules.search.ui.activities.UniversalSearchActivity_MembersInjector;
import ru.pelrorex.update.MigrationManager_MembersInjector;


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
   * The providers are not final and start as null. All of them must be assigned before any inject
   * method runs, or the first get() throws a NullPointerException.
   */
  /**
   * The field and the dataSourceProvider() method share a name; Java keeps fields and methods
   * apart, and the injection methods here call the method.
   */
  /**
   * The providers are non-final and are not assigned in these methods, yet every inject method
   * calls get() on them. They must all be set before the first injection, or get() throws a
   * NullPointerException.
   */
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

    /**
     * The only source behind getHostChangeHelper. Replacing it changes what every caller of that
     * getter receives.
     */
    private Provider<HostChangeHelper> hostChangeHelperProvider;
    private Provider<HostChangeFacade> hostChangeFacadeProvider;
    private Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

  /**
   * These provider fields are not final and are not set in any method here. Every one must be
   * assigned before the first inject call, because each inject method calls get() on them, and a
   * null provider throws NullPointerException there.
   */
  /**
   * These provider fields are not final and are not set by any code in this class. They must be
   * assigned before any inject method runs, or the first get() on a null provider throws
   * NullPointerException.
   */
    private Provider<AdsManager> adsManagerProvider;
    private Provider<FullscreenAdHolder> fullscreenAdHolderProvider;

  /**
   * These providers are not final and are assigned after the constructor runs. Every one must be
   * set before any inject method runs, because a null provider throws NullPointerException on the
   * first get() that reaches it.
   */
	/**
	 * None of these Provider fields is final or set here. Each must be assigned before any inject
	 * method runs, or its get() throws a NullPointerException.
	 */
  /**
   * A Provider's get() runs at every injection. Whether two fragments share an instance is decided
   * by the provider behind the field, not by the inject methods.
   */
    /**
     * These providers are neither final nor assigned where declared. Each must be set before any
     * inject method runs, since calling get() on a null field throws NullPointerException.
     */
  /**
   * The provider fields are not final and every inject method dereferences them. They must all be
   * assigned before any screen is injected, or the first get() throws NullPointerException.
   */
  /**
   * These provider fields are not final and are not assigned in any of these methods. They must
   * all be set before any inject method runs, or the first get() on a null field throws
   * NullPointerException.
   */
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
   * Passed to BookmarksSource along with the removed-item subject below.
   */
  /**
   * The bookmark source and the bookmarks fragment each get their subject from a separate get()
   * call. Added or removed bookmarks reach the fragment only when both calls return the same
   * subject. A PublishSubject sends nothing to observers that subscribe after the emission.
   */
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

  /**
   * The provider fields are not final. Each one must be assigned before any inject method runs, or
   * the matching get() call throws a NullPointerException.
   */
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
   * Concrete factory type for the same reason as notificationBuilderProvider:
   * BookmakerWidgetCallback_Factory_Impl.create at line 362 needs it.
   */
    /**
     * Unlike most fields, this one is held as the concrete BookmakerWidgetCallback_Factory class
     * instead of behind the Provider interface. Renaming or removing that class changes this
     * field's type. The Provider of BookmakerWidgetCallback.Factory just above is a separate field
     * of a different type, and neither can stand in for the other.
     */
    private BookmakerWidgetCallback_Factory bookmakerWidgetCallbackProvider;

	/**
	 * Supplies the AdRequestMapBuilder.Factory that matchCenterDelegate() passes on.
	 */
  /**
   * The numbered factory providers are told apart only by their generic type. When adding one,
   * check which Factory type a suffix refers to before reusing it.
   */
    private Provider<AdRequestMapBuilder.Factory> factoryProvider8;

  /**
   * Fields typed as a concrete _Factory rather than Provider are unscoped constructors. They exist
   * so a matching Factory_Impl can wrap them. They must not be wrapped in DoubleCheck, or every
   * assisted instance would share one object.
   */
    /**
     * The same split as the bookmaker callback: a concrete CategoriesMoreSidebarRunner_Factory
     * field and, just below, a Provider of the nested CategoriesMoreSidebarRunner.Factory type.
     * The two are distinct types, even though both names end in "Factory".
     */
    private CategoriesMoreSidebarRunner_Factory categoriesMoreSidebarRunnerProvider;

  /**
   * The numbered factoryProvider30 to 44 fields hold the Factory types built in initialize6. Some
   * are wrapped by a module before going into a keyed map. Others, numbers 31 to 33 and 42 to 44,
   * go in directly.
   */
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

  /**
   * Holds NotificationBuilder.Factory rather than NotificationBuilder, so callers ask the factory
   * for each builder instead of receiving a finished one from the graph.
   */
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
  /**
   * The factoryProviderN fields expose the nested Factory interfaces to callers. Each wraps the
   * _Factory field of the same type. Callers supply the runtime arguments and this graph supplies
   * the rest.
   */
  /**
   * The name is used as it stands. It supplies the factory for CommentInteractionViewModel handed
   * to FeedCommentsActivity.
   */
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
     * The numeric suffix only keeps this field apart from factoryProvider2. The two hold unrelated
     * types: TextOnlineController.Factory here, WhoWinDelegate.Factory there.
     */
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
	/**
	 * The numeric suffixes only tell these factory providers apart. factoryProvider15, 10 and 16
	 * serve both CommentsFragment and StatusFragment, so changing one affects both screens.
	 */
    private Provider<CommentsAdapter.Factory> factoryProvider16;

    /**
     * The status view model factory has no concrete _Factory field beside it. Only the Provider of
     * StatusViewModel.Factory is kept here.
     */
    private Provider<StatusViewModel.Factory> factoryProvider18;
    private Provider<ImageLoader> imageLoaderProvider;



/**
 * Provider fields that supply the component's dependencies, such as feed, match,
 * notification, profile and settings objects, and sidebar and remote-config helpers.
 */

  /**
   * Every field is a javax.inject.Provider, so nothing behind it is built until get() is called.
   * Whether repeated get() calls return one shared instance depends on how the binding is scoped,
   * not on the declared field type.
   */
  private Provider<ABActivator> provideABActivatorProvider;

  /**
   * Several IRemoteConfigInitializer bindings share this type. Each field stands for a different
   * initializer and must not be interchanged.
   */
  private Provider<IRemoteConfigInitializer> provideAppReviewConfigInitializerProvider;

  private Provider<UserApi> provideAuthApiProvider;

  /**
   * Several ISidebarItemAdapterFactory bindings share this type. Each field is a separate binding,
   * so check the name before reusing one.
   */
  private Provider<ISidebarItemAdapterFactory> provideBookmakerBonusAdapterFactoryProvider;

  /**
   * This is the bonus runner factory exposed by its concrete type.
   * provideBookmakerBonusRunnerFactoryInterfaceProvider exposes it as ISidebarRunnerFactory
   * through a separate binding. Do not assume the two return the same instance unless that binding
   * is scoped.
   */
  private Provider<BookmakerSidebarRunnerFactory> provideBookmakerBonusRunnerFactoryProvider;

  private Provider<IRemoteConfigInitializer> provideBookmakerBonusesConfigInitializerProvider;

  private Provider<BookmakerConfigApi> provideBookmakerConfigApiProvider;

  private Provider<IRunnerFactory> provideBookmakerInAppRunnerFactoryProvider;

  private Provider<BookmakerDocumentRepository> provideBookmakerRepositoryProvider;

  private Provider<CategoriesDao> provideCategoriesDaoProvider;

  private Provider<IRemoteConfigInitializer> provideBetOfDayConfigInitializerProvider;

  private Provider<ISidebarRunnerFactory> provideAboutAppRunnerFactoryProvider;

  private Provider<ISidebarItemAdapterFactory> provideAllNewsSidebarAdapterFactoryProvider;

  private Provider<ISidebarItemAdapterFactory> provideAppsAdsSidebarAdapterFactoryProvider;

  private Provider<MirrorsRemoteConfig> mirrorsRemoteConfigProvider;

  /**
   * Several IDataSource<?, ?> fields share this wildcard type. The compiler cannot tell one source
   * from another, so the field name is the only thing that keeps them apart here.
   */
  private Provider<IDataSource<?, ?>> provideAllNewsDataSourceProvider;

  private Provider<IDataSource<?, ?>> provideAllArticlesDataSourceProvider;

  private Provider<IDataSource<?, ?>> provideAllPostsDataSourceProvider;

  private Provider<IDataSource<?, ?>> provideBlogPostsDataSourceProvider;

  private Provider<AnalyticsService> provideAppMetricaServiceProvider;

  private Provider<IDataSource<?, ?>> provideArticlesSingleDataSourceProvider;

  private Provider<IDataSource<?, ?>> provideBookmarksDataSourceProvider;

  private Provider<IDataSource<?, ?>> provideChatDataSourceProvider;

  private Provider<ISidebarItemAdapterFactory> provideCategoriesAdapterFactoryProvider;

  private Provider<ISidebarItemAdapterFactory> provideChatSidebarAdapterFactoryProvider;

  private Provider<ISidebarRunnerFactory> provideCategoriesMoreSidebarRunnerFactoryProvider;

  private Provider<ISidebarRunnerFactory> provideCalendarRunnerFactoryProvider;

  private Provider<ISidebarRunnerFactory> provideArticlesSidebarRunnerFactoryProvider;

  private Provider<ISidebarRunnerFactory> provideBlogsSidebarRunnerFactoryProvider;

  private Provider<ISidebarRunnerFactory> provideBookmakerBonusRunnerFactoryInterfaceProvider;

  /**
   * This SharedPreferences binding is one of possibly several of the same type. A qualifier is
   * what keeps it separate, so the field must not be used for other preferences.
   */
  private Provider<SharedPreferences> provideAppReviewPreferencesProvider;

  private Provider<NotificationGraphqlRepository> notificationGraphqlRepositoryProvider;

  private Provider<NotificationGraphqlSubscriptionRepository>
      notificationGraphqlSubscriptionRepositoryProvider;

  private Provider<NewNotificationsModel> newNotificationsModelProvider;

  private Provider<NotificationSubscriptionDelegate> notificationSubscriptionDelegateProvider;

  private Provider<NotificationListViewModel> notificationListViewModelProvider;

  private Provider<NewInitializationManager> newInitializationManagerProvider;

  private Provider<PersonalDigestABRemoteConfig> personalDigestABRemoteConfigProvider;

  private Provider<PersonalDigestManager> personalDigestManagerProvider;

  private Provider<MatchRepository> matchRepositoryProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<MatchApi> matchApiProvider;

  private Provider<PlayerTagDetailsRepository> playerTagDetailsRepositoryProvider;

  private Provider<PopularItemsTask> popularItemsTaskProvider;

  private Provider<LiveMessageContentBuilder> liveMessageContentBuilderProvider;

  private Provider<MatchChatTask> matchChatTaskProvider;

  private Provider<LiveMessageBuilder> liveMessageBuilderProvider;

  private Provider<MatchTeamsStatTask> matchTeamsStatTaskProvider;

  private Provider<MvpAllPlayersTask> mvpAllPlayersTaskProvider;

  private Provider<LoadVideosTask> loadVideosTaskProvider;

  private Provider<AppMarket> provideAppMarketProvider;

  private Provider<PersistentCookieStore> persistentCookieStoreProvider;

  private Provider<Context> provideContextProvider;

  /**
   * A plain String can only be bound alongside other String bindings if each has its own
   * qualifier. Otherwise Dagger reports a duplicate binding.
   */
  private Provider<String> provideAndroidIdProvider;

  /**
   * The field name is spelled this way in the code. It is the locale holder that TransferCookies
   * receives.
   */
  private Provider<ILocaleHolder> privideLanguageHolderProvider;

  private Provider<NightModeHelper> nightModeHelperProvider;

  private Provider<BitmapPool> provideBitmapPoolProvider;

  private Provider<PlayerStatRepository> playerStatRepositoryProvider;

  private Provider<MatchesBlockCacheMapper> matchesBlockCacheMapperProvider;

  /**
   * Maps a String key to the provider of one data source. The keys must match exactly the strings
   * DataSourceProvider is asked for, so renaming one on either side separates a caller from its
   * source. The map below is built with a capacity hint of 24, which equals its 24 entries; keep
   * the two in step when adding a source. MapFactory.get() calls get() on every entry, so
   * resolving the map builds all 24 sources, and the unscoped ones are new objects each time.
   */
  /**
   * This is a map multibinding keyed by String. Dagger rejects two contributions with the same key
   * at compile time. A lookup of a key that nobody contributed returns null from Map.get.
   */
  private Provider<Map<String, IDataSource<?, ?>>> mapOfStringAndIDataSourceOfAndProvider;

  private Provider<IndexFeedSource> indexFeedSourceProvider;

  private Provider<IndexVideoGalleryCacheMapper> indexVideoGalleryCacheMapperProvider;

  private Provider<LogOutPersonalFeedSource> logOutPersonalFeedSourceProvider;

  private Provider<PersonalFeedSource> personalFeedSourceProvider;

  private Provider<MainRouter> mainRouterProvider;

  /**
   * Keyed runner factories, read by the sidebar context together with the adapter map above.
   */
  /**
   * This is a String-keyed map of sidebar runner factories. Each key must be unique across all
   * contributions, and a missing key gives null.
   */
  private Provider<Map<String, ISidebarRunnerFactory>> mapOfStringAndISidebarRunnerFactoryProvider;

  /**
   * Keyed item adapter factories. The sidebar context reads this map together with the runner map
   * below.
   */
  /**
   * This is a String-keyed map of sidebar item adapter factories, with the same unique-key and
   * null-on-missing rules as the runner map.
   */
  private Provider<Map<String, ISidebarItemAdapterFactory>>
      mapOfStringAndISidebarItemAdapterFactoryProvider;

  private Provider<IndexItemBuilder> indexItemBuilderProvider;

  private Provider<MatchStatusFormatter> matchStatusFormatterProvider;

  private Provider<LegendBuilder> legendBuilderProvider;

  private Provider<MatchBuilder> matchBuilderProvider;

  private Provider<MatchOnlineStateBuilder> matchOnlineStateBuilderProvider;

  private Provider<MatchOnlineBuilder> matchOnlineBuilderProvider;

  private Provider<MatchSnippetBuilder> matchSnippetBuilderProvider;

  private Provider<IndexFeedViewModel> indexFeedViewModelProvider;

  private Provider<MatchesTask> matchesTaskProvider;

  private Provider<MvpPlayersTask> mvpPlayersTaskProvider;

  private Provider<LikeVideoTask> likeVideoTaskProvider;

  private Provider<MatchArrangementTask> matchArrangementTaskProvider;

  private Provider<LoadTableTask> loadTableTaskProvider;

  private Provider<PlayerStatsBuilder> playerStatsBuilderProvider;

  private Provider<PlayerInfoItemBuilder> playerInfoItemBuilderProvider;

  private Provider<PlayerCareerBuilder> playerCareerBuilderProvider;

  private Provider<PlayerCareerRepository> playerCareerRepositoryProvider;

  private Provider<PlayerStatViewModel> playerStatViewModelProvider;

  private Provider<PersonalFeedCacheManager> personalFeedCacheManagerProvider;

  private Provider<MatchOfDayViewModel> matchOfDayViewModelProvider;

  private Provider<PlayerCareerViewModel> playerCareerViewModelProvider;

  private Provider<AppReviewNavigator> provideAppReviewNavigatorProvider;

  /**
   * A bare Integer binding follows the same rule as the String one: it needs its own qualifier to
   * coexist with any other Integer binding.
   */
  private Provider<Integer> provideAppVersionProvider;

  private Provider<AppLinkProcessor> provideAppLinkProcessorProvider;

  /**
   * This field is typed as the concrete Dagger _Factory, not a wrapped Provider. Its get()
   * constructs a new JsRetellTracker on every call, and nothing here caches the result.
   */
  private JsRetellTracker_Factory jsRetellTrackerProvider;

  private Provider<PingScreenTracker> pingScreenTrackerProvider;

  private Provider<SidebarConfig> provideConfigJsonProvider;

  private Provider<PostsEditorRepository> postsEditorRepositoryProvider;

  /**
   * Two ApolloClient bindings exist here, this one and provideApolloClientProvider. They share a
   * type, so swapping the fields still compiles but hands the wrong client to its consumers.
   */
  private Provider<ApolloClient> provideApolloClientForPostEditorProvider;

  private Provider<MatchLineUpTask> matchLineUpTaskProvider;

  private Provider<PlayerPopUpTask> playerPopUpTaskProvider;

  private Provider<MvpVoteTask> mvpVoteTaskProvider;

  private Provider<MvpVotingAvailabilityTask> mvpVotingAvailabilityTaskProvider;

  private Provider<LoginVkTask> loginVkTaskProvider;

  private Provider<LoginFbTask> loginFbTaskProvider;

  private Provider<MyFavTeam> myFavTeamProvider;

  private Provider<ApplicationConfig> provideApplicationConfigProvider;

  private Provider<PodcastsListViewModel> podcastsListViewModelProvider;

  private Provider<PromobetOnboarding> promobetOnboardingProvider;

  /**
   * This is a concrete factory, so each get() creates a new adapter rather than handing back a
   * shared one.
   */
  private PromobetSidebarAdapter_Factory promobetSidebarAdapterProvider;

  private Provider<NewPushSettingsOnboarding> newPushSettingsOnboardingProvider;

  /**
   * This field holds the concrete NotificationBuilder_Factory rather than a Provider because
   * NotificationBuilder_Factory_Impl.create at line 335 takes that type.
   */
  /**
   * This is a concrete factory, so each get() builds a new NotificationBuilder.
   */
  private NotificationBuilder_Factory notificationBuilderProvider;

  private Provider<AppBarScrollingManager> provideAppBarScrollingManagerProvider;

  private Provider<MyTrackerService> myTrackerServiceProvider;

  private Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;

  private Provider<PostEditorOnboarding> postEditorOnboardingProvider;

  /**
   * This is the general ApolloClient. It is distinct from the post-editor client above even though
   * both have the same type.
   */
  private Provider<ApolloClient> provideApolloClientProvider;

  private Provider<ProfileNavigatorImpl> profileNavigatorImplProvider;

  private Provider<ProfileInfoRepository> profileInfoRepositoryProvider;

  private Provider<ContentScreenCounter> provideContentScreenCounterProvider;

  private Provider<ProfileInfoTracker> profileInfoTrackerProvider;

  /**
   * Each get() on this factory creates a fresh view model.
   */
  private MatchPushSettingsViewModel_Factory matchPushSettingsViewModelProvider;

  private Provider<ProfileInfoItemsBuilder> profileInfoItemsBuilderProvider;

  /**
   * This is a concrete factory, so each get() creates a new view model. Nothing in this component
   * keeps it alive between calls.
   */
  private ProfileInfoViewModel_Factory profileInfoViewModelProvider;

  /**
   * This is a concrete factory, so each get() yields a new PagingSource. The Paging library needs
   * that, because an invalidated PagingSource cannot be reused and a fresh one must be supplied.
   */
  private ProfileTagsPagingSource_Factory profileTagsPagingSourceProvider;

  /**
   * This is a concrete factory for the same reason as the tags source: each refresh after
   * invalidation needs a new PagingSource instance.
   */
  private ProfileCommentsSectionPagingSource_Factory profileCommentsSectionPagingSourceProvider;

  /**
   * This is a concrete factory, so each get() creates a separate posts PagingSource and none is
   * shared between loads.
   */
  private ProfilePostsSectionPagingSource_Factory profilePostsSectionPagingSourceProvider;

  private Provider<ProfileFeedRepository> profileFeedRepositoryProvider;

  private Provider<ProfileFeedItemsBuilder> profileFeedItemsBuilderProvider;

  /**
   * Each get() on this factory creates a fresh view model. Callers that need one instance must
   * hold on to it themselves.
   */
  private ProfileFeedViewModel_Factory profileFeedViewModelProvider;

  /**
   * Each get() on this factory creates a fresh view model, the same as the other profile view
   * model factories.
   */
  private ProfileFeedSectionViewModel_Factory profileFeedSectionViewModelProvider;

  /**
   * Each get() on this factory creates a fresh view model.
   */
  private ProfileViewModel_Factory profileViewModelProvider;

  private Provider<ProfileFeedTracker> profileFeedTrackerProvider;

  private Provider<ProfileOptionsViewModel> profileOptionsViewModelProvider;

  /**
   * This is a concrete factory, so each get() creates a new runner.
   */
  private PreferencesRunner_Factory preferencesRunnerProvider;

  /**
   * This is a concrete factory, so each get() creates a new adapter.
   */
  private ProfileSidebarAdapter_Factory profileSidebarAdapterProvider;

  private Provider<OurAppsRepository> ourAppsRepositoryProvider;

  /**
   * This is a concrete factory, so each get() creates a new adapter.
   */
  private OurAppsSidebarAdapter_Factory ourAppsSidebarAdapterProvider;

  /**
   * This is a concrete factory, so each get() creates a new adapter.
   */
  private PostEditorOnboardingSidebarAdapter_Factory postEditorOnboardingSidebarAdapterProvider;

  /**
   * This is a String-keyed map of sections. Duplicate keys fail at compile time, and an absent key
   * yields null.
   */
  private Provider<Map<String, Section>> mapOfStringAndSectionProvider;

  /**
   * Each get() on this factory creates a fresh view model.
   */
  private OurAppsViewModel_Factory ourAppsViewModelProvider;

  private Provider<MainPreferencesViewModel> mainPreferencesViewModelProvider;

  private Provider<BadgeCounter> provideBadgeDelegateProvider;

  private Provider<PollsRepository> pollsRepositoryProvider;

  private Provider<PollsDelegate> pollsDelegateProvider;

  private Provider<MatchSnippetRepository> matchSnippetRepositoryProvider;

  private Provider<MatchSnippetDelegate> matchSnippetDelegateProvider;

  private Provider<PollItemsBuilder> pollItemsBuilderProvider;

  private Provider<PollViewModel> pollViewModelProvider;

  private Provider<BookmakerBonusApi> provideBookmakerBonusApiProvider;

  private Provider<ru.pelrorex.modules.match.api.ChatApi> provideChatApiProvider;

  private Provider<BanditApi> provideBanditApiProvider;

  private Provider<CommentsApi> provideCommentsApiProvider;

  private Provider<ICleanUpManager> provideCleanUpManagerProvider;

  private Provider<LoadLiveVideosTask> loadLiveVideosTaskProvider;

  private Provider<MatchCalendarItemsBuilder> matchCalendarItemsBuilderProvider;

  private Provider<MatchOnlineStateTask> matchOnlineStateTaskProvider;

  private Provider<NewsSwipeOnboardingABRemoteConfig> newsSwipeOnboardingABRemoteConfigProvider;

  private Provider<NotificationItemBuilder> notificationItemBuilderProvider;

  private Provider<ClipboardManager> provideClipboardManagerProvider;


/**
 * Object graph for the app: holds one provider field per binding and exposes them through
 * AppComponent. Instances are obtained only through builder(), because the constructor is private.
 */
    /**
     * The module instances stay fixed for the component's lifetime and are passed straight into
     * the static module factories below.
     */
  /**
   * This is the one module instance used for every config lookup below. It is final, so all
   * injections read the same module.
   */
  /**
   * Kept so the config bindings can be read from the module on every injection instead of being
   * cached in a provider field.
   */
  /**
   * The modules are used directly, not through providers, so resources and the config values are
   * fetched from them again on each injection.
   */
  /**
   * The module is final and is passed on every call to a factory's static provide method. Values
   * drawn this way, such as resources and configs, are fetched again on every injection and never
   * cached here.
   */
  /**
   * The two modules are final and are used directly rather than through provider fields. Config
   * and Resources are therefore fetched from the module on every injection.
   */
    /**
     * Modules are called directly through their static factory methods on every injection.
     * Resources and the configs are therefore fetched again for each fragment, not cached in this
     * component.
     */
  /**
   * Fixed for the component's lifetime. Resources, context and both configs are read from these
   * modules on every injection, without any caching here.
   */
    /**
     * Module instances stay fixed for the component's lifetime. They are read directly, without a
     * Provider, for Resources and both configs.
     */
  /**
   * Both modules are final and are passed to static factory methods on every injection. Config and
   * resources are requested again for each object. Whether the same instance comes back is decided
   * by the module.
   */
  /**
   * The modules are final. Resources, both configs and the etalon config come straight from the
   * module factory on every injection, with no provider field in between, so any reuse of those
   * objects is up to the module methods.
   */
  /**
   * The two modules are fixed for the component's lifetime. Resources and both configs are read by
   * calling module methods directly on every injection, not through a cached provider.
   */
  /**
   * Never null when built through Builder.build(), which creates a default AppModule if none was
   * given.
   */
  /**
   * The modules are kept after construction because appPreferences() and appOnboarding() pass them
   * to static module methods on every call.
   */
  private final AppModule appModule;
  /**
   * The two modules are fixed at construction. Config, functions config, resources and the
   * application coroutine scope are read from them again on every injection rather than held in a
   * provider field.
   */
  /**
   * Modules passed in when the component is built. Bindings that go straight to a module's provide
   * method, such as resources and the two configs, read these fields on every injection.
   */
	/**
	 * Resources, application config and functions config are read straight from these modules on
	 * every injection, not through a Provider field.
	 */
  /**
   * Modules are not wrapped in providers; their factory methods run again on every injection, once
   * per field that needs them.
   */
  /**
   * The two modules are final and are passed straight to the static factory calls below. Resources
   * and both configs are therefore requested from the module on every injection instead of through
   * a cached Provider.
   */
  /**
   * The module instances are fixed for the component's lifetime. Values taken straight from them
   * (resources, app config, functions config) are produced by calling the module method again on
   * each injection, with no caching here.
   */
  /**
   * Has no default: Builder.build() fails unless coreModule(...) was called.
   */
  private final CoreModule coreModule;

  /**
   * Each view model provider in this block must also be put into
   * mapOfClassOfAndProviderOfViewModel(); a provider that is declared and initialized but left out
   * of the map cannot be resolved by SportsViewModelFactory.
   */
  private Provider<TourFavoritesViewModel> tourFavoritesViewModelProvider;
  private Provider<TourPushViewModel> tourPushViewModelProvider;
  private Provider<TourAuthViewModel> tourAuthViewModelProvider;
  private Provider<TeamLineUpViewModel> teamLineUpViewModelProvider;
  private Provider<TeamCalendarViewModel> teamCalendarViewModelProvider;
  private Provider<TournamentViewModel> tournamentViewModelProvider;
  private Provider<TournamentCalendarViewModel> tournamentCalendarViewModelProvider;
  private Provider<TournamentStatViewModel> tournamentStatViewModelProvider;
  private Provider<TournamentGroupStageViewModel> tournamentGroupStageViewModelProvider;
  private Provider<SplashViewModel> splashViewModelProvider;
  private Provider<TournamentTableViewModel> tournamentTableViewModelProvider;
  private Provider<PushSettingsViewModel> pushSettingsViewModelProvider;
  private Provider<SearchViewModel> searchViewModelProvider;

  /**
   * Providers for the non-view-model dependencies. They start as null and stay null until the
   * initialize steps in the constructor assign them.
   */
  private Provider<ToastManager> toastManagerProvider;
  private Provider<VibratorHelper> vibratorHelperProvider;
  private Provider<SessionManager> sessionManagerProvider;
  private Provider<ShowAdHolder> showAdHolderProvider;
  private Provider<SharedPreferences> provideSessionPreferencesProvider;
  private Provider<TransferSvFavorites> transferSvFavoritesProvider;
  private Provider<UserRepository> userRepositoryProvider;
  private Provider<TransferBookmarks> transferBookmarksProvider;
  private Provider<TransferCookies> transferCookiesProvider;
  private Provider<TaskRunner> taskRunnerProvider;
  private Provider<SignUpTask> signUpTaskProvider;
  private Provider<UpdatePushSubscriptionsTask> updatePushSubscriptionsTaskProvider;
  private Provider<TaskExecutor> taskExecutorProvider;
  private Provider<UIPreferences> uIPreferencesProvider;
  private Provider<StadiumFormatter> stadiumFormatterProvider;
  private Provider<TournamentsTask> tournamentsTaskProvider;
  private Provider<TeamsMatchesTask> teamsMatchesTaskProvider;
  private Provider<VideoBuilder> videoBuilderProvider;
  private Provider<TournamentItemBuilder> tournamentItemBuilderProvider;
  /**
   * A different TournamentTableItemsBuilder class from the one imported from the match module. It
   * is fully qualified here because both share the same simple name.
   */
  private Provider<ru.pelrorex.modules.common.ui.items.builders.TournamentTableItemsBuilder> tournamentTableItemsBuilderProvider2;
  private Provider<VoteForTeamTask> voteForTeamTaskProvider;
  private Provider<TournamentTeamsCacheManager> tournamentTeamsCacheManagerProvider;
  private Provider<TourTeamsBuilder> tourTeamsBuilderProvider;
  /**
   * Providers are kept rather than values, so each injection asks for its value when it runs.
   * Whether repeated get() calls return one shared object depends on the provider, not on this
   * class.
   */
  private Provider<StatusFriendsManager> statusFriendsManagerProvider;
  private Provider<StatusItemBuilder> statusItemBuilderProvider;
  private Provider<TournamentInfoTask> tournamentInfoTaskProvider;
  private Provider<TournamentDisabledMonthsTask> tournamentDisabledMonthsTaskProvider;
  private Provider<TournamentCalendarTask> tournamentCalendarTaskProvider;
  private Provider<TournamentStatSeasonsTask> tournamentStatSeasonsTaskProvider;
  private Provider<TournamentTableItemsBuilder> tournamentTableItemsBuilderProvider;
  private Provider<TournamentTableRepository> tournamentTableRepositoryProvider;
  private Provider<UnreadNotificationAmountGraphqlRepository> unreadNotificationAmountGraphqlRepositoryProvider;
  private Provider<TeaserViewTracker> teaserViewTrackerProvider;
  private Provider<SocialAuthInfoTask> socialAuthInfoTaskProvider;
  private Provider<UnseenNotificationAmountGraphqlRepository> unseenNotificationAmountGraphqlRepositoryProvider;
  private Provider<SidebarNewsAbRemoteConfig> sidebarNewsAbRemoteConfigProvider;
  private Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider;
  private Provider<SimpleTagDetailsRepository> simpleTagDetailsRepositoryProvider;
  private Provider<SpecialTargetingSegmentsInitializationTask> specialTargetingSegmentsInitializationTaskProvider;
  private Provider<SpecialTargetingSegmentsProvider> specialTargetingSegmentsProvider;
  private Provider<SpecialTargetingUserGroupProvider> specialTargetingUserGroupProvider;
  private SportMainTournamentSidebarAdapter_Factory sportMainTournamentSidebarAdapterProvider;
  private Provider<StatsItemsTask> statsItemsTaskProvider;
  private Provider<StatusAttachmentBuilder> statusAttachmentBuilderProvider;
  private StatusViewModel_Factory statusViewModelProvider;
  private Provider<StatusesSource> statusesSourceProvider;
  private Provider<SvLanguageWarningInitializationTask> svLanguageWarningInitializationTaskProvider;
  private Provider<SyncInitializationTask> syncInitializationTaskProvider;
  private Provider<TagDetailsRepositoryFactory> tagDetailsRepositoryFactoryProvider;
  private TagDetailsViewModel_Factory tagDetailsViewModelProvider;
  private Provider<TagRepository> tagRepositoryProvider;
  private Provider<TeamCalendarRepository> teamCalendarRepositoryProvider;
  private Provider<TeamLineUpItemsBuilder> teamLineUpItemsBuilderProvider;
  private Provider<TeamLineUpRepository> teamLineUpRepositoryProvider;
  private Provider<TeamMatchCalendarItemsBuilder> teamMatchCalendarItemsBuilderProvider;
  private Provider<TeamSeasonsSpinnersSource> teamSeasonsSpinnersSourceProvider;
  private Provider<TeamStatsItemBuilder> teamStatsItemBuilderProvider;
  private Provider<TeamStatsRepository> teamStatsRepositoryProvider;
  private Provider<TeamStatsSelectorItemBuilder> teamStatsSelectorItemBuilderProvider;
  private TeamStatsSidebarRunner_Factory teamStatsSidebarRunnerProvider;
  private TeamStatsViewModel_Factory teamStatsViewModelProvider;
  private Provider<TeamTagDetailsRepository> teamTagDetailsRepositoryProvider;
  private TextOnlineController_Factory textOnlineControllerProvider;
  private Provider<TextOnlineMapper> textOnlineMapperProvider;
  private Provider<TextOnlineNoteItemsBuilder> textOnlineNoteItemsBuilderProvider;
  private Provider<TextOnlineRepository> textOnlineRepositoryProvider;
  private Provider<TimestampItemsBuilder> timestampItemsBuilderProvider;
  private Provider<TourFavoritesRepository> tourFavoritesRepositoryProvider;
  private Provider<TourRemoteConfig> tourRemoteConfigProvider;
  private Provider<TourVersionManager> tourVersionManagerProvider;
  private Provider<TournamentTableBuilder> tournamentTableBuilderProvider;
  private Provider tournamentTableMapperProvider;
  private Provider<TournamentTagDetailsRepository> tournamentTagDetailsRepositoryProvider;
  private Provider<TournamentsInitializationTask> tournamentsInitializationTaskProvider;
  private TournamentsSidebarAdapter_Factory tournamentsSidebarAdapterProvider;
  private Provider<TransfersItemBuilder> transfersItemBuilderProvider;
  private Provider<TransfersRepository> transfersRepositoryProvider;
  private TransfersSidebarRunner_Factory transfersSidebarRunnerProvider;
  private TransfersViewModel_Factory transfersViewModelProvider;
	/**
	 * Supplies the unread-count model that unreadNotificationAmountGraphqlRepository() pairs with
	 * the Apollo client.
	 */
  private Provider<UnreadNotificationAmountModel> unreadNotificationAmountModelProvider;
  private Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider;
  private Provider<UserAgentInterceptor> userAgentInterceptorProvider;
  private Provider<UserAgent> userAgentProvider;
  private Provider<VersionDelegate> versionDelegateProvider;
  private Provider<WhoWinRepository> whoWinRepositoryProvider;
  /**
   * Field initializers run before the constructor body, so this reference is already set when the
   * initialize steps run.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * The initialize steps run in this fixed order. A step that reads a provider field assigned by a
   * later step would see null, so moving a binding between steps, or reordering the calls, can
   * break the graph. Nothing else in the constructor may use the provider fields before all six
   * steps finish.
   */
  private DaggerAppComponent(AppModule appModuleParam, CoreModule coreModuleParam, ABTestModule abTestModuleParam) {
    this.appModule = appModuleParam;
    this.coreModule = coreModuleParam;
    initialize(appModuleParam, coreModuleParam, abTestModuleParam);
    initialize2(appModuleParam, coreModuleParam, abTestModuleParam);
    initialize3(appModuleParam, coreModuleParam, abTestModuleParam);
    initialize4(appModuleParam, coreModuleParam, abTestModuleParam);
    initialize5(appModuleParam, coreModuleParam, abTestModuleParam);
    initialize6(appModuleParam, coreModuleParam, abTestModuleParam);
  }

  /**
   * Entry point for creating the component. The builder supplies the module instances passed to
   * the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new AppPreferences on every call; nothing is cached here. The context comes from
   * coreModule.
   */
  private AppPreferences appPreferences() {
    return new AppPreferences(CoreModule_ProvideContextFactory.provideContext(coreModule));
  }

  /**
   * Builds a new AppOnboarding on every call, reading three dependencies at call time: session
   * preferences, application config and tour remote config. It dereferences provider fields, so it
   * must not run before the constructor has assigned them, or it fails with a
   * NullPointerException.
   */
  private AppOnboarding appOnboarding() {
    return new AppOnboarding(provideSessionPreferencesProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), tourRemoteConfigProvider.get());
  }

  /**
   * Each call creates its own AppOnboarding through appOnboarding(), so two FullscreenAdHolder
   * instances never share one. The other three dependencies come from their providers and are
   * shared only if those providers return the same instance.
   */
  private FullscreenAdHolder fullscreenAdHolder() {
    return new FullscreenAdHolder(sessionManagerProvider.get(), showAdHolderProvider.get(), appOnboarding(), appReviewManagerProvider.get());
  }

  /**
   * Maps each view model class to the provider that creates it. The expected size of 29 matches
   * the 29 entries below; if you add or remove a view model, update the field, the put call and
   * this number together. The size is only a hint and a mismatch does not fail, but a repeated
   * class key makes build() throw IllegalArgumentException. A provider field that is still null
   * makes put() throw NullPointerException, because ImmutableMap rejects null values. The raw
   * (Provider) casts are needed because, under Java generics, Provider<TourFavoritesViewModel> is
   * not a Provider<ViewModel>. Entries are only read through get(), which returns the concrete
   * view model as a ViewModel. The map is rebuilt on each call, and its iteration order follows
   * the put order.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(29).put(TourFavoritesViewModel.class, (Provider) tourFavoritesViewModelProvider).put(TourPushViewModel.class, (Provider) tourPushViewModelProvider).put(TourAuthViewModel.class, (Provider) tourAuthViewModelProvider).put(FeedContentViewModel.class, (Provider) feedContentViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(PlayerStatViewModel.class, (Provider) playerStatViewModelProvider).put(PlayerCareerViewModel.class, (Provider) playerCareerViewModelProvider).put(TeamLineUpViewModel.class, (Provider) teamLineUpViewModelProvider).put(TeamCalendarViewModel.class, (Provider) teamCalendarViewModelProvider).put(TournamentViewModel.class, (Provider) tournamentViewModelProvider).put(TournamentCalendarViewModel.class, (Provider) tournamentCalendarViewModelProvider).put(TournamentStatViewModel.class, (Provider) tournamentStatViewModelProvider).put(TournamentGroupStageViewModel.class, (Provider) tournamentGroupStageViewModelProvider).put(BookmakerViewModel.class, (Provider) bookmakerViewModelProvider).put(MatchOfDayViewModel.class, (Provider) matchOfDayViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(NotificationListViewModel.class, (Provider) notificationListViewModelProvider).put(IndexFeedViewModel.class, (Provider) indexFeedViewModelProvider).put(PollViewModel.class, (Provider) pollViewModelProvider).put(CalendarViewModel.class, (Provider) calendarViewModelProvider).put(TournamentTableViewModel.class, (Provider) tournamentTableViewModelProvider).put(BookmakerBonusViewModel.class, (Provider) bookmakerBonusViewModelProvider).put(BookmakerValidationViewModel.class, (Provider) bookmakerValidationViewModelProvider).put(PodcastsListViewModel.class, (Provider) podcastsListViewModelProvider).put(PushSettingsViewModel.class, (Provider) pushSettingsViewModelProvider).put(CategoriesPushSettingsViewModel.class, (Provider) categoriesPushSettingsViewModelProvider).put(MainPreferencesViewModel.class, (Provider) mainPreferencesViewModelProvider).put(ProfileOptionsViewModel.class, (Provider) profileOptionsViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).build();
  }

  /**
   * Returns a new factory wrapping a freshly built map on each call. Callers that need one shared
   * factory must keep the returned instance themselves.
   */
  private SportsViewModelFactory sportsViewModelFactory() {
    return new SportsViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }



/**
 * Dagger component for the app graph. Bindings held in a Provider field are fetched through that
 * field. Everything built by a private method here is created anew on every call, so two consumers
 * that both call, say, feedItemBuilder() receive two separate instances.
 */
    /**
     * These provider fields are dereferenced without null checks. All of them must be assigned
     * before any private method below is called, or the first get() throws NullPointerException.
     */
    private Provider<Gson> provideGsonProvider;
    private Provider<ResourceManager> resourceManagerProvider;
    private Provider<BehaviorSubject<PermissionState>> providePermissionStateSubjectProvider;
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<PushPreferences> providePushPreferencesProvider;
    /**
     * Read only by getBlogSource, once per call, to feed the BlogSource constructor.
     */
    private Provider<FeedApi> provideFeedApiProvider;
    private Provider<PollsApi> providePollsApiProvider;
    private Provider<RecommenderRepository> recommenderRepositoryProvider;
    private Provider<TourApiTournament> provideTourApiProvider;
    private Provider<TournamentApi> provideTournamentApiProvider;
    private Provider<TeamApi> provideTeamApiProvider;
    private Provider<ru.pelrorex.modules.match.api.MatchApi> provideMatchApiProvider;
    private Provider<ExtendedFeedApi> provideExtendedFeedApiProvider;
    private Provider<PersonalDigestApi> providePersonalDigestApiProvider;

    /**
     * Reads the application config from appModule on every call; nothing is cached here.
     */
    private UserAgent userAgent() {
        return new UserAgent(AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(this.appModule));
    }

    /**
     * Each call makes a new helper. The permission state subject comes from
     * providePermissionStateSubjectProvider, so helpers share state only when that provider
     * returns the same subject.
     */
    private PermissionsHelper permissionsHelper() {
        return new PermissionsHelper(CoreModule_ProvideContextFactory.provideContext(this.coreModule), this.providePermissionStateSubjectProvider.get());
    }

    /**
     * Fetches Retrofit and builds a CoreApi on each call, so feedbackRepository() and
     * amediatekaRepository() do not share one CoreApi instance.
     */
    private ru.pelrorex.modules.core.legacy.api.services.CoreApi coreApi() {
        return LegacyCoreModule_ProvideLegacyCoreApiFactory.provideLegacyCoreApi(this.provideRetrofitProvider.get());
    }

    private FeedbackRepository feedbackRepository() {
        return new FeedbackRepository(CoreModule_ProvideContextFactory.provideContext(this.coreModule), CoreModule_ProvideAndroidIdFactory.provideAndroidId(this.coreModule), coreApi(), this.providePushPreferencesProvider.get());
    }

    private AmediatekaRepository amediatekaRepository() {
        return new AmediatekaRepository(coreApi());
    }

    /**
     * The tour runner factory depends on both the application config and the tour remote config.
     * provideTourRunnerFactoryToMap wraps it once more before it goes into the map.
     */
    private IRunnerFactory tourRunnerFactoryQualifierIRunnerFactory() {
        return TourModule_Companion_ProvideTourRunnerFactoryFactory.provideTourRunnerFactory(AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(this.appModule), this.tourRemoteConfigProvider.get());
    }

    private IRunnerFactory provideTourRunnerFactoryToMap() {
        return TourModule_Companion_ProvideTourRunnerFactoryToMapFactory.provideTourRunnerFactoryToMap(tourRunnerFactoryQualifierIRunnerFactory());
    }

    /**
     * The keys "tour" and "tour_teams" are the lookup strings for these runner factories, so
     * renaming either changes which entry a lookup finds. ImmutableMap.of throws
     * IllegalArgumentException on a duplicate key and NullPointerException on a null value, so
     * both factories must return non-null. Both values are rebuilt on every call of this method.
     */
    private Map<String, IRunnerFactory> mapOfStringAndIRunnerFactory() {
        return ImmutableMap.of("tour", provideTourRunnerFactoryToMap(), "tour_teams", TourModule_Companion_ProvideTourTeamsRunnerFactoryFactory.provideTourTeamsRunnerFactory());
    }

    private UserApi userApi() {
        return CoreModule_ProvideAuthApiFactory.provideAuthApi(this.coreModule, this.provideRetrofitProvider.get());
    }

    private LoginRepository loginRepository() {
        return new LoginRepository(userApi());
    }

    private AuthFooterTextBuilder authFooterTextBuilder() {
        return new AuthFooterTextBuilder(CoreModule_ProvideContextFactory.provideContext(this.coreModule));
    }

    /**
     * Three tag feed sources exist, coming from the core, feed and legacy match modules. The
     * numeric suffixes on provideTagFeedDataSource2 and 3 only keep the method names apart. This
     * one is backed by UserApi rather than FeedApi.
     */
    private IDataSource<?, ?> provideTagFeedDataSource() {
        return CoreModule_ProvideTagFeedDataSourceFactory.provideTagFeedDataSource(this.coreModule, userApi());
    }

    private IDataSource<?, ?> provideTourTournamentSource() {
        return TourModule_Companion_ProvideTourTournamentSourceFactory.provideTourTournamentSource(this.provideTourApiProvider.get(), this.tourTeamsBuilderProvider.get(), this.tournamentTeamsCacheManagerProvider.get());
    }

    private FeedCacheMapper feedCacheMapper() {
        return new FeedCacheMapper(this.provideGsonProvider.get());
    }

    /**
     * Each cache manager gets its own FeedCacheMapper. The Gson inside that mapper comes from
     * provideGsonProvider.
     */
    private FeedCacheManager feedCacheManager() {
        return new FeedCacheManager(CoreModule_ProvideContextFactory.provideContext(this.coreModule), feedCacheMapper());
    }

    /**
     * Nearly every feed source below uses this builder. Because it is rebuilt per call, a source
     * that receives it both directly and through another builder holds two instances.
     */
    private FeedItemBuilder feedItemBuilder() {
        return new FeedItemBuilder(CoreModule_ProvideContextFactory.provideContext(this.coreModule), this.showAdHolderProvider.get(), this.categoriesManagerProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(this.appModule));
    }

    private IDataSource<?, ?> provideAllArticlesDataSource() {
        return FeedModule_ProvideAllArticlesDataSourceFactory.provideAllArticlesDataSource(this.provideFeedApiProvider.get(), feedCacheManager(), feedItemBuilder(), this.showAdHolderProvider.get());
    }

    private IDataSource<?, ?> providePersonalArticlesDataSource() {
        return FeedModule_ProvidePersonalArticlesDataSourceFactory.providePersonalArticlesDataSource(this.provideFeedApiProvider.get(), feedCacheManager(), feedItemBuilder(), this.showAdHolderProvider.get());
    }

    /**
     * Single-item and related sources take no ShowAdHolder, unlike the list sources.
     */
    private IDataSource<?, ?> provideArticlesSingleDataSource() {
        return FeedModule_ProvideArticlesSingleDataSourceFactory.provideArticlesSingleDataSource(this.provideFeedApiProvider.get(), feedCacheManager(), feedItemBuilder());
    }

    private IDataSource<?, ?> provideAllPostsDataSource() {
        return FeedModule_ProvideAllPostsDataSourceFactory.provideAllPostsDataSource(this.provideFeedApiProvider.get(), feedCacheManager(), feedItemBuilder(), this.showAdHolderProvider.get());
    }

    private IDataSource<?, ?> provideMainPostsDataSource() {
        return FeedModule_ProvideMainPostsDataSourceFactory.provideMainPostsDataSource(this.provideFeedApiProvider.get(), feedCacheManager(), feedItemBuilder(), this.showAdHolderProvider.get());
    }

    private IDataSource<?, ?> providePersonalPostsDataSource() {
        return FeedModule_ProvidePersonalPostsDataSourceFactory.providePersonalPostsDataSource(this.provideFeedApiProvider.get(), feedCacheManager(), feedItemBuilder(), this.showAdHolderProvider.get());
    }

    private IDataSource<?, ?> provideBlogPostsDataSource() {
        return FeedModule_ProvideBlogPostsDataSourceFactory.provideBlogPostsDataSource(this.provideFeedApiProvider.get(), feedCacheManager(), feedItemBuilder(), this.showAdHolderProvider.get());
    }

    private IDataSource<?, ?> providePostSingleDataSource() {
        return FeedModule_ProvidePostSingleDataSourceFactory.providePostSingleDataSource(this.provideFeedApiProvider.get(), feedCacheManager(), feedItemBuilder());
    }

    private IDataSource<?, ?> provideTagFeedDataSource2() {
        return FeedModule_ProvideTagFeedDataSourceFactory.provideTagFeedDataSource(this.provideFeedApiProvider.get(), feedCacheManager(), feedItemBuilder(), this.showAdHolderProvider.get());
    }

    private IDataSource<?, ?> provideRelatedFeedDataSource() {
        return FeedModule_ProvideRelatedFeedDataSourceFactory.provideRelatedFeedDataSource(this.provideFeedApiProvider.get(), feedCacheManager(), feedItemBuilder());
    }

    /**
     * Bookmarks are resolved through the core injector alone, with no FeedApi or cache manager.
     */
    private IDataSource<?, ?> provideBookmarksDataSource() {
        return FeedModule_ProvideBookmarksDataSourceFactory.provideBookmarksDataSource(CoreModule_ProvideInjectorFactory.provideInjector(this.coreModule));
    }

    private IDataSource<?, ?> provideAllNewsDataSource() {
        return FeedModule_ProvideAllNewsDataSourceFactory.provideAllNewsDataSource(this.provideFeedApiProvider.get(), feedCacheManager(), feedItemBuilder(), this.showAdHolderProvider.get());
    }

    private IDataSource<?, ?> provideMainNewsDataSource() {
        return FeedModule_ProvideMainNewsDataSourceFactory.provideMainNewsDataSource(this.provideFeedApiProvider.get(), feedCacheManager(), feedItemBuilder(), this.showAdHolderProvider.get());
    }

    private IDataSource<?, ?> providePersonalNewsDataSource() {
        return FeedModule_ProvidePersonalNewsDataSourceFactory.providePersonalNewsDataSource(this.provideFeedApiProvider.get(), feedCacheManager(), feedItemBuilder(), this.showAdHolderProvider.get());
    }

    private IDataSource<?, ?> provideNewsSingleDataSource() {
        return FeedModule_ProvideNewsSingleDataSourceFactory.provideNewsSingleDataSource(this.provideFeedApiProvider.get(), feedCacheManager(), feedItemBuilder());
    }

    /**
     * Uses PersonalDigestApi instead of FeedApi and gets no feed cache manager. It also takes
     * AuthManager and ResourceManager.
     */
    private IDataSource<?, ?> providePersonalDigestDataSource() {
        return FeedModule_ProvidePersonalDigestDataSourceFactory.providePersonalDigestDataSource(this.providePersonalDigestApiProvider.get(), feedItemBuilder(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(this.appModule), this.resourceManagerProvider.get(), this.authManagerProvider.get());
    }

    private TimestampItemsBuilder timestampItemsBuilder() {
        return new TimestampItemsBuilder(CoreModule_ProvideContextFactory.provideContext(this.coreModule), this.authManagerProvider.get());
    }

    private ChatEventItemBuilder chatEventItemBuilder() {
        return new ChatEventItemBuilder(CoreModule_ProvideContextFactory.provideContext(this.coreModule));
    }

    /**
     * ChatEventMessageBuilder is constructed directly with no dependencies. The timestamp builder
     * needs AuthManager.
     */
    private IDataSource<?, ?> provideChatDataSource() {
        return MatchModule_Companion_ProvideChatDataSourceFactory.provideChatDataSource(this.provideChatApiProvider.get(), timestampItemsBuilder(), new ChatEventMessageBuilder(), chatEventItemBuilder());
    }

    private CalendarManager calendarManager() {
        return CalendarManager_Factory.newInstance(CoreModule_ProvideContextFactory.provideContext(this.coreModule), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(this.appModule));
    }

    private MatchStatusFormatter matchStatusFormatter() {
        return new MatchStatusFormatter(CoreModule_ProvideContextFactory.provideContext(this.coreModule));
    }

    /**
     * Every call builds a fresh CalendarManager and MatchStatusFormatter along with the
     * MatchBuilder.
     */
    private MatchBuilder matchBuilder() {
        return new MatchBuilder(CoreModule_ProvideContextFactory.provideContext(this.coreModule), this.resourceManagerProvider.get(), calendarManager(), matchStatusFormatter(), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(this.appModule), this.favoritesManagerProvider.get());
    }

    /**
     * Each call builds a new locale holder from appPreferences() and the application config.
     * matchRepository(), bookmakerCoefsRepository() and statusItemBuilder() each get their own.
     */
    private ILocaleHolder iLocaleHolder() {
        return AppModule_PrivideLanguageHolderFactory.privideLanguageHolder(this.appModule, appPreferences(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(this.appModule));
    }

    private MatchRepository matchRepository() {
        return new MatchRepository(this.provideMatchApiProvider.get(), this.matchOnlineBuilderProvider.get(), matchBuilder(), iLocaleHolder());
    }

    private BookmakerCoefsRepository bookmakerCoefsRepository() {
        return new BookmakerCoefsRepository(this.provideMatchApiProvider.get(), iLocaleHolder(), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(this.appModule));
    }

    /**
     * One call builds matchBuilder() twice, directly and inside matchRepository(), each with its
     * own CalendarManager. It also builds new locale holders for both repositories.
     */
    private IDataSource<?, ?> provideTournamentFeedDataSource() {
        return MatchModule_Companion_ProvideTournamentFeedDataSourceFactory.provideTournamentFeedDataSource(this.provideFeedApiProvider.get(), this.provideTournamentApiProvider.get(), matchRepository(), bookmakerCoefsRepository(), matchBuilder(), feedCacheManager(), feedItemBuilder(), this.showAdHolderProvider.get());
    }

    /**
     * The argument order differs from the other tag feed sources: the context comes first and
     * feedItemBuilder precedes feedCacheManager, matching this factory's own parameter list.
     */
    private IDataSource<?, ?> provideTagFeedDataSource3() {
        return LegacyMatchModule_ProvideTagFeedDataSourceFactory.provideTagFeedDataSource(CoreModule_ProvideContextFactory.provideContext(this.coreModule), this.provideFeedApiProvider.get(), this.provideTeamApiProvider.get(), feedItemBuilder(), feedCacheManager(), this.favoritesManagerProvider.get(), this.calendarMatchItemBuilderProvider.get(), this.showAdHolderProvider.get());
    }

    private PollItemsBuilder pollItemsBuilder() {
        return new PollItemsBuilder(this.showAdHolderProvider.get());
    }

    /**
     * Combines the match, feed and poll builders, each a new instance.
     */
    private IndexItemBuilder indexItemBuilder() {
        return new IndexItemBuilder(matchBuilder(), feedItemBuilder(), pollItemsBuilder());
    }

    private MatchesBlockCacheMapper matchesBlockCacheMapper() {
        return new MatchesBlockCacheMapper(new MatchCacheMapper());
    }

    private IndexVideoGalleryCacheMapper indexVideoGalleryCacheMapper() {
        return new IndexVideoGalleryCacheMapper(new IndexVideoCacheMapper());
    }

    private PollsRepository pollsRepository() {
        return new PollsRepository(this.providePollsApiProvider.get());
    }

    /**
     * The poll, trend, match block and video gallery mappers are created fresh here.
     * pollsRepository() gives the cache manager its own route to PollsApi.
     */
    private IndexFeedCacheManager indexFeedCacheManager() {
        return new IndexFeedCacheManager(CoreModule_ProvideContextFactory.provideContext(this.coreModule), feedCacheMapper(), new PollCacheMapper(), new TrendCacheMapper(), matchesBlockCacheMapper(), indexVideoGalleryCacheMapper(), pollsRepository());
    }

    /**
     * DoubleCheck.lazy defers recommenderRepositoryProvider.get() until the source first asks for
     * the repository, and later calls through that Lazy return the same value. The repository is
     * therefore resolved only if IndexFeedSource actually uses it. feedItemBuilder() runs twice
     * for one source, once here and once inside indexItemBuilder(), giving two separate instances.
     */
    private IndexFeedSource indexFeedSource() {
        return new IndexFeedSource(this.provideExtendedFeedApiProvider.get(), this.provideFeedApiProvider.get(), indexItemBuilder(), indexFeedCacheManager(), feedItemBuilder(), this.showAdHolderProvider.get(), DoubleCheck.lazy(this.recommenderRepositoryProvider), this.indexFeedAbRemoteConfigProvider.get());
    }

    private StatusApi statusApi() {
        return StatusesModule_Companion_ProvidesStatusApiFactory.providesStatusApi(this.provideRetrofitProvider.get());
    }

    private StatusAttachmentBuilder statusAttachmentBuilder() {
        return new StatusAttachmentBuilder(CoreModule_ProvideContextFactory.provideContext(this.coreModule));
    }

    /**
     * Each call gives the status item builder its own attachment builder and locale holder.
     */
    private StatusItemBuilder statusItemBuilder() {
        return new StatusItemBuilder(CoreModule_ProvideContextFactory.provideContext(this.coreModule), this.authManagerProvider.get(), statusAttachmentBuilder(), iLocaleHolder());
    }



/**
 * Composes the app's dependency graph from appModule and coreModule. Dependencies held in Provider
 * fields come from their provider on each use, while every private builder method below constructs
 * a new object graph on every call, with nothing cached between calls.
 */









	private Provider<RecommenderHelper> recommenderHelperProvider;






	private Provider<SpamCheckApi> provideSpamCheckApiProvider;


  /**
   * The Provider fields are not final. Each must be assigned before any inject method runs. A
   * field still null at that point makes the matching get() call throw NullPointerException
   * partway through injection, leaving the target half-filled.
   */
	private Provider<InputMethodManager> provideInputMethodManagerProvider;








	/**
	 * Supplies the PlayoffApi used by playoffRepository().
	 */
	private Provider<PlayoffApi> provideTeamApiProvider3;




	private PersonalFeedCacheManager personalFeedCacheManager() {
		// Each call makes a new cache manager with its own StatusCacheMapper and
		// PersonalFeedChunkCacheMapper.
		return new PersonalFeedCacheManager(CoreModule_ProvideContextFactory.provideContext(coreModule), feedCacheMapper(), new StatusCacheMapper(), new PersonalFeedChunkCacheMapper());
	}

	private PersonalFeedSource personalFeedSource() {
		// Gets its own PersonalFeedCacheManager from the method above, while the API clients and
		// statusFriendsManager come from the shared provider fields.
		return new PersonalFeedSource(provideFeedApiProvider.get(), statusApi(), provideExtendedFeedApiProvider.get(), feedItemBuilder(), statusItemBuilder(), statusFriendsManagerProvider.get(), personalFeedCacheManager());
	}

	private LogOutPersonalFeedSource logOutPersonalFeedSource() {
		// Only the feed API comes from a provider; the item builder and cache manager are whatever
		// those builder methods return on this call.
		return new LogOutPersonalFeedSource(provideFeedApiProvider.get(), feedItemBuilder(), feedCacheManager());
	}

	private Map<String, IDataSource<?, ?>> mapOfStringAndIDataSourceOfAnd() {
		// Builds all 24 data sources eagerly on every call, even when the caller needs only one.
		// The 24 passed to builderWithExpectedSize matches the 24 put calls but is only a sizing
		// hint. build() throws IllegalArgumentException if two keys repeat, so each new key must
		// be unique. Lookups go by exact string, so the keys must stay spelled exactly as they
		// stand here, including "pesonal_feed_source".
		return ImmutableMap.<String, IDataSource<?, ?>>builderWithExpectedSize(24).put("restore_pass_source_key", provideTagFeedDataSource()).put("tour_teams_source", provideTourTournamentSource()).put("all_articles_source", provideAllArticlesDataSource()).put("personal_articles_source", providePersonalArticlesDataSource()).put("articles_single_source", provideArticlesSingleDataSource()).put("all_posts_source", provideAllPostsDataSource()).put("main_posts_source", provideMainPostsDataSource()).put("personal_posts_source", providePersonalPostsDataSource()).put("blog_posts_source", provideBlogPostsDataSource()).put("post_single_source", providePostSingleDataSource()).put("tag_feed_source_key", provideTagFeedDataSource2()).put("related_feed_source", provideRelatedFeedDataSource()).put("bookmarks_data_source", provideBookmarksDataSource()).put("all_news_source", provideAllNewsDataSource()).put("main_news_source", provideMainNewsDataSource()).put("personal_news_source", providePersonalNewsDataSource()).put("news_single_source", provideNewsSingleDataSource()).put("personal_digest_source", providePersonalDigestDataSource()).put("match_chat_source_key", provideChatDataSource()).put("tournament_feed_source_key", provideTournamentFeedDataSource()).put("team_feed_source_key", provideTagFeedDataSource3()).put("index_feed_source", indexFeedSource()).put("pesonal_feed_source", personalFeedSource()).put("logout_personal_feed_source_key", logOutPersonalFeedSource()).build();
	}

	private DataSourceProvider dataSourceProvider() {
		// Each call gets a freshly built map, so two DataSourceProvider instances from this method
		// never share source objects.
		return new DataSourceProvider(mapOfStringAndIDataSourceOfAnd());
	}

	private TagSearchApi tagSearchApi() {
		return CoreModule_ProvideTagSearchApiFactory.provideTagSearchApi(coreModule, provideRetrofitProvider.get());
	}

	private TagManager tagManager() {
		return new TagManager(tagSearchApi(), favoritesManagerProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
	}

	private AtomicInteger notificationIdAtomicInteger() {
		// Goes back to the notification-id factory with the application context on every call;
		// nothing in this method keeps the AtomicInteger between calls.
		return CoreApiModule_ProvideNotificationIdFactory.provideNotificationId(CoreModule_ProvideContextFactory.provideContext(coreModule));
	}

	private AppLinkProcessor appLinkProcessor() {
		return CoreModule_ProvideAppLinkProcessorFactory.provideAppLinkProcessor(coreModule, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
	}

	private UrlOpenResolver urlOpenResolver() {
		// Joins the app-link handler with a newly built AppLinkProcessor, which reads the
		// application config from appModule.
		return new UrlOpenResolver(getApplinkHandler(), appLinkProcessor());
	}

	private BookmakerBonusItemsBuilder bookmakerBonusItemsBuilder() {
		return new BookmakerBonusItemsBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
	}

	private BookmakerBonusRepository bookmakerBonusRepository() {
		// The repository gets its own BookmakerBonusItemsBuilder, built from the context and the
		// functions config.
		return new BookmakerBonusRepository(provideBookmakerBonusApiProvider.get(), bookmakerBonusItemsBuilder(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
	}

	private GeoApi geoApi() {
		return CoreModule_ProvideGeoApiFactory.provideGeoApi(coreModule, provideRetrofitProvider.get());
	}

	private GeoRepository geoRepository() {
		return new GeoRepository(geoApi());
	}

	private BookmakerWidgetItemBuilder bookmakerWidgetItemBuilder() {
		return new BookmakerWidgetItemBuilder(AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
	}

	private BookmakerBonusViewModel bookmakerBonusViewModel() {
		// Repository, geo repository and widget builder are new for each view model. The ad holder
		// and the remote bonus config come from shared providers.
		return new BookmakerBonusViewModel(bookmakerBonusRepository(), geoRepository(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule), showAdHolderProvider.get(), bookmakerBonusesRemoteConfigProvider.get(), bookmakerWidgetItemBuilder());
	}

	private TeamFeedSource teamFeedSource() {
		// Combines the team API and the feed API with the calendar item builder from its provider,
		// so the team feed can show both news and matches.
		return new TeamFeedSource(CoreModule_ProvideContextFactory.provideContext(coreModule), provideFeedApiProvider.get(), provideTeamApiProvider.get(), feedItemBuilder(), feedCacheManager(), favoritesManagerProvider.get(), calendarMatchItemBuilderProvider.get(), showAdHolderProvider.get());
	}

	private CalendarDelegate calendarDelegate() {
		// A new calendar manager and permissions helper are passed in on each call.
		return new CalendarDelegate(CoreModule_ProvideContextFactory.provideContext(coreModule), calendarManager(), permissionsHelper());
	}

	private IContentRunnerFactory provideFeedContentRunnerFactory() {
		return FeedModule_ProvideFeedContentRunnerFactoryFactory.provideFeedContentRunnerFactory(iLocaleHolder(), getApplinkHandler());
	}

	private IContentRunnerFactory provideStatusContentRunnerFactory() {
		return StatusesModule_Companion_ProvideStatusContentRunnerFactoryFactory.provideStatusContentRunnerFactory(iLocaleHolder(), getApplinkHandler());
	}

	private IContentRunnerFactory provideEmptyContentFactory() {
		return ConfigurationModule_ProvideEmptyContentFactoryFactory.provideEmptyContentFactory(iLocaleHolder(), getApplinkHandler());
	}

	private ExtendedContentRunnerFactory extendedContentRunnerFactory() {
		// Unlike the other three runner factories, this one also reads the application config.
		return new ExtendedContentRunnerFactory(iLocaleHolder(), getApplinkHandler(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
	}

	private Map<String, IContentRunnerFactory> mapOfStringAndIContentRunnerFactory() {
		// Four fresh runner factories keyed by name. ImmutableMap.of throws
		// IllegalArgumentException on a repeated key, so adding an entry needs a new unique name.
		return ImmutableMap.of("feed_content_factory", provideFeedContentRunnerFactory(), "status_content_factory", provideStatusContentRunnerFactory(), "empty_content_factory", provideEmptyContentFactory(), "extended_content_factory", extendedContentRunnerFactory());
	}

	private IContentRunnerFactory feedContentIContentRunnerFactory() {
		// Rebuilds all four candidate factories on every call before one is selected from the map.
		return FeedModule_ProvideSpecificContentRunnerFactoryFactory.provideSpecificContentRunnerFactory(mapOfStringAndIContentRunnerFactory());
	}

	private TeaserViewTracker teaserViewTracker() {
		return new TeaserViewTracker(CoreModule_ProvideContextFactory.provideContext(coreModule), analyticsProvider.get(), recommenderHelperProvider.get());
	}

	private TableItemsBuilder tableItemsBuilder() {
		return new TableItemsBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule));
	}

	private TeamTableSource teamTableSource() {
		// The table items builder is created per source, tied to the application context.
		return new TeamTableSource(provideTeamApiProvider.get(), CoreModule_ProvideContextFactory.provideContext(coreModule), tableItemsBuilder());
	}

	private NbaCustomPagesProvider nbaCustomPagesProvider() {
		return new NbaCustomPagesProvider(resourceManagerProvider.get());
	}

	private OlympicsTagCustomPagesProvider olympicsTagCustomPagesProvider() {
		return new OlympicsTagCustomPagesProvider(CoreModule_ProvideContextFactory.provideContext(coreModule), iLocaleHolder(), resourceManagerProvider.get());
	}

	private Map<Long, TagCustomPagesProvider> mapOfLongAndTagCustomPagesProvider() {
		// Keys are Long tag ids. A lookup must pass a Long; an Integer with the same numeric value
		// is not equal to it and finds nothing. Both page providers are constructed every time the
		// map is built.
		return ImmutableMap.of(1685179L, nbaCustomPagesProvider(), 37946534L, olympicsTagCustomPagesProvider());
	}

	private ChatDelegate chatDelegate() {
		return new ChatDelegate(chatServiceProvider.get());
	}

	private MvpVotingDelegate mvpVotingDelegate() {
		return new MvpVotingDelegate(analyticsProvider.get());
	}

	private TeamsMatchesDelegate teamsMatchesDelegate() {
		return new TeamsMatchesDelegate(calendarMatchItemBuilderProvider.get(), imageLoaderProvider.get(), showAdHolderProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
	}

	private MatchOfDayTracker matchOfDayTracker() {
		return new MatchOfDayTracker(analyticsProvider.get());
	}

	private MatchOfDayViewModel matchOfDayViewModel() {
		return new MatchOfDayViewModel(matchRepository(), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
	}

	private MatchCenterDelegate matchCenterDelegate() {
		// Beside the shared providers, this gets a new MatchOfDayTracker; the ad request factory
		// comes from factoryProvider8.
		return new MatchCenterDelegate(CoreModule_ProvideContextFactory.provideContext(coreModule), CoreModule_ProvideResourcesFactory.provideResources(coreModule), favoritesManagerProvider.get(), categoriesManagerProvider.get(), imageLoaderProvider.get(), analyticsProvider.get(), showAdHolderProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), iLocaleHolder(), factoryProvider8.get(), matchOfDayTracker());
	}

	private CommentItemBuilder commentItemBuilder() {
		return new CommentItemBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), iLocaleHolder());
	}

	private CommentsRepository commentsRepository() {
		// The repository gets a fresh CommentItemBuilder and DocumentMapper; only the Apollo
		// client comes from a provider.
		return new CommentsRepository(provideApolloClientProvider.get(), commentItemBuilder(), new DocumentMapper());
	}

	private SendCommentDelegate sendCommentDelegate() {
		// This delegate gets its own CommentItemBuilder, not the one held by any
		// CommentsRepository.
		return new SendCommentDelegate(CoreModule_ProvideContextFactory.provideContext(coreModule), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), provideCommentsApiProvider.get(), commentItemBuilder(), analyticsProvider.get(), provideSpamCheckApiProvider.get());
	}

	private StatusesSource statusesSource() {
		// Statuses and the personal feed each use a new StatusCacheMapper instance.
		return new StatusesSource(statusApi(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), new StatusCacheMapper(), statusItemBuilder(), statusFriendsManagerProvider.get());
	}

	private StatusRepostDelegate statusRepostDelegate() {
		return new StatusRepostDelegate(authManagerProvider.get(), statusApi());
	}

	private StatusFriendsDelegate statusFriendsDelegate() {
		return new StatusFriendsDelegate(statusFriendsManagerProvider.get());
	}

	private StatusAttachmentManager statusAttachmentManager() {
		// The attachment manager gets a fresh StatusCreatedAttachmentMapper and attachment builder
		// on each call.
		return new StatusAttachmentManager(coreApi(), statusApi(), new StatusCreatedAttachmentMapper(), statusAttachmentBuilder());
	}

	private NewStatusDelegate newStatusDelegate() {
		// Every new-status delegate carries its own UrlOpenResolver and StatusAttachmentManager.
		return new NewStatusDelegate(urlOpenResolver(), provideInputMethodManagerProvider.get(), statusAttachmentManager());
	}

	private RateManager rateManager() {
		return new RateManager(coreApi());
	}

	private RateDelegate rateDelegate() {
		// RateManager is rebuilt per delegate over coreApi(); the review manager comes from its
		// provider.
		return new RateDelegate(CoreModule_ProvideContextFactory.provideContext(coreModule), authManagerProvider.get(), analyticsProvider.get(), rateManager(), appReviewManagerProvider.get());
	}

	private BookmarksSource bookmarksSource() {
		// The constructor runs first and injectBookmarksSource fills the members afterwards, so
		// the constructor itself cannot rely on injected fields.
		return injectBookmarksSource(BookmarksSource_Factory.newInstance(CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
	}

	private MatchSnippetNavigatorImpl matchSnippetNavigatorImpl() {
		return new MatchSnippetNavigatorImpl(getApplinkHandler());
	}

	private MatchSnippetNavigator matchSnippetNavigator() {
		// The concrete navigator is handed to the module method, so callers see only the
		// MatchSnippetNavigator type that appModule returns.
		return AppModule_ProvideMatchSnippetNavigatorFactory.provideMatchSnippetNavigator(appModule, matchSnippetNavigatorImpl());
	}

	private PersonalScreenStateManager personalScreenStateManager() {
		// The screen state is derived from the auth and favorites managers read from their
		// providers at construction.
		return new PersonalScreenStateManager(authManagerProvider.get(), favoritesManagerProvider.get());
	}

	private PushFlagsTracker pushFlagsTracker() {
		// Push flags are tracked through analytics using the push preferences from their provider.
		return new PushFlagsTracker(analyticsProvider.get(), providePushPreferencesProvider.get());
	}

	private PlayoffItemsBuilder playoffItemsBuilder() {
		return new PlayoffItemsBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), favoritesManagerProvider.get());
	}

	private PlayoffRepository playoffRepository() {
		// The playoff item builder is built per repository, with the application context and the
		// favorites manager.
		return new PlayoffRepository(provideTeamApiProvider3.get(), playoffItemsBuilder());
	}

	private UnreadNotificationAmountGraphqlRepository unreadNotificationAmountGraphqlRepository() {
		return new UnreadNotificationAmountGraphqlRepository(provideApolloClientProvider.get(), unreadNotificationAmountModelProvider.get());
	}


/**
 * Objects built by the private methods here are new on every call; only the Provider fields decide
 * their own sharing, so two callers never share a helper-built object.
 */




  private Provider<String> providePodcastsAppsLinkProvider;

  private Provider<PodcastsRepository> providePodcastsRepositoryProvider;

  private Provider<ABTest> provideRecommenderABTestProvider;







  private MarkReadButtonDelegate markReadButtonDelegate() {
    // A new delegate per call, but the auth manager and unread-count model come from their
    // providers.
    return NotificationsModule_Companion_ProvideReadAllButtonDelegateFactory.provideReadAllButtonDelegate(authManagerProvider.get(), unreadNotificationAmountGraphqlRepository(), unreadNotificationAmountModelProvider.get());
  }

  private FriendsManager friendsManager() {
    // Each FriendsManager gets its own userApi() result; nothing caches the manager.
    return new FriendsManager(authManagerProvider.get(), userApi());
  }

  private FriendsDelegate friendsDelegate() {
    return new FriendsDelegate(friendsManager());
  }

  private PodcastsListViewModel podcastsListViewModel() {
    return new PodcastsListViewModel(providePodcastsRepositoryProvider.get(), providePodcastsAppsLinkProvider.get());
  }

  private PostEditorNavigatorImpl postEditorNavigatorImpl() {
    return new PostEditorNavigatorImpl(urlOpenResolver());
  }

  private PostEditorNavigator postEditorNavigator() {
    // The module receives the concrete navigator and hands it out as the PostEditorNavigator
    // interface.
    return AppModule_ProvidePostEditorNavigatorFactory.providePostEditorNavigator(appModule, postEditorNavigatorImpl());
  }

  private PostsEditorRepository postsEditorRepository() {
    // Every repository gets its own PostDraftMapper instance.
    return new PostsEditorRepository(provideApolloClientForPostEditorProvider.get(), authManagerProvider.get(), new PostDraftMapper());
  }

  private PostsDraftsViewModel postsDraftsViewModel() {
    return new PostsDraftsViewModel(postsEditorRepository());
  }

  private OlympicsApi olympicsApi() {
    return OlympicsModule_ProvideOlympicsApiFactory.provideOlympicsApi(provideRetrofitProvider.get());
  }

  private ScheduleItemBuilder scheduleItemBuilder() {
    return new ScheduleItemBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), calendarManager());
  }

  private OlympicsMedalsRepository olympicsMedalsRepository() {
    // Builds its own OlympicsApi and ScheduleItemBuilder; it shares neither with
    // calendarRepository().
    return new OlympicsMedalsRepository(olympicsApi(), scheduleItemBuilder());
  }

  private ru.pelrorex.modules.olympics.repository.CalendarRepository calendarRepository() {
    // Same dependencies as the medals repository, each again created fresh for this instance.
    return new ru.pelrorex.modules.olympics.repository.CalendarRepository(olympicsApi(), CoreModule_ProvideContextFactory.provideContext(coreModule), scheduleItemBuilder());
  }

  private ContentResolver contentResolver() {
    // The resolver is taken from the core module's context on each call, not stored.
    return AppModule_ProvideContentResolverFactory.provideContentResolver(appModule, CoreModule_ProvideContextFactory.provideContext(coreModule));
  }

  private CalendarManagerBase calendarManagerBase() {
    // Resources, resolver and application config are all fetched at construction time of each
    // CalendarManagerBase.
    return new CalendarManagerBase(CoreModule_ProvideResourcesFactory.provideResources(coreModule), contentResolver(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
  }

  private OlympicsCalendarDelegate<ScheduleItem> olympicsCalendarDelegateOfScheduleItem() {
    return new OlympicsCalendarDelegate<ScheduleItem>(CoreModule_ProvideContextFactory.provideContext(coreModule), appPreferences(), calendarManagerBase());
  }

  private ChooseCategoriesItemsBuilder chooseCategoriesItemsBuilder() {
    return new ChooseCategoriesItemsBuilder(categoriesManagerProvider.get(), resourceManagerProvider.get());
  }

  private ISidebarImageLoaderDelegate provideSidebarImageLoaderDelegate() {
    // DoubleCheck.lazy defers imageLoaderProvider.get() until the delegate first asks for the
    // loader, then keeps that one instance for this Lazy.
    return CoreModule_ProvideSidebarImageLoaderDelegateFactory.provideSidebarImageLoaderDelegate(coreModule, DoubleCheck.lazy(imageLoaderProvider));
  }

  private Set<ISidebarImageLoaderDelegate> setOfISidebarImageLoaderDelegate() {
    // A one-element Guava ImmutableSet; it rejects a null element, so the delegate factory must
    // not return null here.
    return ImmutableSet.<ISidebarImageLoaderDelegate>of(provideSidebarImageLoaderDelegate());
  }

  private ApplicationLifeCycleListener applicationLifeCycleListener() {
    // The listener receives a Lazy, so no AdsManager is requested when the listener is built; the
    // first get() on it creates or fetches it once.
    return new ApplicationLifeCycleListener(DoubleCheck.lazy(adsManagerProvider));
  }

  private Set<ABTest> setOfABTest() {
    // Holds exactly one test; Guava's ImmutableSet.of throws if the provider yields null.
    return ImmutableSet.<ABTest>of(provideRecommenderABTestProvider.get());
  }

  private int appVersionInteger() {
    // Calls the module instance directly; the version is read from the application config every
    // time this runs.
    return coreModule.provideAppVersion(AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
  }

  private CoreApi coreApi2() {
    return CoreModule_ProvideCoreApiFactory.provideCoreApi(coreModule, provideRetrofitProvider.get());
  }


/**
 * Object graph for the application. Each field holds a provider rather than an instance, and
 * nothing is built until a provider's get() is first called.
 */





	private Provider<CookieStore> provideCookieStoreProvider;

	private Provider<CookieManager> provideCookieManagerProvider;

	private Provider<CrashlyticsInterceptor> provideCrashlyticsInterceptorProvider;

	private Provider<IGsonTypeAdepters> provideGsonTypeAdaptersProvider;


	private Provider<Retrofit> provideGoogleGateRetrofitProvider;

	private Provider<GoogleSignInApi> provideGoogleSignInApiProvider;

	private Provider<GoogleSignInRepository> provideGoogleSignInRepositoryProvider;



	private Provider<Cache> provideOkHttpCacheProvider;

	private Provider<OfflineCacheInterceptor> provideOfflineCacheInterceptorProvider;










	private Provider<AnalyticsService> provideMyTrackerServiceProvider;



	private Provider<IRemoteConfigInitializer> provideCoreConfigInitializerProvider;


	private Provider<IRemoteConfigInitializer> provideDomainsConfigInitializerProvider;

	private Provider<IRemoteConfigInitializer> provideFetchIntervalConfigInitializerProvider;

	private Provider<IRemoteConfigInitializer> provideInAppUpdateConfigInitializerProvider;

	private Provider<IRemoteConfigInitializer> provideNewsSwipeOnboardingABRemoteConfigInitializerProvider;

	private Provider<IRemoteConfigInitializer> providePersonalDigestABRemoteConfigInitializerProvider;


	private Provider<IRemoteConfigInitializer> provideIndexFeedRemoteConfigInitializerProvider;












	private Provider<Glide> provideGlideProvider;



	private Provider<ExecutorService> provideExecutorProvider;

  /**
   * These provider fields are not final and are set outside the inject methods. Every one used
   * below must be assigned before the first inject call, or get() throws NullPointerException.
   * Each get() returns whatever that binding yields at that moment, so two fields share one object
   * only when the binding itself reuses it.
   */
	private Provider<EventManager> provideEventManagerProvider;

	private Provider<CrashlyticsAdapter> provideCrashlyticsProvider;


	private Provider<FavoritesDao> provideFavoritesDaoProvider;


  /**
   * The lifecycle state is held as a ReplaySubject. Subscribers therefore receive earlier
   * emissions as well as new ones.
   */
  /**
   * A ReplaySubject replays every value it has emitted to a late subscriber, so an activity that
   * subscribes after some lifecycle changes still receives the earlier Boolean values.
   */
	/**
	 * ReplaySubject replays every past lifecycle value to each new subscriber, not just the
	 * latest.
	 */
  /**
   * A ReplaySubject re-emits past items to every new subscriber, so an activity that subscribes
   * late still sees earlier lifecycle states.
   */
  /**
   * Handed only to activities, as their lifecycle subject. Fragments receive the sidebar subject
   * instead.
   */
  /**
   * ReplaySubject replays every value it has emitted, so a late subscriber in an activity receives
   * the full sequence of lifecycle flags, not only the newest one.
   */
  /**
   * Providers are fetched with get() on every injection. Whether a call yields a shared or a fresh
   * object depends on how the provider was built, not on this class.
   */
  /**
   * A ReplaySubject replays values it already emitted to late subscribers, so an activity that
   * subscribes after events have fired still receives them.
   */
	private Provider<ReplaySubject<Boolean>> provideLifecycleStateSubjectProvider;







	/**
	 * Wires providers only and builds no objects. Factories keep the provider they are given at
	 * create time, so each field must be assigned before it is passed to a later factory. Passing
	 * a field that is still null would store null and fail at the first get(). Reordering these
	 * statements is only safe if that holds.
	 */
	private void initialize(final AppModule appModuleParam, final CoreModule coreModuleParam, final ABTestModule abTestModuleParam) {
		// DoubleCheck caches the first instance under a lock, so every consumer in this component
		// shares one HostChangeHelper. Here that includes the HostChangeInterceptor used by both
		// the main and the recommender clients.
		this.hostChangeHelperProvider = DoubleCheck.provider(HostChangeHelper_Factory.create());

		this.provideAndroidIdProvider = CoreModule_ProvideAndroidIdFactory.create(coreModuleParam);

		// Unscoped, so the module is asked again on every get().
		this.provideContextProvider = CoreModule_ProvideContextFactory.create(coreModuleParam);

		// Unscoped, so ApplicationConfig comes from the module on each get(). Whether that returns
		// one object depends on the module.
		this.provideApplicationConfigProvider = AppModule_ProvideApplicationConfigFactory.create(appModuleParam);

		// The persistent store, cookie store and cookie manager are each cached. All three HTTP
		// clients below receive the same CookieManager, so they share one cookie jar.
		this.persistentCookieStoreProvider = DoubleCheck.provider(PersistentCookieStore_Factory.create(provideContextProvider));

		this.provideCookieStoreProvider = DoubleCheck.provider(AppModule_ProvideCookieStoreFactory.create(appModuleParam, persistentCookieStoreProvider));

		this.provideCookieManagerProvider = DoubleCheck.provider(AppModule_ProvideCookieManagerFactory.create(appModuleParam, provideCookieStoreProvider));

		this.userAgentProvider = UserAgent_Factory.create(provideApplicationConfigProvider);

		this.userAgentInterceptorProvider = UserAgentInterceptor_Factory.create(userAgentProvider);

		this.provideCrashlyticsInterceptorProvider = DoubleCheck.provider(CoreApiModule_ProvideCrashlyticsInterceptorFactory.create());

		// Unscoped, but its only consumer here is the cached Google gate Retrofit, so on that path
		// it is built once.
		this.provideSingleHostClientProvider = CoreApiModule_ProvideSingleHostClientFactory.create(provideApplicationConfigProvider, provideCookieManagerProvider, userAgentInterceptorProvider, provideCrashlyticsInterceptorProvider);

		this.provideGsonTypeAdaptersProvider = AppModule_ProvideGsonTypeAdaptersFactory.create(appModuleParam);

		// One Gson, holding the module's type adapters, is shared by every Retrofit and by
		// PushApi.
		this.provideGsonProvider = DoubleCheck.provider(CoreApiModule_ProvideGsonFactory.create(provideGsonTypeAdaptersProvider));

		this.provideGoogleGateRetrofitProvider = DoubleCheck.provider(CoreApiModule_ProvideGoogleGateRetrofitFactory.create(provideSingleHostClientProvider, provideGsonProvider));

		// Unscoped wrapper: each get() asks the module again, always with the same cached
		// Retrofit.
		this.provideGoogleSignInApiProvider = CoreModule_ProvideGoogleSignInApiFactory.create(coreModuleParam, provideGoogleGateRetrofitProvider);

		this.provideGoogleSignInRepositoryProvider = DoubleCheck.provider(CoreModule_ProvideGoogleSignInRepositoryFactory.create(coreModuleParam, provideApplicationConfigProvider, provideGoogleSignInApiProvider));

		// Unscoped, so a new AppPreferences is made on each get(). Consumers do not share an
		// instance.
		this.appPreferencesProvider = AppPreferences_Factory.create(provideContextProvider);

		this.privideLanguageHolderProvider = AppModule_PrivideLanguageHolderFactory.create(appModuleParam, appPreferencesProvider, provideApplicationConfigProvider);

		// Cached because OkHttp expects a single Cache object per cache directory.
		this.provideOkHttpCacheProvider = DoubleCheck.provider(CoreApiModule_ProvideOkHttpCacheFactory.create(provideContextProvider));

		this.provideOfflineCacheInterceptorProvider = DoubleCheck.provider(CoreApiModule_ProvideOfflineCacheInterceptorFactory.create(provideContextProvider));

		this.hostChangeInterceptorProvider = DoubleCheck.provider(HostChangeInterceptor_Factory.create(hostChangeHelperProvider));

		// Main client. Unlike the single-host and recommender clients, it also gets the locale
		// holder, preferences, offline cache and HTTP cache.
		this.provideClientProvider = DoubleCheck.provider(CoreApiModule_ProvideClientFactory.create(provideCookieManagerProvider, appPreferencesProvider, userAgentInterceptorProvider, privideLanguageHolderProvider, provideApplicationConfigProvider, provideOkHttpCacheProvider, provideOfflineCacheInterceptorProvider, hostChangeInterceptorProvider, provideCrashlyticsInterceptorProvider));

		this.provideRetrofitProvider = DoubleCheck.provider(CoreApiModule_ProvideRetrofitFactory.create(privideLanguageHolderProvider, provideClientProvider, provideGsonProvider));

		// Unscoped; each get() asks the module for a UserApi over the same cached Retrofit.
		this.provideAuthApiProvider = CoreModule_ProvideAuthApiFactory.create(coreModuleParam, provideRetrofitProvider);

		this.provideCleanUpManagerProvider = AppModule_ProvideCleanUpManagerFactory.create(appModuleParam, provideContextProvider);

		// Analytics depends on AuthManager and vice versa; the delegate is bound once both exist.
		this.analyticsProvider = new DelegateFactory<>();

		// Receives the Analytics delegate before it is bound. No get() happens during wiring, so
		// AuthManager is first built after the delegate is set.
		this.authManagerProvider = DoubleCheck.provider(AuthManager_Factory.create(provideContextProvider, provideGoogleSignInRepositoryProvider, provideAuthApiProvider, provideCookieManagerProvider, provideApplicationConfigProvider, provideCleanUpManagerProvider, analyticsProvider));

		this.providePushPreferencesProvider = DoubleCheck.provider(CoreApiModule_ProvidePushPreferencesFactory.create(provideContextProvider));

		// Only the Appmetrica object is cached. The service wrapper below is unscoped but always
		// wraps this one instance.
		this.appmetricaProvider = DoubleCheck.provider(Appmetrica_Factory.create(provideAndroidIdProvider, authManagerProvider, appPreferencesProvider, providePushPreferencesProvider));

		this.provideAppMetricaServiceProvider = CoreModule_ProvideAppMetricaServiceFactory.create(coreModuleParam, appmetricaProvider);

		this.myTrackerServiceProvider = DoubleCheck.provider(MyTrackerService_Factory.create(authManagerProvider, provideApplicationConfigProvider));

		this.provideMyTrackerServiceProvider = CoreModule_ProvideMyTrackerServiceFactory.create(coreModuleParam, myTrackerServiceProvider);

		// Sized for two single providers and no collection providers, matching the two addProvider
		// calls. The set is rebuilt on each get(), but its only consumer is the cached Analytics,
		// so it is built once.
		this.setOfAnalyticsServiceProvider = SetFactory.builder(2, 0).addProvider(provideAppMetricaServiceProvider).addProvider(provideMyTrackerServiceProvider).build();

		// Binding must happen once and before any get() on analyticsProvider. A DelegateFactory
		// that is not yet bound cannot supply a value, and setDelegate rejects a second binding.
		DelegateFactory.setDelegate(analyticsProvider, DoubleCheck.provider(Analytics_Factory.create(setOfAnalyticsServiceProvider, authManagerProvider)));

		this.provideRxAnaliticsProvider = DoubleCheck.provider(CoreModule_ProvideRxAnaliticsFactory.create(coreModuleParam));

		this.showAdHolderProvider = DoubleCheck.provider(ShowAdHolder_Factory.create(appPreferencesProvider, privideLanguageHolderProvider));

		// Cached, so all screens count into one ContentScreenCounter; AdsManager reads the same
		// one.
		this.provideContentScreenCounterProvider = DoubleCheck.provider(CoreModule_ProvideContentScreenCounterFactory.create(coreModuleParam));

		this.provideSessionPreferencesProvider = DoubleCheck.provider(CoreModule_ProvideSessionPreferencesFactory.create(coreModuleParam, provideContextProvider));

		this.provideAppVersionProvider = CoreModule_ProvideAppVersionFactory.create(coreModuleParam, provideApplicationConfigProvider);

		// One SessionManager is shared by AppReviewManager and FullscreenAdHolder.
		this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(provideSessionPreferencesProvider, provideAppVersionProvider));

		// Unscoped contributions to the remote-config set are created afresh each time the set is
		// built. This also applies to the tour initializer passed inline below.
		this.provideSidebarNewsRemoteConfigInitializerProvider = AppModule_ProvideSidebarNewsRemoteConfigInitializerFactory.create(appModuleParam);

		this.provideCoreConfigInitializerProvider = CoreModule_ProvideCoreConfigInitializerFactory.create(coreModuleParam);

		this.provideAppReviewConfigInitializerProvider = CoreModule_ProvideAppReviewConfigInitializerFactory.create(coreModuleParam);

		this.provideDomainsConfigInitializerProvider = CoreModule_ProvideDomainsConfigInitializerFactory.create(coreModuleParam);

		this.provideFetchIntervalConfigInitializerProvider = CoreModule_ProvideFetchIntervalConfigInitializerFactory.create(coreModuleParam);

		this.provideInAppUpdateConfigInitializerProvider = CoreModule_ProvideInAppUpdateConfigInitializerFactory.create(coreModuleParam);

		// These set contributions are cached, so rebuilding the set reuses the same initializer
		// objects.
		this.provideRecommenderRemoteConfigInitializerProvider = DoubleCheck.provider(ABTestModule_ProvideRecommenderRemoteConfigInitializerFactory.create(abTestModuleParam));

		this.providePushSettingsRemoteConfigInitializerProvider = DoubleCheck.provider(ABTestModule_ProvidePushSettingsRemoteConfigInitializerFactory.create(abTestModuleParam));

		this.provideNewsSwipeOnboardingABRemoteConfigInitializerProvider = DoubleCheck.provider(FeedModule_ProvideNewsSwipeOnboardingABRemoteConfigInitializerFactory.create());

		this.providePersonalDigestABRemoteConfigInitializerProvider = DoubleCheck.provider(FeedModule_ProvidePersonalDigestABRemoteConfigInitializerFactory.create());

		this.provideBetOfDayConfigInitializerProvider = DoubleCheck.provider(ExtendedFeedModule_Companion_ProvideBetOfDayConfigInitializerFactory.create());

		this.provideIndexFeedRemoteConfigInitializerProvider = DoubleCheck.provider(ExtendedFeedModule_Companion_ProvideIndexFeedRemoteConfigInitializerFactory.create());

		this.provideBookmakerBonusesConfigInitializerProvider = DoubleCheck.provider(BookmakerBonusModule_ProvideBookmakerBonusesConfigInitializerFactory.create());

		// The first argument is the number of single providers: 14, matching the 14 addProvider
		// calls. Update it when adding or removing an initializer. Being a Set, equal
		// contributions collapse into one element.
		this.setOfIRemoteConfigInitializerProvider = SetFactory.builder(14, 0).addProvider(provideSidebarNewsRemoteConfigInitializerProvider).addProvider(provideCoreConfigInitializerProvider).addProvider(provideAppReviewConfigInitializerProvider).addProvider(provideDomainsConfigInitializerProvider).addProvider(provideFetchIntervalConfigInitializerProvider).addProvider(provideInAppUpdateConfigInitializerProvider).addProvider(provideRecommenderRemoteConfigInitializerProvider).addProvider(providePushSettingsRemoteConfigInitializerProvider).addProvider(TourModule_Companion_ProvideTourRemoteConfigInitializerFactory.create()).addProvider(provideNewsSwipeOnboardingABRemoteConfigInitializerProvider).addProvider(providePersonalDigestABRemoteConfigInitializerProvider).addProvider(provideBetOfDayConfigInitializerProvider).addProvider(provideIndexFeedRemoteConfigInitializerProvider).addProvider(provideBookmakerBonusesConfigInitializerProvider).build();

		// RemoteConfig is needed by its own dependencies; the delegate is bound below.
		this.remoteConfigProvider = new DelegateFactory<>();

		// Like the tour, app-review and personal-digest configs, this takes the RemoteConfig
		// delegate before binding. All of them share the one RemoteConfig only once the delegate
		// is set.
		this.recommenderABRemoteConfigProvider = DoubleCheck.provider(RecommenderABRemoteConfig_Factory.create(remoteConfigProvider));

		// Receives analyticsProvider, which is already bound at this point. RecommenderABTest is
		// still constructed lazily.
		this.recommenderABTestProvider = DoubleCheck.provider(RecommenderABTest_Factory.create(recommenderABRemoteConfigProvider, provideContextProvider, provideApplicationConfigProvider, appPreferencesProvider, analyticsProvider));

		this.provideRecommenderABTestProvider = DoubleCheck.provider(ABTestModule_ProvideRecommenderABTestFactory.create(abTestModuleParam, recommenderABTestProvider));

		// Sized for exactly one contribution, the recommender A/B test.
		this.setOfABTestProvider = SetFactory.builder(1, 0).addProvider(provideRecommenderABTestProvider).build();

		// SingleCheck caches without locking, so concurrent first calls may each build a
		// FetchIntervalRemoteConfig. Only one of them is kept afterwards.
		this.fetchIntervalRemoteConfigProvider = SingleCheck.provider(FetchIntervalRemoteConfig_Factory.create(remoteConfigProvider));

		// Closes the loop: RemoteConfig needs the fetch interval provider, which reads
		// FetchIntervalRemoteConfig, which reads RemoteConfig.
		this.remoteConfigFetchIntervalProviderImplProvider = DoubleCheck.provider(RemoteConfigFetchIntervalProviderImpl_Factory.create(provideApplicationConfigProvider, appPreferencesProvider, fetchIntervalRemoteConfigProvider));

		this.provideRemoteConfigFetchIntervalProvider = CoreModule_ProvideRemoteConfigFetchIntervalProviderFactory.create(coreModuleParam, remoteConfigFetchIntervalProviderImplProvider);

		// RemoteConfig is bound only after the initializer set, the A/B test set and the fetch
		// interval provider exist, and all of those already hold the delegate. Analytics was bound
		// earlier, so both delegates are complete when initialize returns.
		DelegateFactory.setDelegate(remoteConfigProvider, DoubleCheck.provider(RemoteConfig_Factory.create(setOfIRemoteConfigInitializerProvider, analyticsProvider, setOfABTestProvider, provideRemoteConfigFetchIntervalProvider, provideApplicationConfigProvider)));

		this.tourRemoteConfigProvider = DoubleCheck.provider(TourRemoteConfig_Factory.create(remoteConfigProvider));

		// Unscoped, so each get() builds a new AppOnboarding over the shared session preferences
		// and tour config.
		this.appOnboardingProvider = AppOnboarding_Factory.create(provideSessionPreferencesProvider, provideApplicationConfigProvider, tourRemoteConfigProvider);

		this.appReviewRemoteConfigProvider = DoubleCheck.provider(AppReviewRemoteConfig_Factory.create(remoteConfigProvider));

		this.provideAppReviewPreferencesProvider = DoubleCheck.provider(CoreModule_ProvideAppReviewPreferencesFactory.create(coreModuleParam, provideContextProvider));

		// Unscoped, as is the navigator wrapper below. AppReviewManager is cached, so it keeps the
		// first navigator it receives.
		this.appReviewNavigatorImplProvider = AppReviewNavigatorImpl_Factory.create(provideApplicationConfigProvider);

		this.provideAppReviewNavigatorProvider = AppModule_ProvideAppReviewNavigatorFactory.create(appModuleParam, appReviewNavigatorImplProvider);

		// Unscoped tracker; each get() makes one over the shared Analytics.
		this.appReviewTrackerProvider = AppReviewTracker_Factory.create(analyticsProvider);

		// Mixes cached dependencies with unscoped ones. The navigator, tracker and app version are
		// captured once, when the manager is first built.
		this.appReviewManagerProvider = DoubleCheck.provider(AppReviewManager_Factory.create(appReviewRemoteConfigProvider, sessionManagerProvider, provideAppReviewPreferencesProvider, provideAppReviewNavigatorProvider, appReviewTrackerProvider, provideAppVersionProvider));

		// Unscoped, but its only consumer here is the cached AdsManager, so one holder ends up in
		// use.
		this.fullscreenAdHolderProvider = FullscreenAdHolder_Factory.create(sessionManagerProvider, showAdHolderProvider, appOnboardingProvider, appReviewManagerProvider);

		this.provideGlideProvider = DoubleCheck.provider(CoreModule_ProvideGlideFactory.create(coreModuleParam));

		// Not cached here; the module is asked on each get(). Favorites, ads, digest and push
		// managers each capture whatever scope they receive at construction.
		this.provideApplicationCoroutineScopeProvider = CoreModule_ProvideApplicationCoroutineScopeFactory.create(coreModuleParam);

		this.adsManagerProvider = DoubleCheck.provider(AdsManager_Factory.create(provideContentScreenCounterProvider, fullscreenAdHolderProvider, provideApplicationCoroutineScopeProvider));

		this.provideClipboardManagerProvider = DoubleCheck.provider(CoreModule_ProvideClipboardManagerFactory.create(coreModuleParam));

		this.provideExecutorProvider = DoubleCheck.provider(CoreModule_ProvideExecutorFactory.create(coreModuleParam));

		this.provideEventManagerProvider = DoubleCheck.provider(CoreModule_ProvideEventManagerFactory.create(coreModuleParam));

		this.provideCrashlyticsProvider = DoubleCheck.provider(CoreModule_ProvideCrashlyticsFactory.create(coreModuleParam));

		// Unscoped. TaskExecutor holds the provider itself, so it can take a runner on demand.
		this.taskRunnerProvider = TaskRunner_Factory.create(provideApplicationConfigProvider, provideEventManagerProvider, provideCrashlyticsProvider);

		this.taskExecutorProvider = DoubleCheck.provider(TaskExecutor_Factory.create(provideExecutorProvider, taskRunnerProvider));

		this.pushRequestSerializerProvider = DoubleCheck.provider(PushRequestSerializer_Factory.create());

		// PushApi reuses the main client and the shared Gson, so push requests carry the same
		// cookies and interceptors as ordinary API calls.
		this.pushApiProvider = DoubleCheck.provider(PushApi_Factory.create(provideApplicationConfigProvider, privideLanguageHolderProvider, provideClientProvider, provideGsonProvider, pushRequestSerializerProvider));

		// Unscoped, so a new ConnectivityStateReceiver is built on each get().
		this.connectivityStateReceiverProvider = ConnectivityStateReceiver_Factory.create(provideContextProvider);

		this.provideFavoritesDaoProvider = DoubleCheck.provider(DBModule_ProvideFavoritesDaoFactory.create());

		// One FavoritesManager is shared by MyFavTeam, the push subscription task and PushManager.
		this.favoritesManagerProvider = DoubleCheck.provider(FavoritesManager_Factory.create(provideFavoritesDaoProvider, provideApplicationCoroutineScopeProvider, provideApplicationConfigProvider));

		// Cached, so all subscribers observe one ReplaySubject. Late subscribers receive the
		// buffered lifecycle states.
		this.provideLifecycleStateSubjectProvider = DoubleCheck.provider(CoreModule_ProvideLifecycleStateSubjectFactory.create(coreModuleParam));

		this.provideInputMethodManagerProvider = DoubleCheck.provider(CoreModule_ProvideInputMethodManagerFactory.create(coreModuleParam));

		this.provideCategoriesDaoProvider = DoubleCheck.provider(DBModule_ProvideCategoriesDaoFactory.create(provideContextProvider));

		this.categoriesManagerProvider = DoubleCheck.provider(CategoriesManager_Factory.create(provideCategoriesDaoProvider));

		// Both etalon configs are unscoped and are read only by the push subscription task.
		this.provideTeamEtalonConfigProvider = AppModule_ProvideTeamEtalonConfigFactory.create(appModuleParam);

		this.provideTournamentEtalonConfigProvider = AppModule_ProvideTournamentEtalonConfigFactory.create(appModuleParam);

		this.myFavTeamProvider = DoubleCheck.provider(MyFavTeam_Factory.create(appPreferencesProvider, favoritesManagerProvider));

		// Unscoped, so each get() creates a new task, while its dependencies are the shared cached
		// instances.
		this.updatePushSubscriptionsTaskProvider = UpdatePushSubscriptionsTask_Factory.create(pushApiProvider, providePushPreferencesProvider, favoritesManagerProvider, categoriesManagerProvider, provideApplicationConfigProvider, provideTeamEtalonConfigProvider, provideTournamentEtalonConfigProvider, myFavTeamProvider);

		this.personalDigestABRemoteConfigProvider = DoubleCheck.provider(PersonalDigestABRemoteConfig_Factory.create(remoteConfigProvider));

		// Separate client for the recommender service. It shares the cookie manager, host-change
		// and Crashlytics interceptors but omits the user-agent, locale and offline-cache setup of
		// the main client.
		this.provideRecommenderClientProvider = DoubleCheck.provider(CoreApiModule_ProvideRecommenderClientFactory.create(provideApplicationConfigProvider, provideCookieManagerProvider, hostChangeInterceptorProvider, provideCrashlyticsInterceptorProvider));

		this.provideRecommenderRetrofitProvider = DoubleCheck.provider(CoreApiModule_ProvideRecommenderRetrofitFactory.create(provideApplicationConfigProvider, provideRecommenderClientProvider, provideGsonProvider));

		this.providePersonalDigestSubscribeApiProvider = DoubleCheck.provider(CoreModule_ProvidePersonalDigestSubscribeApiFactory.create(coreModuleParam, provideRecommenderRetrofitProvider));

		// Talks to the recommender Retrofit rather than the main one. It reads the A/B config
		// through the now-bound RemoteConfig delegate.
		this.personalDigestManagerProvider = DoubleCheck.provider(PersonalDigestManager_Factory.create(personalDigestABRemoteConfigProvider, authManagerProvider, providePushPreferencesProvider, providePersonalDigestSubscribeApiProvider, appPreferencesProvider, provideApplicationCoroutineScopeProvider, provideAndroidIdProvider));

		// Assigned last because it depends on the push API, task executor, favorites and digest
		// managers, all of which must already be wired.
		this.pushManagerProvider = DoubleCheck.provider(PushManager_Factory.create(provideContextProvider, provideApplicationConfigProvider, pushApiProvider, connectivityStateReceiverProvider, providePushPreferencesProvider, taskExecutorProvider, favoritesManagerProvider, analyticsProvider, updatePushSubscriptionsTaskProvider, personalDigestManagerProvider, provideApplicationCoroutineScopeProvider));
	}


/**
 * Holds one Provider field per binding. A provider wrapped in DoubleCheck yields one shared
 * instance for the component's life. SingleCheck also memoizes but takes no lock, so two threads
 * racing on the first get() can each build an instance. A bare factory builds a new object on
 * every get().
 */





























































  private Provider<FavoritesApi> provideFavoritesApiProvider;

  private Provider<FavoritesSyncOperationDao> provideFavoritesSyncOperationDaoProvider;



  /**
   * Each Factory.create keeps the Provider reference it is handed at that moment, so a field must
   * be assigned before any line that passes it on. A field still null when passed leaves the
   * factory holding null, and that binding fails when it is first requested. Fields read here but
   * not assigned here, such as provideRetrofitProvider, remoteConfigProvider,
   * showAdHolderProvider, authManagerProvider, pushManagerProvider and categoriesManagerProvider,
   * must already be set when this runs.
   */
  private void initialize2(AppModule appModule, CoreModule coreModule, ABTestModule abTestModule) {
    // These two APIs are unscoped, so each get() calls the module method again. The item-to-item
    // API is built on provideRecommenderRetrofitProvider, not on the main Retrofit provider.
    provideOnboardingApiProvider = TourModule_ProvideOnboardingApiFactory.create(provideRetrofitProvider);
    provideItem2ItemApiProvider = TourModule_Companion_ProvideItem2ItemApiFactory.create(provideRecommenderRetrofitProvider);
    // DoubleCheck keeps one tag API, shared by the tour favorites repository and the other
    // consumers of this provider.
    provideTagApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvideTagApiFactory.create(provideRetrofitProvider));
    // CoreModule provider factories take the coreModule instance; the tag search API is unscoped.
    provideTagSearchApiProvider = CoreModule_ProvideTagSearchApiFactory.create(coreModule, provideRetrofitProvider);
    // SingleCheck memoizes the repository, but a concurrent first access can create a second one.
    // The view model at 327 receives this memoizing provider, so tour favorites view models
    // normally share one repository.
    tourFavoritesRepositoryProvider = SingleCheck.provider(TourFavoritesRepository_Factory.create(provideOnboardingApiProvider,
        provideItem2ItemApiProvider, provideTagApiProvider, provideTagSearchApiProvider, categoriesManagerProvider,
        favoritesManagerProvider, pushManagerProvider, appPreferencesProvider));
    resourceManagerProvider = DoubleCheck.provider(ResourceManager_Factory.create(provideContextProvider));
    provideFavoritesApiProvider = CoreModule_ProvideFavoritesApiFactory.create(coreModule, provideRetrofitProvider);
    // This factory takes no module instance. DoubleCheck keeps one DAO for the sync manager below.
    provideFavoritesSyncOperationDaoProvider = DoubleCheck.provider(DBModule_ProvideFavoritesSyncOperationDaoFactory.create());
    provideSportEtalonConigProvider = AppModule_ProvideSportEtalonConigFactory.create(appModule);
    // The sync manager is a singleton. Every provider it takes must already be set: the favorites
    // API and DAO just above, the etalon config at 322, and provideTournamentEtalonConfigProvider
    // and the coroutine scope before this method runs.
    favoritesSyncManagerProvider = DoubleCheck.provider(FavoritesSyncManager_Factory.create(provideFavoritesApiProvider,
        provideFavoritesSyncOperationDaoProvider, authManagerProvider, favoritesManagerProvider,
        provideCleanUpManagerProvider, provideApplicationConfigProvider, provideSportEtalonConigProvider,
        provideTournamentEtalonConfigProvider, provideApplicationCoroutineScopeProvider, appPreferencesProvider));
    // Unscoped, so each get() makes a new view model. All of them share the repository, resource
    // manager and sync manager instances. TourPaginator_Factory_Factory.create() is created inline
    // and is not memoized.
    tourFavoritesViewModelProvider = TourFavoritesViewModel_Factory.create(provideApplicationCoroutineScopeProvider,
        TourPaginator_Factory_Factory.create(), tourRemoteConfigProvider, tourFavoritesRepositoryProvider,
        resourceManagerProvider, favoritesSyncManagerProvider, authManagerProvider, analyticsProvider);
    // One AB config instance. Its remote config, push manager and push preferences providers must
    // be set before this line.
    pushSettingsABRemoteConfigProvider = DoubleCheck.provider(PushSettingsABRemoteConfig_Factory.create(remoteConfigProvider,
        pushManagerProvider, providePushPreferencesProvider));
    // Unscoped: each push view model built at 333 gets its own tracker.
    pushFlagsTrackerProvider = PushFlagsTracker_Factory.create(analyticsProvider, providePushPreferencesProvider);
    tourPushViewModelProvider = TourPushViewModel_Factory.create(pushManagerProvider,
        providePushPreferencesProvider, pushSettingsABRemoteConfigProvider, pushFlagsTrackerProvider, analyticsProvider);
    authFooterTextBuilderProvider = AuthFooterTextBuilder_Factory.create(provideContextProvider);
    // The footer text builder at 335 is unscoped, so each auth view model gets a new one.
    tourAuthViewModelProvider = TourAuthViewModel_Factory.create(provideApplicationConfigProvider, authFooterTextBuilderProvider);
    // This is the CoreModule tag feed source, the one registered under "restore_pass_source_key".
    // provideTagFeedDataSourceProvider2 (FeedModule, "tag_feed_source_key") and
    // provideTagFeedDataSourceProvider3 (LegacyMatchModule, "team_feed_source_key") have the same
    // provider name. Only the numeric suffix tells them apart, so swapping the suffixes moves an
    // implementation to another key.
    provideTagFeedDataSourceProvider = CoreModule_ProvideTagFeedDataSourceFactory.create(coreModule,
        provideAuthApiProvider);
    provideTourApiProvider = DoubleCheck.provider(TourModule_Companion_ProvideTourApiFactory.create(provideRetrofitProvider));
    // flagHelperProvider (341) and tourTeamsBuilderProvider (342) are built on this provider, so
    // it has to stay above them.
    coreRemoteConfigProvider = DoubleCheck.provider(CoreRemoteConfig_Factory.create(remoteConfigProvider));
    // SingleCheck: one flag helper in normal use, but concurrent first calls may build two.
    flagHelperProvider = SingleCheck.provider(FlagHelper_Factory.create(coreRemoteConfigProvider));
    tourTeamsBuilderProvider = DoubleCheck.provider(TourTeamsBuilder_Factory.create(flagHelperProvider));
    tournamentTableMapperProvider = DoubleCheck.provider(TournamentTableMapper_Factory.create());
    // The cache manager and its table mapper are singletons. The tour tournament source at 346 is
    // unscoped, so each get() gives a new source, but every source uses the same cache manager.
    tournamentTeamsCacheManagerProvider = DoubleCheck.provider(TournamentTeamsCacheManager_Factory.create(tournamentTableMapperProvider,
        provideContextProvider));
    provideTourTournamentSourceProvider = TourModule_Companion_ProvideTourTournamentSourceFactory.create(provideTourApiProvider,
        tourTeamsBuilderProvider, tournamentTeamsCacheManagerProvider);
    // One feed API shared by the article, post, news, tag, tournament, team, index and personal
    // sources below.
    provideFeedApiProvider = DoubleCheck.provider(FeedModule_ProvideFeedApiFactory.create(provideRetrofitProvider));
    // The mapper and the cache manager at 350 are unscoped. Each data source therefore receives
    // its own FeedCacheManager instance rather than a shared one.
    feedCacheMapperProvider = FeedCacheMapper_Factory.create(provideGsonProvider);
    feedCacheManagerProvider = FeedCacheManager_Factory.create(provideContextProvider, feedCacheMapperProvider);
    // Unscoped: each source below gets its own FeedItemBuilder.
    feedItemBuilderProvider = FeedItemBuilder_Factory.create(provideContextProvider,
        showAdHolderProvider, categoriesManagerProvider, provideApplicationConfigProvider);
    // The list sources take showAdHolderProvider. The single-item and related sources (357, 367,
    // 371, 381) are created without it.
    provideAllArticlesDataSourceProvider = FeedModule_ProvideAllArticlesDataSourceFactory.create(provideFeedApiProvider,
        feedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider);
    providePersonalArticlesDataSourceProvider = FeedModule_ProvidePersonalArticlesDataSourceFactory.create(provideFeedApiProvider,
        feedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider);
    provideArticlesSingleDataSourceProvider = FeedModule_ProvideArticlesSingleDataSourceFactory.create(provideFeedApiProvider,
        feedCacheManagerProvider, feedItemBuilderProvider);
    provideAllPostsDataSourceProvider = FeedModule_ProvideAllPostsDataSourceFactory.create(provideFeedApiProvider,
        feedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider);
    provideMainPostsDataSourceProvider = FeedModule_ProvideMainPostsDataSourceFactory.create(provideFeedApiProvider,
        feedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider);
    providePersonalPostsDataSourceProvider = FeedModule_ProvidePersonalPostsDataSourceFactory.create(provideFeedApiProvider,
        feedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider);
    provideBlogPostsDataSourceProvider = FeedModule_ProvideBlogPostsDataSourceFactory.create(provideFeedApiProvider,
        feedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider);
    providePostSingleDataSourceProvider = FeedModule_ProvidePostSingleDataSourceFactory.create(provideFeedApiProvider,
        feedCacheManagerProvider, feedItemBuilderProvider);
    provideTagFeedDataSourceProvider2 = FeedModule_ProvideTagFeedDataSourceFactory.create(provideFeedApiProvider,
        feedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider);
    provideRelatedFeedDataSourceProvider = FeedModule_ProvideRelatedFeedDataSourceFactory.create(provideFeedApiProvider,
        feedCacheManagerProvider, feedItemBuilderProvider);
    // The injector comes from coreModule and is unscoped. The bookmarks source at 374 takes only
    // this, with no API or cache provider.
    provideInjectorProvider = CoreModule_ProvideInjectorFactory.create(coreModule);
    provideBookmarksDataSourceProvider = FeedModule_ProvideBookmarksDataSourceFactory.create(provideInjectorProvider);
    provideAllNewsDataSourceProvider = FeedModule_ProvideAllNewsDataSourceFactory.create(provideFeedApiProvider,
        feedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider);
    provideMainNewsDataSourceProvider = FeedModule_ProvideMainNewsDataSourceFactory.create(provideFeedApiProvider,
        feedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider);
    providePersonalNewsDataSourceProvider = FeedModule_ProvidePersonalNewsDataSourceFactory.create(provideFeedApiProvider,
        feedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider);
    provideNewsSingleDataSourceProvider = FeedModule_ProvideNewsSingleDataSourceFactory.create(provideFeedApiProvider,
        feedCacheManagerProvider, feedItemBuilderProvider);
    // The digest API is built on the recommender Retrofit, like the item-to-item and recommender
    // APIs.
    providePersonalDigestApiProvider = DoubleCheck.provider(FeedModule_ProvidePersonalDigestApiFactory.create(provideRecommenderRetrofitProvider));
    providePersonalDigestDataSourceProvider = FeedModule_ProvidePersonalDigestDataSourceFactory.create(providePersonalDigestApiProvider,
        feedItemBuilderProvider, provideApplicationConfigProvider, resourceManagerProvider, authManagerProvider);
    provideChatApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvideChatApiFactory.create(provideRetrofitProvider));
    // The timestamp and chat event builders are unscoped, so each chat source gets its own.
    timestampItemsBuilderProvider = TimestampItemsBuilder_Factory.create(provideContextProvider,
        authManagerProvider);
    chatEventItemBuilderProvider = ChatEventItemBuilder_Factory.create(provideContextProvider);
    // ChatEventMessageBuilder has no dependencies, so its factory is created inline; every chat
    // source gets a new builder.
    provideChatDataSourceProvider = MatchModule_Companion_ProvideChatDataSourceFactory.create(provideChatApiProvider,
        timestampItemsBuilderProvider, ChatEventMessageBuilder_Factory.create(), chatEventItemBuilderProvider);
    provideTournamentApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvideTournamentApiFactory.create(provideRetrofitProvider));
    provideMatchApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvideMatchApiFactory.create(provideRetrofitProvider));
    calendarManagerProvider = CalendarManager_Factory.create(provideContextProvider,
        provideApplicationConfigProvider);
    // DoubleCheck: one online builder, shared through matchRepositoryProvider.
    // calendarManagerProvider at 394 is unscoped, so this singleton keeps the calendar manager it
    // received first.
    matchOnlineBuilderProvider = DoubleCheck.provider(MatchOnlineBuilder_Factory.create(favoritesManagerProvider,
        calendarManagerProvider));
    matchStatusFormatterProvider = MatchStatusFormatter_Factory.create(provideContextProvider);
    provideFunctionsConfigProvider = AppModule_ProvideFunctionsConfigFactory.create(appModule);
    // Unscoped: the match repository, the tournament feed source and the index item builder each
    // get a separate MatchBuilder.
    matchBuilderProvider = MatchBuilder_Factory.create(provideContextProvider,
        resourceManagerProvider, calendarManagerProvider, matchStatusFormatterProvider, provideFunctionsConfigProvider,
        favoritesManagerProvider);
    matchRepositoryProvider = MatchRepository_Factory.create(provideMatchApiProvider, matchOnlineBuilderProvider,
        matchBuilderProvider, privideLanguageHolderProvider);
    // Shares the singleton match API with the match repository at 403.
    // privideLanguageHolderProvider must already be set.
    bookmakerCoefsRepositoryProvider = BookmakerCoefsRepository_Factory.create(provideMatchApiProvider,
        privideLanguageHolderProvider, provideFunctionsConfigProvider);
    // Needs the match repository, bookmaker repository and match builder above it. This source is
    // registered under "tournament_feed_source_key".
    provideTournamentFeedDataSourceProvider = MatchModule_Companion_ProvideTournamentFeedDataSourceFactory.create(provideFeedApiProvider,
        provideTournamentApiProvider, matchRepositoryProvider, bookmakerCoefsRepositoryProvider, matchBuilderProvider,
        feedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider);
    provideTeamApiProvider = DoubleCheck.provider(LegacyMatchModule_ProvideTeamApiFactory.create(provideRetrofitProvider));
    // DoubleCheck: one calendar item builder for the team feed source at 413.
    calendarMatchItemBuilderProvider = DoubleCheck.provider(CalendarMatchItemBuilder_Factory.create(provideContextProvider,
        calendarManagerProvider));
    provideTagFeedDataSourceProvider3 = LegacyMatchModule_ProvideTagFeedDataSourceFactory.create(provideContextProvider,
        provideFeedApiProvider, provideTeamApiProvider, feedItemBuilderProvider, feedCacheManagerProvider,
        favoritesManagerProvider, calendarMatchItemBuilderProvider, showAdHolderProvider);
    provideExtendedFeedApiProvider = DoubleCheck.provider(ExtendedFeedModule_Companion_ProvideExtendedFeedApiFactory.create(provideRetrofitProvider));
    pollItemsBuilderProvider = PollItemsBuilder_Factory.create(showAdHolderProvider);
    indexItemBuilderProvider = IndexItemBuilder_Factory.create(matchBuilderProvider, feedItemBuilderProvider,
        pollItemsBuilderProvider);
    // The match and video cache mappers have no dependencies and are created inline, new for each
    // mapper instance.
    matchesBlockCacheMapperProvider = MatchesBlockCacheMapper_Factory.create(MatchCacheMapper_Factory.create());
    indexVideoGalleryCacheMapperProvider = IndexVideoGalleryCacheMapper_Factory.create(IndexVideoCacheMapper_Factory.create());
    providePollsApiProvider = DoubleCheck.provider(FeedModule_ProvidePollsApiFactory.create(provideRetrofitProvider));
    pollsRepositoryProvider = PollsRepository_Factory.create(providePollsApiProvider);
    // Needs pollsRepositoryProvider from 423 and the two block mappers from 420 and 421.
    indexFeedCacheManagerProvider = IndexFeedCacheManager_Factory.create(provideContextProvider,
        feedCacheMapperProvider, PollCacheMapper_Factory.create(), TrendCacheMapper_Factory.create(),
        matchesBlockCacheMapperProvider, indexVideoGalleryCacheMapperProvider, pollsRepositoryProvider);
    provideRecommenderApiProvider = DoubleCheck.provider(FeedModule_ProvideRecommenderApiFactory.create(provideRecommenderRetrofitProvider));
    // The REST source reads provideAndroidIdProvider, which must be set before this method runs.
    recommenderRestDataSourceProvider = RecommenderRestDataSource_Factory.create(provideRecommenderApiProvider,
        provideApplicationConfigProvider, provideAndroidIdProvider);
    // One OkHttp client for Apollo, built from the cookie manager, application config and host
    // change interceptor providers, which must be set before this line.
    provideOkHttpClientForApolloProvider = DoubleCheck.provider(CoreApiModule_ProvideOkHttpClientForApolloFactory.create(provideCookieManagerProvider,
        provideApplicationConfigProvider, hostChangeInterceptorProvider));
    // One Apollo client on that OkHttp client. The recommender GraphQL source at 435 and the
    // comments repository at 487 share it.
    provideApolloClientProvider = DoubleCheck.provider(CoreApiModule_ProvideApolloClientFactory.create(provideOkHttpClientForApolloProvider,
        privideLanguageHolderProvider));
    recommenderMapperProvider = RecommenderMapper_Factory.create(DocumentMapper_Factory.create());
    recommenderGraphqlDataSourceProvider = RecommenderGraphqlDataSource_Factory.create(provideApolloClientProvider,
        recommenderMapperProvider);
    recommenderItemsBuilderProvider = RecommenderItemsBuilder_Factory.create(provideContextProvider);
    // Unscoped: each get() builds a new repository over new REST and GraphQL sources and a new
    // items builder.
    recommenderRepositoryProvider = RecommenderRepository_Factory.create(recommenderRestDataSourceProvider,
        recommenderGraphqlDataSourceProvider, recommenderItemsBuilderProvider);
    indexFeedAbRemoteConfigProvider = DoubleCheck.provider(IndexFeedAbRemoteConfig_Factory.create(remoteConfigProvider));
    // The index feed source needs recommenderRepositoryProvider and
    // indexFeedAbRemoteConfigProvider, so 438 and 440 must stay above it.
    indexFeedSourceProvider = IndexFeedSource_Factory.create(provideExtendedFeedApiProvider, provideFeedApiProvider,
        indexItemBuilderProvider, indexFeedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider,
        recommenderRepositoryProvider, indexFeedAbRemoteConfigProvider);
    // The status API is unscoped. The friends manager at 448 is a singleton, so it keeps the one
    // API instance it was first built with.
    providesStatusApiProvider = StatusesModule_Companion_ProvidesStatusApiFactory.create(provideRetrofitProvider);
    statusAttachmentBuilderProvider = StatusAttachmentBuilder_Factory.create(provideContextProvider);
    statusItemBuilderProvider = StatusItemBuilder_Factory.create(provideContextProvider, authManagerProvider,
        statusAttachmentBuilderProvider, privideLanguageHolderProvider);
    statusFriendsManagerProvider = DoubleCheck.provider(StatusFriendsManager_Factory.create(providesStatusApiProvider,
        authManagerProvider));
    // The status and chunk cache mappers are created inline; each cache manager gets new ones.
    personalFeedCacheManagerProvider = PersonalFeedCacheManager_Factory.create(provideContextProvider,
        feedCacheMapperProvider, StatusCacheMapper_Factory.create(),
        PersonalFeedChunkCacheMapper_Factory.create());
    personalFeedSourceProvider = PersonalFeedSource_Factory.create(provideFeedApiProvider,
        providesStatusApiProvider, provideExtendedFeedApiProvider, feedItemBuilderProvider,
        statusItemBuilderProvider, statusFriendsManagerProvider, personalFeedCacheManagerProvider);
    logOutPersonalFeedSourceProvider = LogOutPersonalFeedSource_Factory.create(provideFeedApiProvider,
        feedItemBuilderProvider, feedCacheManagerProvider);
    // Data sources that DataSourceProvider looks up by key
    mapOfStringAndIDataSourceOfAndProvider = MapFactory.<String, IDataSource<?, ?>>builder(24)
        .put("restore_pass_source_key", provideTagFeedDataSourceProvider)
        .put("tour_teams_source", provideTourTournamentSourceProvider)
        .put("all_articles_source", provideAllArticlesDataSourceProvider)
        .put("personal_articles_source", providePersonalArticlesDataSourceProvider)
        .put("articles_single_source", provideArticlesSingleDataSourceProvider)
        .put("all_posts_source", provideAllPostsDataSourceProvider)
        .put("main_posts_source", provideMainPostsDataSourceProvider)
        .put("personal_posts_source", providePersonalPostsDataSourceProvider)
        .put("blog_posts_source", provideBlogPostsDataSourceProvider)
        .put("post_single_source", providePostSingleDataSourceProvider)
        .put("tag_feed_source_key", provideTagFeedDataSourceProvider2)
        .put("related_feed_source", provideRelatedFeedDataSourceProvider)
        .put("bookmarks_data_source", provideBookmarksDataSourceProvider)
        .put("all_news_source", provideAllNewsDataSourceProvider)
        .put("main_news_source", provideMainNewsDataSourceProvider)
        .put("personal_news_source", providePersonalNewsDataSourceProvider)
        .put("news_single_source", provideNewsSingleDataSourceProvider)
        .put("personal_digest_source", providePersonalDigestDataSourceProvider)
        .put("match_chat_source_key", provideChatDataSourceProvider)
        .put("tournament_feed_source_key", provideTournamentFeedDataSourceProvider)
        .put("team_feed_source_key", provideTagFeedDataSourceProvider3)
        .put("index_feed_source", (Provider) indexFeedSourceProvider)
        .put("pesonal_feed_source", (Provider) personalFeedSourceProvider)
        .put("logout_personal_feed_source_key", (Provider) logOutPersonalFeedSourceProvider).build();
    // Unscoped, so each get() creates a new DataSourceProvider over the map built just above.
    dataSourceProvider = DataSourceProvider_Factory.create(mapOfStringAndIDataSourceOfAndProvider);
    commentItemBuilderProvider = CommentItemBuilder_Factory.create(provideContextProvider,
        privideLanguageHolderProvider);
    // DocumentMapper_Factory.create() is called here and at 434, giving two independent factories.
    // Both repositories use the singleton Apollo client from 432.
    commentsRepositoryProvider = CommentsRepository_Factory.create(provideApolloClientProvider, commentItemBuilderProvider,
        DocumentMapper_Factory.create());
    feedDetailsItemsBuilderProvider = FeedDetailsItemsBuilder_Factory.create(provideContextProvider,
        feedItemBuilderProvider);
    // Unscoped: each get() creates a new comments repository and a new details items builder.
    feedDetailsRepositoryProvider = FeedDetailsRepository_Factory.create(provideFeedApiProvider,
        commentsRepositoryProvider, feedDetailsItemsBuilderProvider);
    feedContentItemsBuilderProvider = FeedContentItemsBuilder_Factory.create(provideContextProvider,
        provideApplicationConfigProvider);
    // The polls API at 422 is a singleton, so this delegate and the index feed cache manager reach
    // the same API through separate repository instances.
    pollsDelegateProvider = PollsDelegate_Factory.create(pollsRepositoryProvider, pollItemsBuilderProvider);
    // DoubleCheck keeps one match snippet API. The repository at 497 and the delegate at 499 are
    // unscoped.
    provideMatchSnippetApiProvider = DoubleCheck.provider(FeedModule_ProvideMatchSnippetApiFactory.create(provideRetrofitProvider));
    matchSnippetRepositoryProvider = MatchSnippetRepository_Factory.create(provideMatchSnippetApiProvider);
    matchSnippetBuilderProvider = MatchSnippetBuilder_Factory.create(provideContextProvider);
    matchSnippetDelegateProvider = MatchSnippetDelegate_Factory.create(matchSnippetRepositoryProvider, matchSnippetBuilderProvider);
  }


/**
 * Component that wires every AppComponent binding through Provider fields. A provider wrapped in
 * DoubleCheck hands out one instance for the life of this component; an unwrapped factory builds a
 * new object on every get().
 */
































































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


/**
 * The application-wide object graph. A provider wrapped in DoubleCheck hands out one instance for
 * the life of this component, created lazily and under a lock. A plain factory provider builds a
 * new object on every get(). Anything whose state must be shared has to stay wrapped.
 */

































































  /**
   * Wires providers in dependency order without constructing any of the objects; construction
   * waits until a provider's get() is first called. Each create() call keeps the provider
   * references as they are when it runs, so every field passed in must already be assigned above
   * that line. A field that is still null is stored as null, and the failure only shows on the
   * first get().
   */
  private void initialize4(final AppModule appModule, final CoreModule coreModule,
      final ABTestModule abTestModule) {
    // bookmakerBonusItemsBuilderProvider and provideApplicationConfigProvider are read here but
    // not assigned in this method, so they must be set before this method runs.
    this.bookmakerBonusRepositoryProvider = BookmakerBonusRepository_Factory.create(provideBookmakerBonusApiProvider, bookmakerBonusItemsBuilderProvider, provideApplicationConfigProvider);
    this.provideGeoApiProvider = CoreModule_ProvideGeoApiFactory.create(coreModule, provideRetrofitProvider);
    this.geoRepositoryProvider = GeoRepository_Factory.create(provideGeoApiProvider);
    // Scoped, so every bookmaker view model built from line 312 reads the same remote config
    // object.
    this.bookmakerBonusesRemoteConfigProvider = DoubleCheck.provider(BookmakerBonusesRemoteConfig_Factory.create(remoteConfigProvider, provideFunctionsConfigProvider));
    // Must stay above line 312, because that line captures this field.
    this.bookmakerWidgetItemBuilderProvider = BookmakerWidgetItemBuilder_Factory.create(provideFunctionsConfigProvider);
    this.bookmakerBonusViewModelProvider = BookmakerBonusViewModel_Factory.create(bookmakerBonusRepositoryProvider, geoRepositoryProvider, provideApplicationConfigProvider, provideFunctionsConfigProvider, showAdHolderProvider, bookmakerBonusesRemoteConfigProvider, bookmakerWidgetItemBuilderProvider);
    // SingleCheck caches the first instance but does not lock. Two threads racing on the first
    // get() may each build an AgePolicyProvider, so it fits only objects where a duplicate is
    // harmless. privideLanguageHolderProvider must already be assigned here.
    this.agePolicyProvider = SingleCheck.provider(AgePolicyProvider_Factory.create(privideLanguageHolderProvider));
    this.bookmakerValidationViewModelProvider = BookmakerValidationViewModel_Factory.create(agePolicyProvider);
    this.providePodcastsApiProvider = DoubleCheck.provider(PodcastsModule_ProvidePodcastsApiFactory.create(provideRetrofitProvider));
    // The repository is scoped over the single podcasts API from line 315, so it wraps one API
    // instance.
    this.providePodcastsRepositoryProvider = DoubleCheck.provider(PodcastsModule_ProvidePodcastsRepositoryFactory.create(providePodcastsApiProvider));
    this.providePodcastsAppsLinkProvider = DoubleCheck.provider(PodcastsModule_ProvidePodcastsAppsLinkFactory.create(provideAppMarketProvider, provideFunctionsConfigProvider));
    this.podcastsListViewModelProvider = PodcastsListViewModel_Factory.create(providePodcastsRepositoryProvider, providePodcastsAppsLinkProvider);
    // One sidebar notification flag for the component. The push settings view model (line 320) and
    // the main preferences view model (line 324) both receive this same provider and so the same
    // instance.
    this.provideSidebarNotificationFlagProvider = DoubleCheck.provider(CoreModule_ProvideSidebarNotificationFlagFactory.create(coreModule, provideApplicationConfigProvider, provideTournamentEtalonConfigProvider, provideSportEtalonConigProvider, provideTeamEtalonConfigProvider));
    this.pushSettingsViewModelProvider = PushSettingsViewModel_Factory.create(pushManagerProvider, providePushPreferencesProvider, analyticsProvider, pushFlagsTrackerProvider, provideSidebarNotificationFlagProvider);
    this.chooseCategoriesItemsBuilderProvider = ChooseCategoriesItemsBuilder_Factory.create(categoriesManagerProvider, resourceManagerProvider);
    this.categoriesPushSettingsViewModelProvider = CategoriesPushSettingsViewModel_Factory.create(categoriesManagerProvider, pushManagerProvider, chooseCategoriesItemsBuilderProvider, provideApplicationCoroutineScopeProvider);
    // Scoped, so every MainPreferencesViewModel built from line 324 gets the one onboarding
    // object.
    this.newPushSettingsOnboardingProvider = DoubleCheck.provider(NewPushSettingsOnboarding_Factory.create(appPreferencesProvider, pushSettingsABRemoteConfigProvider, sessionManagerProvider, providePushPreferencesProvider));
    this.mainPreferencesViewModelProvider = MainPreferencesViewModel_Factory.create(authManagerProvider, pushManagerProvider, appReviewManagerProvider, appPreferencesProvider, provideApplicationConfigProvider, provideFunctionsConfigProvider, pushSettingsABRemoteConfigProvider, myFavTeamProvider, provideSidebarNotificationFlagProvider, analyticsProvider, newPushSettingsOnboardingProvider);
    this.profileOptionsViewModelProvider = ProfileOptionsViewModel_Factory.create(favoritesManagerProvider, favoritesSyncManagerProvider, pushManagerProvider, analyticsProvider, authManagerProvider);
    // Not scoped: each get() builds a new tag search API through Retrofit.
    this.provideTagSearchApiProvider2 = SearchModule_Companion_ProvideTagSearchApiFactory.create(provideRetrofitProvider);
    this.searchRepositoryProvider = SearchRepository_Factory.create(provideTagSearchApiProvider2, provideApplicationConfigProvider);
    this.userRepositoryProvider = UserRepository_Factory.create(provideAuthApiProvider);
    this.searchViewModelProvider = SearchViewModel_Factory.create(searchRepositoryProvider, userRepositoryProvider, friendsManagerProvider, authManagerProvider, favoritesManagerProvider);
    this.providePermissionStateSubjectProvider = DoubleCheck.provider(CoreModule_ProvidePermissionStateSubjectFactory.create(coreModule));
    this.provideSidebarStateProvider = DoubleCheck.provider(CoreModule_ProvideSidebarStateFactory.create(coreModule));
    this.signUpTaskProvider = SignUpTask_Factory.create(provideAuthApiProvider);
    // Cached with SingleCheck, so a duplicate navigator can appear only if threads race on the
    // first get(). It must be assigned before line 334 captures it.
    this.settingsNavigatorImplProvider = SingleCheck.provider(SettingsNavigatorImpl_Factory.create(provideApplicationConfigProvider, provideSportEtalonConigProvider, provideTeamEtalonConfigProvider, provideTournamentEtalonConfigProvider));
    this.notificationBuilderProvider = NotificationBuilder_Factory.create(provideApplicationConfigProvider, settingsNavigatorImplProvider);
    this.factoryProvider3 = NotificationBuilder_Factory_Impl.create(notificationBuilderProvider);
    this.loginVkTaskProvider = LoginVkTask_Factory.create(provideContextProvider, provideAuthApiProvider);
    this.loginFbTaskProvider = LoginFbTask_Factory.create(provideContextProvider, provideAuthApiProvider);
    this.socialAuthInfoTaskProvider = SocialAuthInfoTask_Factory.create(provideAuthApiProvider);
    // The Glide client and the web socket client (line 373) take the same
    // hostChangeInterceptorProvider.
    this.provideGlideClientProvider = DoubleCheck.provider(CoreApiModule_ProvideGlideClientFactory.create(hostChangeInterceptorProvider));
    this.provideTransfersApiProvider = TransfersModule_Companion_ProvideTransfersApiFactory.create(provideRetrofitProvider);
    this.transfersRepositoryProvider = TransfersRepository_Factory.create(provideTransfersApiProvider);
    this.transfersItemBuilderProvider = TransfersItemBuilder_Factory.create(resourceManagerProvider, flagHelperProvider);
    // Exposes TransfersPagingSource only through its Factory. The transfers view model therefore
    // obtains sources from the factory instead of holding a single one.
    this.factoryProvider4 = TransfersPagingSource_Factory_Factory.create(transfersRepositoryProvider, transfersItemBuilderProvider);
    this.transfersViewModelProvider = TransfersViewModel_Factory.create(provideContextProvider, factoryProvider4, resourceManagerProvider, analyticsProvider);
    this.factoryProvider5 = TransfersViewModel_Factory_Impl.create(transfersViewModelProvider);
    // The bitmap pool provider is not scoped. ImageLoader at line 348 is scoped, so the pool is
    // requested only when that loader is first built.
    this.provideBitmapPoolProvider = CoreModule_ProvideBitmapPoolFactory.create(coreModule, provideGlideProvider);
    this.provideImageLoaderProvider = CoreModule_ProvideImageLoaderFactory.create(coreModule);
    this.imageLoaderProvider = DoubleCheck.provider(ImageLoader_Factory.create(provideContextProvider, provideBitmapPoolProvider, provideImageLoaderProvider));
    // Uses provideTeamApiProvider2, while line 365 uses provideTeamApiProvider. They are separate
    // fields and not interchangeable.
    this.teamStatsRepositoryProvider = TeamStatsRepository_Factory.create(provideContextProvider, provideTeamApiProvider2);
    this.teamStatsItemBuilderProvider = TeamStatsItemBuilder_Factory.create(resourceManagerProvider, flagHelperProvider);
    this.teamStatsSelectorItemBuilderProvider = TeamStatsSelectorItemBuilder_Factory.create(resourceManagerProvider);
    this.teamStatsViewModelProvider = TeamStatsViewModel_Factory.create(provideContextProvider, teamStatsRepositoryProvider, teamStatsItemBuilderProvider, teamStatsSelectorItemBuilderProvider, resourceManagerProvider);
    this.factoryProvider6 = TeamStatsViewModel_Factory_Impl.create(teamStatsViewModelProvider);
    this.provideBookmakerConfigApiProvider = CoreModule_ProvideBookmakerConfigApiFactory.create(coreModule, provideRetrofitProvider);
    this.bookmakerAgeRepositoryProvider = BookmakerAgeRepository_Factory.create(provideBookmakerConfigApiProvider);
    // The server config is built once. Its bookmaker age and geo repositories come from unscoped
    // providers, so other users of those providers get different instances.
    this.provideServerConfigProvider = DoubleCheck.provider(CoreModule_ProvideServerConfigFactory.create(coreModule, bookmakerAgeRepositoryProvider, geoRepositoryProvider));
    this.provideBookmakerInAppRunnerFactoryProvider = BookmakerBonusModule_ProvideBookmakerInAppRunnerFactoryFactory.create(appPreferencesProvider, provideServerConfigProvider);
    // One router for the component. The applink handler (line 360) and the bookmaker widget
    // callback (line 361) both receive it, so both navigate through the same instance.
    this.mainRouterProvider = DoubleCheck.provider(MainRouter_Factory.create(provideContextProvider));
    this.provideTourRunnerFactoryProvider = TourModule_Companion_ProvideTourRunnerFactoryFactory.create(provideApplicationConfigProvider, tourRemoteConfigProvider);
    // Scoped: one applink handler for the app.
    this.providesApplinkHandlerProvider = DoubleCheck.provider(AppModule_ProvidesApplinkHandlerFactory.create(appModule, provideContextProvider, appPreferencesProvider, provideTourRunnerFactoryProvider, mainRouterProvider, authManagerProvider, provideFunctionsConfigProvider));
    this.bookmakerWidgetCallbackProvider = BookmakerWidgetCallback_Factory.create(provideBookmakerInAppRunnerFactoryProvider, analyticsProvider, mainRouterProvider, providesApplinkHandlerProvider, imageLoaderProvider);
    this.factoryProvider7 = BookmakerWidgetCallback_Factory_Impl.create(bookmakerWidgetCallbackProvider);
    this.specialTargetingUserGroupProvider = DoubleCheck.provider(SpecialTargetingUserGroupProvider_Factory.create(provideContextProvider));
    // The AdRequestMapBuilder.Factory itself is scoped, so one factory instance serves the whole
    // component. The special targeting user group it depends on (line 363) is a single instance as
    // well.
    this.factoryProvider8 = DoubleCheck.provider(AdRequestMapBuilder_Factory_Factory.create(provideApplicationConfigProvider, authManagerProvider, specialTargetingUserGroupProvider, specialTargetingSegmentsProvider));
    this.teamSeasonsSpinnersSourceProvider = TeamSeasonsSpinnersSource_Factory.create(provideContextProvider, provideTeamApiProvider);
    this.simpleTagDetailsRepositoryProvider = SimpleTagDetailsRepository_Factory.create(provideTagApiProvider, flagHelperProvider);
    this.teamTagDetailsRepositoryProvider = TeamTagDetailsRepository_Factory.create(provideTeamApiProvider2, resourceManagerProvider, flagHelperProvider, provideContextProvider);
    // Reads providePlayerApiProvider, which is a different field from providePlayerApiProvider2
    // assigned at line 384.
    this.playerTagDetailsRepositoryProvider = PlayerTagDetailsRepository_Factory.create(providePlayerApiProvider, resourceManagerProvider, flagHelperProvider);
    // Reads provideTournamentApiProvider, which is distinct from provideTournamentApiProvider3 at
    // line 401.
    this.tournamentTagDetailsRepositoryProvider = TournamentTagDetailsRepository_Factory.create(provideTournamentApiProvider, flagHelperProvider);
    // None of the four tag details repository providers passed here is scoped.
    this.tagDetailsRepositoryFactoryProvider = TagDetailsRepositoryFactory_Factory.create(simpleTagDetailsRepositoryProvider, teamTagDetailsRepositoryProvider, playerTagDetailsRepositoryProvider, tournamentTagDetailsRepositoryProvider);
    this.tagDetailsViewModelProvider = TagDetailsViewModel_Factory.create(tagDetailsRepositoryFactoryProvider, favoritesManagerProvider, analyticsProvider);
    this.factoryProvider9 = TagDetailsViewModel_Factory_Impl.create(tagDetailsViewModelProvider);
    this.provideWebSocketClientProvider = DoubleCheck.provider(CoreApiModule_ProvideWebSocketClientFactory.create(hostChangeInterceptorProvider));
    // Scoped, so every chat shares one ChatService over one web socket client, which comes from
    // the scoped provider on line 373.
    this.chatServiceProvider = DoubleCheck.provider(ChatService_Factory.create(provideWebSocketClientProvider, provideGsonProvider));
    this.hideNotificationTaskProvider = HideNotificationTask_Factory.create(provideContextProvider);
    // One MatchApi instance is shared by all the match, MVP and vote tasks below. The tasks
    // themselves are unscoped and built fresh on each get().
    this.matchApiProvider = DoubleCheck.provider(MatchApi_Factory.create(provideRetrofitProvider));
    this.mvpAllPlayersTaskProvider = MvpAllPlayersTask_Factory.create(matchApiProvider);
    this.mvpVoteTaskProvider = MvpVoteTask_Factory.create(matchApiProvider);
    this.chatApiProvider = DoubleCheck.provider(ChatApi_Factory.create(provideRetrofitProvider, provideGsonProvider));
    this.matchChatTaskProvider = MatchChatTask_Factory.create(provideContextProvider, chatApiProvider, authManagerProvider);
    this.sendChatMessageTaskProvider = SendChatMessageTask_Factory.create(chatApiProvider);
    this.matchArrangementTaskProvider = MatchArrangementTask_Factory.create(matchApiProvider);
    this.mvpVotingAvailabilityTaskProvider = MvpVotingAvailabilityTask_Factory.create(matchApiProvider);
    // Scoped player API used by PlayerPopUpTask. It is separate from the providePlayerApiProvider
    // that the tag details repository receives.
    this.providePlayerApiProvider2 = DoubleCheck.provider(LegacyMatchModule_ProvidePlayerApiFactory.create(provideRetrofitProvider));
    // Not scoped: each get() asks coreModule for the resources again.
    this.provideResourcesProvider = CoreModule_ProvideResourcesFactory.create(coreModule);
    this.playerPopUpTaskProvider = PlayerPopUpTask_Factory.create(providePlayerApiProvider2, provideResourcesProvider);
    this.mvpPlayersTaskProvider = MvpPlayersTask_Factory.create(matchApiProvider);
    // Scoped, so the football and hockey lineup builders share one LegendBuilder. The basketball
    // builder does not take it.
    this.legendBuilderProvider = DoubleCheck.provider(LegendBuilder_Factory.create(provideResourcesProvider));
    this.footballMatchLineUpBuilderProvider = FootballMatchLineUpBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider, flagHelperProvider);
    this.hockeyMatchLineUpBuilderProvider = HockeyMatchLineUpBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider, flagHelperProvider);
    this.basketballMatchLineUpBuilderProvider = BasketballMatchLineUpBuilder_Factory.create(provideContextProvider, flagHelperProvider);
    // All three lineup builders must be assigned above this line, because the task factory
    // captures them here.
    this.matchLineUpTaskProvider = MatchLineUpTask_Factory.create(matchApiProvider, footballMatchLineUpBuilderProvider, hockeyMatchLineUpBuilderProvider, basketballMatchLineUpBuilderProvider);
    this.provideVideoApiProvider = DoubleCheck.provider(LegacyMatchModule_ProvideVideoApiFactory.create(provideRetrofitProvider));
    this.likeVideoTaskProvider = LikeVideoTask_Factory.create(provideVideoApiProvider);
    this.rutubeApiProvider = DoubleCheck.provider(RutubeApi_Factory.create(provideGsonProvider));
    // Scoped thumb loader over the single RutubeApi from line 395. The video builder (line 397)
    // and LoadLiveVideosTask (line 406) share it.
    this.ruTubeThumbLoaderProvider = DoubleCheck.provider(RuTubeThumbLoader_Factory.create(rutubeApiProvider));
    // Scoped, so every LoadVideosTask created from line 398 uses the same VideoBuilder.
    this.videoBuilderProvider = DoubleCheck.provider(VideoBuilder_Factory.create(provideContextProvider, ruTubeThumbLoaderProvider, privideLanguageHolderProvider));
    this.loadVideosTaskProvider = LoadVideosTask_Factory.create(provideVideoApiProvider, videoBuilderProvider);
    this.matchTeamsStatTaskProvider = MatchTeamsStatTask_Factory.create(matchApiProvider);
    this.teamsMatchesTaskProvider = TeamsMatchesTask_Factory.create(matchApiProvider);
    // Scoped tournament API shared by the popular items and stats items tasks on lines 402 and
    // 403.
    this.provideTournamentApiProvider3 = DoubleCheck.provider(LegacyMatchModule_ProvideTournamentApiFactory.create(provideRetrofitProvider));
    this.popularItemsTaskProvider = PopularItemsTask_Factory.create(provideTournamentApiProvider3, flagHelperProvider);
    this.statsItemsTaskProvider = StatsItemsTask_Factory.create(provideTournamentApiProvider3, provideResourcesProvider, provideApplicationConfigProvider, flagHelperProvider);
    this.voteForTeamTaskProvider = VoteForTeamTask_Factory.create(matchApiProvider);
    // Not scoped: each get() builds a new LiveMessageContentBuilder over the same
    // privideLanguageHolderProvider.
    this.liveMessageContentBuilderProvider = LiveMessageContentBuilder_Factory.create(provideContextProvider, privideLanguageHolderProvider);
    this.loadLiveVideosTaskProvider = LoadLiveVideosTask_Factory.create(ruTubeThumbLoaderProvider, privideLanguageHolderProvider);
  }


/**
 * Root object graph for the app. Each field holds a Provider: some are scoped to this component,
 * the rest build a new object on every get(). A create() call keeps the provider reference it is
 * handed at that moment. So every provider must be assigned before any line that passes it on. A
 * field still null at that point stays null inside the dependent factory and fails only when get()
 * is first called.
 */

































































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



/**
 * Holds the provider graph for the app. Each field keeps the Provider it was wired with, and
 * wiring never calls get(), so no object is built until something asks for it.
 */


























































  /**
   * Wires the sidebar runner and adapter factories, then the two keyed maps, then the sidebar
   * context, then the transfer tasks. Order matters because every create(...) call keeps the
   * provider reference it is handed at that moment. A field that is still null when it is read
   * stays null inside that factory, even if it is assigned later. So fields read here but not
   * assigned here must already hold their providers when this method runs. Within the method, each
   * field must be assigned above its first use.
   */
  private void initialize6(AppModule module, CoreModule coreModule, ABTestModule abTestModule) {
      // factoryProvider30 is assigned inside the argument expression. If this is split into two
      // statements, the field still has to be set before anything else reads it.
      this.provideCategoriesMoreSidebarRunnerFactoryProvider = AppModule_ProvideCategoriesMoreSidebarRunnerFactoryFactory.create(module, factoryProvider30 = CategoriesMoreSidebarRunner_Factory_Impl.create(categoriesMoreSidebarRunnerProvider));
      this.providePersonalFeedSidebarRunnerFactoryProvider = AppModule_ProvidePersonalFeedSidebarRunnerFactoryFactory.create(module, authManagerProvider);
      this.provideAboutAppRunnerFactoryProvider = CoreModule_ProvideAboutAppRunnerFactoryFactory.create(coreModule);
      this.provideFeedbackRunnerFactoryProvider = CoreModule_ProvideFeedbackRunnerFactoryFactory.create(coreModule);
      this.provideInvaluableLeagueSidebarRunnerFactoryProvider = CoreModule_ProvideInvaluableLeagueSidebarRunnerFactoryFactory.create(coreModule);
      this.provideEtalonSportNewsFeedSidebarRunnerFactoryProvider = FeedModule_ProvideEtalonSportNewsFeedSidebarRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      this.provideTournamentNewFeedRunnerFactoryProvider = FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      this.provideNewFeedRunnerFactoryProvider = FeedModule_ProvideNewFeedRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      this.provideArticlesSidebarRunnerFactoryProvider = FeedModule_ProvideArticlesSidebarRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      this.provideBlogsSidebarRunnerFactoryProvider = FeedModule_ProvideBlogsSidebarRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      this.provideTransfersSidebarRunnerFactoryProvider = FeedModule_ProvideTransfersSidebarRunnerFactoryFactory.create(TransfersTagSidebarRunner_Factory_Factory.create());
      this.provideRumorsSidebarRunnerFactoryProvider = FeedModule_ProvideRumorsSidebarRunnerFactoryFactory.create(RumorsSidebarRunner_Factory_Factory.create());
      this.provideMatchCenterRunnerProvider = MatchModule_Companion_ProvideMatchCenterRunnerFactory.create(provideTeamEtalonConfigProvider);
      this.provideTeamLineUpRunnerFactoryProvider = MatchModule_Companion_ProvideTeamLineUpRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      this.provideTeamTableSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTeamTableSidebarRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      this.provideTournamentTableSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTournamentTableSidebarRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      this.provideTournamentStatSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTournamentStatSidebarRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      this.provideTournamentMatchesSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTournamentMatchesSidebarRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      this.provideTeamRightNowRunnerFactoryProvider = StatusesModule_Companion_ProvideTeamRightNowRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      this.provideTournamentRightNowRunnerFactoryProvider = StatusesModule_Companion_ProvideTournamentRightNowRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      this.provideIndexPageEtalonTeamRunnerFactoryProvider = ExtendedFeedModule_Companion_ProvideIndexPageEtalonTeamRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      this.provideEtalonSportIndexPageRunnerFactoryProvider = ExtendedFeedModule_Companion_ProvideEtalonSportIndexPageRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      this.provideEtalonTournamentIndexPageRunnerFactoryProvider = ExtendedFeedModule_Companion_ProvideEtalonTournamentIndexPageRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      this.provideCalendarRunnerFactoryProvider = AutoBiathlonModule_ProvideCalendarRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      this.provideTournamentTableRunnerFactoryProvider = AutoBiathlonModule_ProvideTournamentTableRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      // This provider is not scoped, so each get() asks the module for a new
      // BookmakerSidebarRunnerFactory. The "bookmaker" runner entry, the promobet adapter and the
      // bookmaker bonus adapter share this provider object but not one instance. It must be
      // assigned before lines 293, 332 and 335 read it.
      this.provideBookmakerBonusRunnerFactoryProvider = BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryFactory.create(appPreferencesProvider, provideFunctionsConfigProvider, provideServerConfigProvider);
      // Exposes the concrete bookmaker runner factory as an ISidebarRunnerFactory for the runner
      // map. The adapters below take the concrete provider instead.
      this.provideBookmakerBonusRunnerFactoryInterfaceProvider = BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryInterfaceFactory.create(provideBookmakerBonusRunnerFactoryProvider);
      // Kept as its own field because it is read twice: once for the runner map through the
      // interface wrapper below, and once by the post editor onboarding adapter.
      this.provideNewPostRunnerFactoryProvider = PostsEditorModule_Companion_ProvideNewPostRunnerFactoryFactory.create(authManagerProvider, analyticsProvider);
      this.provideNewPostRunnerFactoryInterfaceProvider = PostsEditorModule_Companion_ProvideNewPostRunnerFactoryInterfaceFactory.create(provideNewPostRunnerFactoryProvider);
      this.teamStatsSidebarRunnerProvider = TeamStatsSidebarRunner_Factory.create(provideTeamEtalonConfigProvider);
      // The _Impl wraps the construction factory into the TeamStatsSidebarRunner.Factory type that
      // the field holds. The same pairing of X_Factory.create followed by X_Factory_Impl.create
      // repeats for factoryProvider31 to 44.
      this.factoryProvider31 = TeamStatsSidebarRunner_Factory_Impl.create(teamStatsSidebarRunnerProvider);
      this.transfersSidebarRunnerProvider = TransfersSidebarRunner_Factory.create();
      this.factoryProvider32 = TransfersSidebarRunner_Factory_Impl.create(transfersSidebarRunnerProvider);
      // The raw cast lets the settings navigator implementation's provider fill the navigator
      // parameter. Its element type is not checked at this call. The same cast appears at lines
      // 303, 306, 309, 318, 338, 340 and 342.
      this.preferencesRunnerProvider = PreferencesRunner_Factory.create((Provider) settingsNavigatorImplProvider);
      this.factoryProvider33 = PreferencesRunner_Factory_Impl.create(preferencesRunnerProvider);
      // Runner factories keyed by name. The builder is sized for the 39 entries put below, so
      // adding or removing an entry means changing that number too. The key strings are the only
      // link between a name and its factory: renaming a key changes which factory that name finds.
      // Entries built inline with a no-argument create() need nothing from this component, so they
      // have no field. factoryProvider31 to 33 are put in as they are, with no module wrapper, so
      // their Factory types must already be ISidebarRunnerFactory. This map has to be built after
      // every provider it names, which is why it comes last among the runner wiring.
      this.mapOfStringAndISidebarRunnerFactoryProvider = MapFactory.<String, ISidebarRunnerFactory>builder(39).put("playoff", providePlayoffSidebarRunnerFactoryProvider).put("categories_more", provideCategoriesMoreSidebarRunnerFactoryProvider).put("personal_feed_runner", providePersonalFeedSidebarRunnerFactoryProvider).put("about_app", provideAboutAppRunnerFactoryProvider).put("feedback", provideFeedbackRunnerFactoryProvider).put("invaluable_league", provideInvaluableLeagueSidebarRunnerFactoryProvider).put("bookmarks", FeedModule_ProvideBookmarksRunnerFactoryFactory.create()).put("etalon_sport_news_feed", provideEtalonSportNewsFeedSidebarRunnerFactoryProvider).put("tournament_news_feed", provideTournamentNewFeedRunnerFactoryProvider).put("etalon_team_news_feed", provideNewFeedRunnerFactoryProvider).put("etalon_sport_articles", provideArticlesSidebarRunnerFactoryProvider).put("etalon_sport_blogs", provideBlogsSidebarRunnerFactoryProvider).put("transfers_tag", provideTransfersSidebarRunnerFactoryProvider).put("rumors", provideRumorsSidebarRunnerFactoryProvider).put("team_matches", provideMatchCenterRunnerProvider).put("lineup", provideTeamLineUpRunnerFactoryProvider).put("team_table", provideTeamTableSidebarRunnerFactoryProvider).put("tournament_table", provideTournamentTableSidebarRunnerFactoryProvider).put("tournament_stats", provideTournamentStatSidebarRunnerFactoryProvider).put("tournament_matches", provideTournamentMatchesSidebarRunnerFactoryProvider).put("right_now", StatusesModule_Companion_ProvideRightNowRunnerFactoryFactory.create()).put("team_right_now", provideTeamRightNowRunnerFactoryProvider).put("tournament_right_now", provideTournamentRightNowRunnerFactoryProvider).put("match_center", LegacyMatchModule_ProvideMatchCenterRunnerFactory.create()).put("statistics", LegacyMatchModule_ProvideStatisticsRunnerFactoryFactory.create()).put("index_page", ExtendedFeedModule_Companion_ProvideIndexPageRunnerFactoryFactory.create()).put("etalon_team_index_page", provideIndexPageEtalonTeamRunnerFactoryProvider).put("etalon_sport_index_page", provideEtalonSportIndexPageRunnerFactoryProvider).put("tournament_index_page", provideEtalonTournamentIndexPageRunnerFactoryProvider).put("empty_runner", ConfigurationModule_ProvideEmptyRunnerFactoryMapFactory.create()).put("auto_biathlon_calendar", provideCalendarRunnerFactoryProvider).put("auto_biathlon_tournament_table", provideTournamentTableRunnerFactoryProvider).put("bookmaker", provideBookmakerBonusRunnerFactoryInterfaceProvider).put("new_post", provideNewPostRunnerFactoryInterfaceProvider).put("olympics_medals", OlympicsModule_ProvideOlympicsMedalsSidebarRunnerFactoryFactory.create()).put("olympics_schedule", OlympicsModule_ProvideOlympicsScheduleSidebarRunnerFactoryFactory.create()).put("team_stats", factoryProvider31).put("transfers", factoryProvider32).put("preferences", factoryProvider33).build();
      this.profileSidebarAdapterProvider = ProfileSidebarAdapter_Factory.create(authManagerProvider, provideBadgeDelegateProvider, mainRouterProvider, (Provider) NotificationsNavigatorImpl_Factory.create());
      this.factoryProvider34 = ProfileSidebarAdapter_Factory_Impl.create(profileSidebarAdapterProvider);
      // The module turns the Factory into the ISidebarItemAdapterFactory stored under "profile".
      // The module instance passed here is the same one used for every other AppModule entry in
      // this method.
      this.provideProfileSidebarAdapterFactoryProvider = AppModule_ProvideProfileSidebarAdapterFactoryFactory.create(module, factoryProvider34);
      this.categoriesSidebarAdapterProvider = CategoriesSidebarAdapter_Factory.create(categoriesManagerProvider, mainRouterProvider, (Provider) settingsNavigatorImplProvider);
      this.factoryProvider35 = CategoriesSidebarAdapter_Factory_Impl.create(categoriesSidebarAdapterProvider);
      this.provideCategoriesAdapterFactoryProvider = AppModule_ProvideCategoriesAdapterFactoryFactory.create(module, factoryProvider35);
      this.favouritesSidebarAdapterProvider = FavouritesSidebarAdapter_Factory.create(mainRouterProvider, provideApplicationConfigProvider, favoritesManagerProvider, (Provider) SearchNavigatorImpl_Factory.create());
      this.factoryProvider36 = FavouritesSidebarAdapter_Factory_Impl.create(favouritesSidebarAdapterProvider);
      this.provideFavouriteTagsSidebarItemAdapterFactoryProvider = AppModule_ProvideFavouriteTagsSidebarItemAdapterFactoryFactory.create(module, factoryProvider36);
      // Unlike most adapters here, this one has no Factory step. The module receives the raw
      // dependencies and builds the adapter factory itself.
      this.provideFavTeamSidebarItemAdapterFactoryProvider = AppModule_ProvideFavTeamSidebarItemAdapterFactoryFactory.create(module, favoritesManagerProvider, mainRouterProvider, myFavTeamProvider);
      this.tournamentsSidebarAdapterProvider = TournamentsSidebarAdapter_Factory.create(mainRouterProvider, provideTournamentsManagerProvider);
      this.factoryProvider37 = TournamentsSidebarAdapter_Factory_Impl.create(tournamentsSidebarAdapterProvider);
      this.provideTournamentsSidebarItemAdapterFactoryProvider = AppModule_ProvideTournamentsSidebarItemAdapterFactoryFactory.create(module, factoryProvider37);
      this.providePersonalFeedSidebarAdapterFactoryProvider = AppModule_ProvidePersonalFeedSidebarAdapterFactoryFactory.create(module, authManagerProvider, mainRouterProvider);
      // Scoped, so one ChatOnboarding instance is shared by every consumer of this provider in the
      // component, including the chat sidebar adapter. Without DoubleCheck, each get() would
      // create a separate instance with its own state. This line must come before line 318.
      this.chatOnboardingProvider = DoubleCheck.provider(ChatOnboarding_Factory.create(appPreferencesProvider, sessionManagerProvider, provideFunctionsConfigProvider));
      // Gets the scoped ChatOnboarding through a raw cast, so it shares the single instance
      // created above.
      this.chatSidebarAdapterProvider = ChatSidebarAdapter_Factory.create(mainRouterProvider, (Provider) chatOnboardingProvider, provideFunctionsConfigProvider);
      this.factoryProvider38 = ChatSidebarAdapter_Factory_Impl.create(chatSidebarAdapterProvider);
      this.provideChatSidebarAdapterFactoryProvider = AppModule_ProvideChatSidebarAdapterFactoryFactory.create(module, factoryProvider38);
      this.appsAdsSidebarAdapterProvider = AppsAdsSidebarAdapter_Factory.create(provideContextProvider, provideFunctionsConfigProvider);
      this.factoryProvider39 = AppsAdsSidebarAdapter_Factory_Impl.create(appsAdsSidebarAdapterProvider);
      this.provideAppsAdsSidebarAdapterFactoryProvider = AppModule_ProvideAppsAdsSidebarAdapterFactoryFactory.create(module, factoryProvider39);
      this.sportMainTournamentSidebarAdapterProvider = SportMainTournamentSidebarAdapter_Factory.create(provideSportEtalonConigProvider, provideTournamentsManagerProvider, mainRouterProvider);
      this.factoryProvider40 = SportMainTournamentSidebarAdapter_Factory_Impl.create(sportMainTournamentSidebarAdapterProvider);
      this.provideMainTournamentSidebarAdapterFactoryProvider = AppModule_ProvideMainTournamentSidebarAdapterFactoryFactory.create(module, factoryProvider40);
      // Not scoped, so each get() builds a new TagRepository around the tag API. It must be
      // assigned before line 328 reads it.
      this.tagRepositoryProvider = TagRepository_Factory.create(provideTagApiProvider);
      this.provideTagSidebarAdapterFactoryProvider = AppModule_ProvideTagSidebarAdapterFactoryFactory.create(module, tagRepositoryProvider, mainRouterProvider, coreRemoteConfigProvider);
      this.provideSubscriptionAdapterFactoryProvider = AppModule_ProvideSubscriptionAdapterFactoryFactory.create(module, mainRouterProvider, showAdHolderProvider);
      // Must be assigned before the all-news adapter at line 331 reads it.
      this.sidebarNewsAbRemoteConfigProvider = SidebarNewsAbRemoteConfig_Factory.create(remoteConfigProvider);
      this.provideAllNewsSidebarAdapterFactoryProvider = AppModule_ProvideAllNewsSidebarAdapterFactoryFactory.create(module, sidebarNewsAbRemoteConfigProvider, mainRouterProvider);
      this.promobetSidebarAdapterProvider = PromobetSidebarAdapter_Factory.create(mainRouterProvider, provideBookmakerBonusRunnerFactoryProvider, promobetOnboardingProvider);
      this.factoryProvider41 = PromobetSidebarAdapter_Factory_Impl.create(promobetSidebarAdapterProvider);
      // No module instance is passed, unlike the AppModule wrappers. The promobet Factory from
      // line 333 is the only input.
      this.providePromobetSidebarAdapterFactoryProvider = BookmakerBonusModule_ProvidePromobetSidebarAdapterFactoryFactory.create(factoryProvider41);
      this.provideBookmakerBonusAdapterFactoryProvider = BookmakerBonusModule_ProvideBookmakerBonusAdapterFactoryFactory.create(showAdHolderProvider, mainRouterProvider, provideFunctionsConfigProvider, provideBookmakerBonusRunnerFactoryProvider, agePolicyProvider, bookmakerBonusesRemoteConfigProvider);
      this.providePodcastsSidebarAdapterFactoryProvider = PodcastsModule_ProvidePodcastsSidebarAdapterFactoryFactory.create(provideFunctionsConfigProvider, mainRouterProvider, appPreferencesProvider);
      // Scoped, so the post editor onboarding adapter and any other consumer of this provider
      // share one PostEditorOnboarding. This line must come before line 338.
      this.postEditorOnboardingProvider = DoubleCheck.provider(PostEditorOnboarding_Factory.create(provideSessionPreferencesProvider, sessionManagerProvider, promobetOnboardingProvider, showAdHolderProvider));
      this.postEditorOnboardingSidebarAdapterProvider = PostEditorOnboardingSidebarAdapter_Factory.create(mainRouterProvider, provideNewPostRunnerFactoryProvider, (Provider) postEditorOnboardingProvider);
      this.factoryProvider42 = PostEditorOnboardingSidebarAdapter_Factory_Impl.create(postEditorOnboardingSidebarAdapterProvider);
      this.ourAppsSidebarAdapterProvider = OurAppsSidebarAdapter_Factory.create(provideFunctionsConfigProvider, mainRouterProvider, (Provider) settingsNavigatorImplProvider);
      this.factoryProvider43 = OurAppsSidebarAdapter_Factory_Impl.create(ourAppsSidebarAdapterProvider);
      this.settingsSidebarAdapterProvider = SettingsSidebarAdapter_Factory.create(mainRouterProvider, newPushSettingsOnboardingProvider, (Provider) settingsNavigatorImplProvider);
      this.factoryProvider44 = SettingsSidebarAdapter_Factory_Impl.create(settingsSidebarAdapterProvider);
      // Item adapter factories keyed by name: 19 entries, matching the builder size. The same
      // rules apply as for the runner map. The size must track the number of entries, and the keys
      // are the lookup names. factoryProvider42 to 44 go in directly, so their Factory types must
      // be ISidebarItemAdapterFactory. This map must be built after all the adapter providers
      // above it.
      this.mapOfStringAndISidebarItemAdapterFactoryProvider = MapFactory.<String, ISidebarItemAdapterFactory>builder(19).put("profile", provideProfileSidebarAdapterFactoryProvider).put("categories", provideCategoriesAdapterFactoryProvider).put("favourite_tags", provideFavouriteTagsSidebarItemAdapterFactoryProvider).put("fav_team", provideFavTeamSidebarItemAdapterFactoryProvider).put("sidebar_tournaments", provideTournamentsSidebarItemAdapterFactoryProvider).put("personal_feed", providePersonalFeedSidebarAdapterFactoryProvider).put("main_chat", provideChatSidebarAdapterFactoryProvider).put("apps_ads", provideAppsAdsSidebarAdapterFactoryProvider).put("sidebar_main_tournament", provideMainTournamentSidebarAdapterFactoryProvider).put("sidebar_tag", provideTagSidebarAdapterFactoryProvider).put("in_app", provideSubscriptionAdapterFactoryProvider).put("all_news", provideAllNewsSidebarAdapterFactoryProvider).put("empty_adapter_factory", ConfigurationModule_ProvideEmptySidebarItemAdapterFactoryMapFactory.create()).put("promobet", providePromobetSidebarAdapterFactoryProvider).put("bookmaker_bonuses", provideBookmakerBonusAdapterFactoryProvider).put("podcasts_sidebar", providePodcastsSidebarAdapterFactoryProvider).put("post_editor_onboarding", factoryProvider42).put("our_apps", factoryProvider43).put("settings", factoryProvider44).build();
      // Scoped with DoubleCheck, so the sidebar context is built once and then shared. Both maps
      // are read when it is first built, and every runner and adapter factory they hold is created
      // at that point. For that reason this line must follow both map assignments.
      this.provideSidebarContextProvider = DoubleCheck.provider(ConfigurationModule_ProvideSidebarContextFactory.create(provideConfigJsonProvider, resourceMapperProvider, mapOfStringAndISidebarRunnerFactoryProvider, mapOfStringAndISidebarItemAdapterFactoryProvider));
      // Not scoped, so each get() builds a new TransferCookies from the auth manager, cookie
      // manager and locale holder providers.
      this.transferCookiesProvider = TransferCookies_Factory.create(authManagerProvider, provideCookieManagerProvider, privideLanguageHolderProvider);
      // BookmarkMapper is created inline because nothing else here uses it. The source is not
      // scoped, so each get() builds a new BookmarksSource. Whether the added and removed subjects
      // are shared depends only on how their own providers are scoped.
      this.bookmarksSourceProvider = BookmarksSource_Factory.create(provideInjectorProvider, provideGsonProvider, provideContextProvider, BookmarkMapper_Factory.create(), feedItemBuilderProvider, bookmarkAddedSubjectProvider, bookmarkRemovedSubjectProvider);
      // Reads bookmarksSourceProvider, so it must stay below line 347.
      this.transferBookmarksProvider = TransferBookmarks_Factory.create(provideContextProvider, provideGsonProvider, bookmarksSourceProvider);
      this.transferSvFavoritesProvider = TransferSvFavorites_Factory.create(favoritesManagerProvider, provideContextProvider, provideTournamentApiProvider, appPreferencesProvider);
  }


/**
 * Every inject overload hands its argument to a private injectX method of the matching name. The
 * two getters hand out objects built from the providers held below. Java picks the overload from
 * the argument's static type, so callers must pass the most specific type they have. An object
 * passed through a variable of a broader type gets that broader type's injector, or fails to
 * compile if there is no overload for it.
 */

    /**
     * Asks the provider on every call instead of caching, so whether callers share one
     * HostChangeHelper follows from how the provider is bound.
     */
    @Override
    public HostChangeHelper getHostChangeHelper() {
        return hostChangeHelperProvider.get();
    }

    /**
     * Chosen for any argument whose static type is BaseActivity, even when the object's class has
     * a dedicated overload of its own here. In that case only injectBaseActivity runs.
     */
    @Override
    public void inject(BaseActivity baseActivity) {
        injectBaseActivity(baseActivity);
    }

    @Override
    public void inject(DebugActivity activity) {
        injectDebugActivity(activity);

    }

    @Override
    public void inject(DebugDependenciesActivity activity) {
        injectDebugDependenciesActivity(activity);

    }

    @Override
    public void inject(Splash2Activity activity) {
        injectSplash2Activity(activity);

    }

    @Override
    public void inject(WebPageActivity activity) {
        injectWebPageActivity(activity);

    }

    @Override
    public void inject(AppLinkActivity activity) {
        injectAppLinkActivity(activity);

    }

    @Override
    public void inject(AboutAppActivity activity) {
        injectAboutAppActivity(activity);

    }

    @Override
    public void inject(UrlImageActivity activity) {
        injectUrlImageActivity(activity);

    }

    @Override
    public void inject(FeedbackActivity activity) {
        injectFeedbackActivity(activity);

    }

    @Override
    public void inject(ContainerActivity activity) {
        injectContainerActivity(activity);

    }

    @Override
    public void inject(AmediatekaActivity activity) {
        injectAmediatekaActivity(activity);

    }

    @Override
    public void inject(BuySubscriptionActivity activity) {
        injectBuySubscriptionActivity(activity);

    }

    @Override
    public void inject(TourTeamsActivity activity) {
        injectTourTeamsActivity(activity);

    }

    /**
     * Chosen for any argument whose static type is BaseFragment, even when the object's class has
     * a dedicated overload here. Cast to the concrete fragment type to reach that injector
     * instead.
     */
    @Override
    public void inject(BaseFragment baseFragment) {
        injectBaseFragment(baseFragment);

    }

    @Override
    public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);

    }

    @Override
    public void inject(PushTokenDialog pushTokenDialog) {
        injectPushTokenDialog(pushTokenDialog);

    }

    @Override
    public void inject(SignUpFragment signUpFragment) {
        injectSignUpFragment(signUpFragment);

    }

    @Override
    public void inject(CategoriesFragment categoriesFragment) {
        injectCategoriesFragment(categoriesFragment);

    }

    @Override
    public void inject(PasswordRestoreDialog passwordRestoreDialog) {
        injectPasswordRestoreDialog(passwordRestoreDialog);

    }

    /**
     * Takes only arguments typed as BaseTagSearchFragment. PersonalFeedTagSearchFragment has a
     * separate overload further down with its own injector.
     */
    @Override
    public void inject(BaseTagSearchFragment baseTagSearchFragment) {
        injectBaseTagSearchFragment(baseTagSearchFragment);

    }

    @Override
    public void inject(UpdateVersionFragment versionFragment) {
        injectUpdateVersionFragment(versionFragment);

    }

    @Override
    public void inject(BanFragment banFragment) {
        injectBanFragment(banFragment);

    }

    @Override
    public void inject(RateAndReleaseNotesFragment rateAndReleaseNotesFragment) {
        injectRateAndReleaseNotesFragment(rateAndReleaseNotesFragment);

    }

    @Override
    public void inject(DebugBaseUrlDialogFragment baseUrlDialogFragment) {
        injectDebugBaseUrlDialogFragment(baseUrlDialogFragment);

    }

    @Override
    public void inject(AppReviewDialog appReviewDialog) {
        injectAppReviewDialog(appReviewDialog);

    }

    /**
     * Non-screen objects such as this service, the authorizer and the receiver take the same path
     * as activities. Whatever their injector sets stays unset until this call has run on them.
     */
    @Override
    public void inject(PushService pushService) {
        injectPushService(pushService);

    }

    @Override
    public void inject(SocialAuthorizer authorizer) {
        injectSocialAuthorizer(authorizer);

    }

    @Override
    public void inject(BaseBroadcastReceiver baseBroadcastReceiver) {
        injectBaseBroadcastReceiver(baseBroadcastReceiver);

    }

    @Override
    public void inject(AgeRestrictionTextView ageRestrictionTextView) {
        injectAgeRestrictionTextView(ageRestrictionTextView);

    }

    @Override
    public void inject(GlideConfiguration glideConfiguration) {
        injectGlideConfiguration(glideConfiguration);

    }

    @Override
    public void inject(HostChangeWebView hostChangeWebView) {
        injectHostChangeWebView(hostChangeWebView);

    }

    @Override
    public void inject(DailyBonusAdViewHolder dailyBonusAdViewHolder) {
        injectDailyBonusAdViewHolder(dailyBonusAdViewHolder);

    }

    @Override
    public void inject(SizeableTextView sizeableTextView) {
        injectSizeableTextView(sizeableTextView);

    }

    @Override
    public void inject(SizeableEditText sizeableEditText) {
        injectSizeableEditText(sizeableEditText);

    }

    @Override
    public void inject(TransfersFragment fragment) {
        injectTransfersFragment(fragment);

    }

    @Override
    public void inject(TeamStatsFragment fragment) {
        injectTeamStatsFragment(fragment);

    }

    @Override
    public void inject(TeamLineUpFragment fragment) {
        injectTeamLineUpFragment(fragment);

    }

    @Override
    public void inject(TeamFeedFragment fragment) {
        injectTeamFeedFragment(fragment);

    }

    @Override
    public void inject(TeamCalendarFragment fragment) {
        injectTeamCalendarFragment(fragment);

    }

    @Override
    public void inject(MatchCenterFragment fragment) {
        injectMatchCenterFragment(fragment);

    }

    /**
     * This is the matchonline MatchChatFragment. The legacy class with the same simple name has
     * its own overload and injector further down, and each is reached only when the argument's
     * static type is that exact class.
     */
    @Override
    public void inject(MatchChatFragment fragment) {
        injectMatchChatFragment(fragment);

    }

    @Override
    public void inject(MatchCoefsFragment fragment) {
        injectMatchCoefsFragment(fragment);

    }

    @Override
    public void inject(TeamTableFragment fragment) {
        injectTeamTableFragment(fragment);

    }

    @Override
    public void inject(TeamTableHockeyFragment fragment) {
        injectTeamTableHockeyFragment(fragment);

    }

    @Override
    public void inject(TournamentStatFragment fragment) {
        injectTournamentStatFragment(fragment);

    }

    @Override
    public void inject(TournamentCalendarFragment fragment) {
        injectTournamentCalendarFragment(fragment);

    }

    @Override
    public void inject(TournamentTableFragment fragment) {
        injectTournamentTableFragment(fragment);

    }

    @Override
    public void inject(TournamentGroupStageFragment fragment) {
        injectTournamentGroupStageFragment(fragment);

    }

    @Override
    public void inject(PlayerStatFragment fragment) {
        injectPlayerStatFragment(fragment);

    }

    @Override
    public void inject(PlayerCareerFragment fragment) {
        injectPlayerCareerFragment(fragment);

    }

    @Override
    public void inject(UberTournamentCalendarFragment fragment) {
        injectUberTournamentCalendarFragment(fragment);

    }

    @Override
    public void inject(TournamentFeedFragment fragment) {
        injectTournamentFeedFragment(fragment);

    }

    @Override
    public void inject(FavouriteTagsActivity activity) {
        injectFavouriteTagsActivity(activity);

    }

    @Override
    public void inject(TagDetailsActivity activity) {
        injectTagDetailsActivity(activity);

    }

    @Override
    public void inject(MatchBettingPromoView view) {
        injectMatchBettingPromoView(view);

    }

    @Override
    public void inject(MatchActivity matchActivity) {
        injectMatchActivity(matchActivity);

    }

    /**
     * Same rule as the other base-type overloads: only a static MvpActivityBase argument lands
     * here. PickMvpActivity has its own entry just below.
     */
    @Override
    public void inject(MvpActivityBase mvpActivityBase) {
        injectMvpActivityBase(mvpActivityBase);

    }

    @Override
    public void inject(PickMvpActivity pickMvpActivity) {
        injectPickMvpActivity(pickMvpActivity);

    }

    @Override
    public void inject(ChatActivity chatActivity) {
        injectChatActivity(chatActivity);

    }

    @Override
    public void inject(ZeroDataFragment zeroDataFragment) {
        injectZeroDataFragment(zeroDataFragment);

    }

    /**
     * Only a static BaseMatchFragment argument lands here. The match fragments with their own
     * overloads below are injected by those overloads only when passed with their own type.
     */
    @Override
    public void inject(BaseMatchFragment baseMatchFragment) {
        injectBaseMatchFragment(baseMatchFragment);

    }

    /**
     * Written out in full because the import already binds MatchChatFragment to the matchonline
     * class. This is the legacy class of the same simple name, so its injector carries a 2 suffix
     * to keep the two private methods apart.
     */
    @Override
    public void inject(ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchChatFragment matchChatFragment) {
        injectMatchChatFragment2(matchChatFragment);

    }

    @Override
    public void inject(MatchSetUpFragment matchSetUpFragment) {
        injectMatchSetUpFragment(matchSetUpFragment);

    }

    @Override
    public void inject(MatchVideosFragment matchVideosFragment) {
        injectMatchVideosFragment(matchVideosFragment);

    }

    @Override
    public void inject(MatchStatsFragment matchStatsFragment) {
        injectMatchStatsFragment(matchStatsFragment);

    }

    @Override
    public void inject(StatisticsFragment statisticsFragment) {
        injectStatisticsFragment(statisticsFragment);

    }

    @Override
    public void inject(StatisticsPageFragment statisticsPageFragment) {
        injectStatisticsPageFragment(statisticsPageFragment);

    }

    @Override
    public void inject(MatchOnlineFragment matchOnlineFragment) {
        injectMatchOnlineFragment(matchOnlineFragment);

    }

    @Override
    public void inject(MatchCenterPageFragment matchCenterPageFragment) {
        injectMatchCenterPageFragment(matchCenterPageFragment);

    }

    @Override
    public void inject(MatchTournamentFragment matchTournamentFragment) {
        injectMatchTournamentFragment(matchTournamentFragment);

    }

    @Override
    public void inject(LegacyTournamentCalendarFragment legacyTournamentCalendarFragment) {
        injectLegacyTournamentCalendarFragment(legacyTournamentCalendarFragment);

    }

    @Override
    public void inject(TournamentGroupStageWCFragment tournamentGroupStageWCFragment) {
        injectTournamentGroupStageWCFragment(tournamentGroupStageWCFragment);

    }

    @Override
    public void inject(MatchOnlineBottomSheetDialog matchOnlineBottomSheetDialog) {
        injectMatchOnlineBottomSheetDialog(matchOnlineBottomSheetDialog);

    }

    @Override
    public void inject(FeedCommentsActivity feedCommentsActivity) {
        injectFeedCommentsActivity(feedCommentsActivity);

    }

    @Override
    public void inject(NewCommentActivity newCommentActivity) {
        injectNewCommentActivity(newCommentActivity);

    }

    @Override
    public void inject(CommentsTreeActivity commentsTreeActivity) {
        injectCommentsTreeActivity(commentsTreeActivity);

    }

    @Override
    public void inject(NewCommentFragment newCommentFragment) {
        injectNewCommentFragment(newCommentFragment);

    }

    @Override
    public void inject(ReplyCommentFragment replyCommentFragment) {
        injectReplyCommentFragment(replyCommentFragment);

    }

    @Override
    public void inject(CommentsFragment commentsFragment) {
        injectCommentsFragment(commentsFragment);

    }

    @Override
    public void inject(CommentOptionsFragment commentOptionsFragment) {
        injectCommentOptionsFragment(commentOptionsFragment);

    }

    @Override
    public void inject(PushDirectReplyCommentHandler pushDirectReplyCommentHandler) {
        injectPushDirectReplyCommentHandler(pushDirectReplyCommentHandler);

    }

    @Override
    public void inject(StatusActivity statusActivity) {
        injectStatusActivity(statusActivity);

    }

    @Override
    public void inject(NewStatusActivity newStatusActivity) {
        injectNewStatusActivity(newStatusActivity);

    }

    @Override
    public void inject(StatusFragment statusFragment) {
        injectStatusFragment(statusFragment);

    }

    @Override
    public void inject(RightNowFragment rightNowFragment) {
        injectRightNowFragment(rightNowFragment);

    }

    @Override
    public void inject(NewStatusFrament newStatusFrament) {
        injectNewStatusFrament(newStatusFrament);

    }

    @Override
    public void inject(StatusTabsFragment statusTabsFragment) {
        injectStatusTabsFragment(statusTabsFragment);

    }

    @Override
    public void inject(StatusesListFragment statusesListFragment) {
        injectStatusesListFragment(statusesListFragment);

    }

    /**
     * Builds a new BlogSource on every call, and nothing here keeps it. Two calls give two
     * separate objects, each holding whatever FeedApi the provider returned at that moment.
     */
    @Override
    public BlogSource getBlogSource() {
        return new BlogSource(provideFeedApiProvider.get());
    }

    @Override
    public void inject(ContentActivity contentActivity) {
        injectContentActivity(contentActivity);

    }

    @Override
    public void inject(UrlVideoActivity urlVideoActivity) {
        injectUrlVideoActivity(urlVideoActivity);

    }

    @Override
    public void inject(NewsFragment newsFragment) {
        injectNewsFragment(newsFragment);

    }

    @Override
    public void inject(BlogFragment blogFragment) {
        injectBlogFragment(blogFragment);

    }

    @Override
    public void inject(TagFeedFragment tagFeedFragment) {
        injectTagFeedFragment(tagFeedFragment);

    }

    @Override
    public void inject(BlogsFragment blogsFragment) {
        injectBlogsFragment(blogsFragment);

    }

    @Override
    public void inject(ArticlesFragment articlesFragment) {
        injectArticlesFragment(articlesFragment);

    }

    @Override
    public void inject(NewsListFragment newsListFragment) {
        injectNewsListFragment(newsListFragment);

    }

    @Override
    public void inject(PostsListFragment postsListFragment) {
        injectPostsListFragment(postsListFragment);

    }

    @Override
    public void inject(BookmarksFragment bookmarksFragment) {
        injectBookmarksFragment(bookmarksFragment);

    }

    @Override
    public void inject(FeedContentFragment feedContentFragment) {
        injectFeedContentFragment(feedContentFragment);

    }

    @Override
    public void inject(ArticlesListFragment articlesListFragment) {
        injectArticlesListFragment(articlesListFragment);

    }

    /**
     * BookmarksSource is a data-side object injected like a screen. Anything its injector supplies
     * is available only after this call.
     */
    @Override
    public void inject(BookmarksSource bookmarksSource) {
        injectBookmarksSource(bookmarksSource);

    }

    @Override
    public void inject(PollFragment pollFragment) {
        injectPollFragment(pollFragment);

    }

    @Override
    public void inject(IndexFeedFragment indexFeedFragment) {
        injectIndexFeedFragment(indexFeedFragment);

    }

    /**
     * The parameter name matches IndexFeedFragment, but the overload and injector belong to
     * IndexFeedWCFragment. The two types do not share one entry, so an IndexFeedWCFragment passed
     * as IndexFeedWCFragment never runs injectIndexFeedFragment.
     */
    @Override
    public void inject(IndexFeedWCFragment indexFeedFragment) {
        injectIndexFeedWCFragment(indexFeedFragment);

    }

    @Override
    public void inject(PersonalFeedFragment personalFeedFragment) {
        injectPersonalFeedFragment(personalFeedFragment);

    }

    /**
     * The parameter is named after BaseTagSearchFragment, but this overload routes to
     * injectPersonalFeedTagSearchFragment, not to the BaseTagSearchFragment overload above. Which
     * one runs depends on the static type the caller passes.
     */
    @Override
    public void inject(PersonalFeedTagSearchFragment baseTagSearchFragment) {
        injectPersonalFeedTagSearchFragment(baseTagSearchFragment);

    }

    @Override
    public void inject(IndexVideoGalleryPageFragment fragment) {
        injectIndexVideoGalleryPageFragment(fragment);

    }

    @Override
    public void inject(PersonalFeedContainerFragment personalFeedContainerFragment) {
        injectPersonalFeedContainerFragment(personalFeedContainerFragment);

    }

    @Override
    public void inject(PersonalFeedPromoFragment personalFeedPromoFragment) {
        injectPersonalFeedPromoFragment(personalFeedPromoFragment);

    }

    @Override
    public void inject(TourActivity tourActivity) {
        injectTourActivity(tourActivity);

    }

    @Override
    public void inject(TourVideoAuthActivity tourVideoAuthActivity) {
        injectTourVideoAuthActivity(tourVideoAuthActivity);

    }

    @Override
    public void inject(TourActivityTournament tourActivityTournament) {
        injectTourActivityTournament(tourActivityTournament);

    }

    @Override
    public void inject(NewTourActivity newTourActivity) {
        injectNewTourActivity(newTourActivity);

    }

    @Override
    public void inject(TourSearchFragment fragment) {
        injectTourSearchFragment(fragment);

    }

    @Override
    public void inject(TourPushFragment fragment) {
        injectTourPushFragment(fragment);

    }

    @Override
    public void inject(TourAuthFragment fragment) {
        injectTourAuthFragment(fragment);

    }



/**
 * Component that satisfies every AppComponent request. The Provider fields supply shared objects.
 * appModule and coreModule are final and are called directly whenever a binding is built per
 * request rather than through a provider.
 */











  private Provider<IRunnerFactory> provideTourRunnerFactoryProvider;

  private Provider<PushManager> pushManagerProvider;







  /**
   * The Provider fields are not final and are not set in this file. Each one must be assigned
   * before any inject method runs, or the get() call on a null field throws NullPointerException.
   */
  /**
   * This field keeps its existing spelling; renaming it means updating every inject method below.
   */
  private Provider<RxAnalytics> provideRxAnaliticsProvider;



  /**
   * Each inject overload only forwards to a matching private helper. Overload choice is by the
   * static parameter type, so a subclass without its own overload is filled only with the members
   * of the overload that matches it.
   */
  @Override
  public void inject(TourVideoFragment fragment) {
    injectTourVideoFragment(fragment);
  }

  @Override
  public void inject(TourTeamsFragment fragment) {
    injectTourTeamsFragment(fragment);
  }

  @Override
  public void inject(TourAuthTournamentFragment fragment) {
    injectTourAuthTournamentFragment(fragment);
  }

  @Override
  public void inject(TourPushTournamentFragment fragment) {
    injectTourPushTournamentFragment(fragment);
  }

  @Override
  public void inject(TourHelloFragment fragment) {
    injectTourHelloFragment(fragment);
  }

  @Override
  public void inject(TourFavoritesFragment fragment) {
    injectTourFavoritesFragment(fragment);
  }

  @Override
  public void inject(TourFavoritesSearchFragment fragment) {
    injectTourFavoritesSearchFragment(fragment);
  }

  @Override
  public void inject(TourNewPushFragment fragment) {
    injectTourNewPushFragment(fragment);
  }

  @Override
  public void inject(TourNewAuthFragment fragment) {
    injectTourNewAuthFragment(fragment);
  }

  @Override
  public void inject(TourVersionDialogFragment fragment) {
    injectTourVersionDialogFragment(fragment);
  }

  @Override
  public void inject(TourPushHelpDialogFragment fragment) {
    injectTourPushHelpDialogFragment(fragment);
  }

  @Override
  public void inject(PlayoffActivity playoffActivity) {
    injectPlayoffActivity(playoffActivity);
  }

  @Override
  public void inject(PlayoffFragment playoffFragment) {
    injectPlayoffFragment(playoffFragment);
  }

  @Override
  public void inject(PlayoffStageFragment playoffStageFragment) {
    injectPlayoffStageFragment(playoffStageFragment);
  }

  @Override
  public void inject(MatchSeriesActivity matchSeriesActivity) {
    injectMatchSeriesActivity(matchSeriesActivity);
  }

  @Override
  public void inject(NotificationListFragment notificationListFragment) {
    injectNotificationListFragment(notificationListFragment);
  }

  @Override
  public void inject(AuthNotificationFragment authNotificationFragment) {
    injectAuthNotificationFragment(authNotificationFragment);
  }

  @Override
  public void inject(NotificationContainerFragment notificationContainerFragment) {
    injectNotificationContainerFragment(notificationContainerFragment);
  }

  @Override
  public void inject(MailActivity mailActivity) {
    injectMailActivity(mailActivity);
  }

  @Override
  public void inject(CalendarFragment setCalendarFragment) {
    injectCalendarFragment(setCalendarFragment);
  }

  /**
   * This TournamentTableFragment is the common-module class, not the imported match-module class
   * of the same simple name. Its helper carries the "2" suffix to keep the two overloads apart.
   */
  @Override
  public void inject(ru.pelrorex.modules.common.ui.fragments.TournamentTableFragment loadTableFragment) {
    // Must stay routed to the common-module helper. Sending it to the match-module helper would
    // not compile for this parameter type.
    injectTournamentTableFragment2(loadTableFragment);
  }

  @Override
  public void inject(BookmakerBottomSheetDialog bookmakerBottomSheetDialog) {
    injectBookmakerBottomSheetDialog(bookmakerBottomSheetDialog);
  }

  @Override
  public void inject(BookmakerBonusFragment bookmakerBonusFragment) {
    injectBookmakerBonusFragment(bookmakerBonusFragment);
  }

  @Override
  public void inject(BookmakerValidationFragment bookmakerValidationFragment) {
    injectBookmakerValidationFragment(bookmakerValidationFragment);
  }

  @Override
  public void inject(PodcastsFragment podcastsFragment) {
    injectPodcastsFragment(podcastsFragment);
  }

  @Override
  public void inject(PodcastsListFragment podcastsListFragment) {
    injectPodcastsListFragment(podcastsListFragment);
  }

  @Override
  public void inject(PostEditorActivity postEditorActivity) {
    injectPostEditorActivity(postEditorActivity);
  }

  @Override
  public void inject(PostsDraftsFragment postsDraftsFragment) {
    injectPostsDraftsFragment(postsDraftsFragment);
  }

  @Override
  public void inject(NewPostOptionsBottomSheetDialog newPostOptionsBottomSheetDialog) {
    injectNewPostOptionsBottomSheetDialog(newPostOptionsBottomSheetDialog);
  }

  @Override
  public void inject(OlympicsTeamFragment olympicsTeamFragment) {
    injectOlympicsTeamFragment(olympicsTeamFragment);
  }

  @Override
  public void inject(OlympicsMedalsFragment olympicsMedalsFragment) {
    injectOlympicsMedalsFragment(olympicsMedalsFragment);
  }

  @Override
  public void inject(RioSchedulePageFragment rioSchedulePageFragment) {
    injectRioSchedulePageFragment(rioSchedulePageFragment);
  }

  @Override
  public void inject(OlympicsScheduleSubpageFragment olympicsScheduleSubpageFragment) {
    injectOlympicsScheduleSubpageFragment(olympicsScheduleSubpageFragment);
  }

  @Override
  public void inject(MainPreferencesActivity preferencesActivity) {
    injectMainPreferencesActivity(preferencesActivity);
  }

  @Override
  public void inject(UiPreferencesFragment uiPreferencesFragment) {
    injectUiPreferencesFragment(uiPreferencesFragment);
  }

  @Override
  public void inject(MatchPushPreferencesPageBaseFragment matchPushPreferencesPageBaseFragment) {
    injectMatchPushPreferencesPageBaseFragment(matchPushPreferencesPageBaseFragment);
  }

  @Override
  public void inject(MainPreferencesFragment fragment) {
    injectMainPreferencesFragment(fragment);
  }

  @Override
  public void inject(FontSizePreferencesFragment fontSizePreferencesFragment) {
    injectFontSizePreferencesFragment(fontSizePreferencesFragment);
  }

  @Override
  public void inject(PushSettingsFragment pushSettingsFragment) {
    injectPushSettingsFragment(pushSettingsFragment);
  }

  @Override
  public void inject(CategoriesPushSettingsFragment categoriesPushSettingsFragment) {
    injectCategoriesPushSettingsFragment(categoriesPushSettingsFragment);
  }

  @Override
  public void inject(OurAppsFragment ourAppsFragment) {
    injectOurAppsFragment(ourAppsFragment);
  }

  @Override
  public void inject(ChooseCategoriesFragment chooseCategoriesFragment) {
    injectChooseCategoriesFragment(chooseCategoriesFragment);
  }

  @Override
  public void inject(FontSizeBasePreviewFragment fragment) {
    injectFontSizeBasePreviewFragment(fragment);
  }

  @Override
  public void inject(FontSizeCommentsPreviewFragment fragment) {
    injectFontSizeCommentsPreviewFragment(fragment);
  }

  @Override
  public void inject(FontSizeFeedListPreviewFragment fragment) {
    injectFontSizeFeedListPreviewFragment(fragment);
  }

  @Override
  public void inject(MyProfileFlowFragment myProfileFragment) {
    injectMyProfileFlowFragment(myProfileFragment);
  }

  @Override
  public void inject(ProfileFragment fragment) {
    injectProfileFragment(fragment);
  }

  @Override
  public void inject(ProfileOptionsFragment fragment) {
    injectProfileOptionsFragment(fragment);
  }

  @Override
  public void inject(ProfileInfoFragment fragment) {
    injectProfileInfoFragment(fragment);
  }

  @Override
  public void inject(ProfileFeedFragment fragment) {
    injectProfileFeedFragment(fragment);
  }

  @Override
  public void inject(ProfileFeedSectionFragment fragment) {
    injectProfileFeedSectionFragment(fragment);
  }

  /**
   * Resolved through the provider on each call. Whether callers share one manager depends on how
   * favoritesSyncManagerProvider is built, not on this method.
   */
  @Override
  public FavoritesSyncManager getFavoritesSynchronizationManager() {
    return favoritesSyncManagerProvider.get();
  }

  /**
   * Exposed on the component and also used when injecting activities. Any change to its arguments
   * therefore affects both paths.
   */
  @Override
  public IAppLinkHandler getApplinkHandler() {
    // One handler for the app, so the activity an activity or page registers serves every caller.
    return providesApplinkHandlerProvider.get();
  }

  @Override
  public void inject(UniversalSearchActivity sportsSearchResultsSearchActivity) {
    // The parameter name does not match the type. The overload is chosen by
    // UniversalSearchActivity.
    injectUniversalSearchActivity(sportsSearchResultsSearchActivity);
  }

  @Override
  public void inject(SportsApplication application) {
    // Injects the application object itself. Members that depend on activity-only bindings cannot
    // be part of this path.
    injectSportsApplication(application);
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(SidebarDelegate sidebarDelegate) {
    injectSidebarDelegate(sidebarDelegate);
  }

  /**
   * Members are filled into an existing MigrationManager. The component does not create it, so it
   * must be passed in before its injected fields are read.
   */
  @Override
  public void inject(MigrationManager instance) {
    injectMigrationManager(instance);
  }

  @Override
  public void inject(LocaleChangeReceiver localeChangeReceiver) {
    injectLocaleChangeReceiver(localeChangeReceiver);
  }

  @Override
  public void inject(TournamentsManager tournamentsManager) {
    // As with MigrationManager, the caller owns the TournamentsManager instance and must call this
    // before relying on its injected members.
    injectTournamentsManager(tournamentsManager);
  }

  @Override
  public void inject(SidebarTournamentsFragment sidebarTournamentsFragment) {
    injectSidebarTournamentsFragment(sidebarTournamentsFragment);
  }

  /**
   * Hands out whatever providePushPreferencesProvider yields. DebugActivity receives its push
   * preferences from the same provider.
   */
  @Override
  public PushPreferences getPushPreferences() {
    return providePushPreferencesProvider.get();
  }

  /**
   * Fills every BaseActivity member in one fixed sequence and returns the same instance so callers
   * can chain. Each provider is asked once per call, so a provider that does not cache gives this
   * activity objects separate from other activities.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    // Both configs come straight from the module factory methods, not from a provider field. The
    // module decides whether repeated calls return the same object.
    BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    // Calls getApplinkHandler(), so each injected activity gets a handler of its own rather than
    // one shared across activities.
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // A ReplaySubject re-emits earlier values to each new subscriber. An activity subscribing
    // after injection can therefore still see lifecycle states pushed before it subscribed, if the
    // provider hands out a shared subject.
    BaseActivity_MembersInjector.injectLifecycleSubject(instance, provideLifecycleStateSubjectProvider.get());
    BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());
    return instance;
  }

  /**
   * DebugActivity is passed to BaseActivity_MembersInjector, so it is a BaseActivity. All base
   * members are set first, then the debug-only ones. A member added to injectBaseActivity must be
   * added here as well, or DebugActivity will leave it unset.
   */
  private DebugActivity injectDebugActivity(DebugActivity instance) {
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
    // Debug-specific members follow the base ones. The cookie manager, Glide and clipboard manager
    // come only from their providers and are not used by the base activity.
    DebugActivity_MembersInjector.injectCookieManager(instance, provideCookieManagerProvider.get());
    DebugActivity_MembersInjector.injectPushPrefs(instance, providePushPreferencesProvider.get());
    // appPreferences() is called separately for injectPreferences, injectPrefs and
    // injectAppPreferences. The three fields hold whatever each call returns.
    DebugActivity_MembersInjector.injectPrefs(instance, appPreferences());
    DebugActivity_MembersInjector.injectGlide(instance, provideGlideProvider.get());
    DebugActivity_MembersInjector.injectClipboardManager(instance, provideClipboardManagerProvider.get());
    DebugActivity_MembersInjector.injectAppPreferences(instance, appPreferences());
    return instance;
  }

  /**
   * Receives exactly the base member set and nothing extra. It must be kept in step with
   * injectBaseActivity whenever a BaseActivity member is added or removed.
   */
  private DebugDependenciesActivity injectDebugDependenciesActivity(DebugDependenciesActivity instance) {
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
    return instance;
  }


/**
 * Dagger component that fills the fields of the app's activities. Every inject method first sets
 * the same eighteen BaseActivity fields in the same order, then the subclass-specific ones. A new
 * BaseActivity dependency must be added to every method here.
 */













  /**
   * A BehaviorSubject replays its latest value to each new subscriber, so a fragment that
   * subscribes late still sees the current sidebar state.
   */
  /**
   * A BehaviorSubject hands a new subscriber only its latest value. A fragment that subscribes
   * late sees the current sidebar state, not the history.
   */
    /**
     * The provider fields are not final and are assigned outside these methods. Every inject
     * method dereferences them, so each one must be set before any fragment is injected, or the
     * first get() throws a NullPointerException.
     */
	/**
	 * BehaviorSubject gives each new subscriber the latest sidebar state, so a fragment that
	 * subscribes late still sees the current value.
	 */
  /**
   * A BehaviorSubject hands each new subscriber its latest value first, so a fragment learns the
   * current sidebar state as soon as it subscribes.
   */
  /**
   * With a BehaviorSubject, a fragment that subscribes late still receives the latest sidebar
   * state. This holds only while the provider hands out the same subject.
   */
    /**
     * This is the shared sidebar state. A BehaviorSubject hands its latest value to each new
     * subscriber, so a fragment that subscribes after injection still receives the current value.
     */
  /**
   * Handed only to fragments. Activities never receive it.
   */
  /**
   * BehaviorSubject replays its latest value to each new subscriber, so a fragment that subscribes
   * after injection still sees the current sidebar state.
   */
  /**
   * A BehaviorSubject hands each new subscriber its most recent value, so a screen that subscribes
   * late still sees the current sidebar state.
   */
  /**
   * The sidebar state is held as a BehaviorSubject. A subscriber gets the latest value on
   * subscribe, and only ContainerActivity receives it.
   */
  private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;


  /**
   * Splash2Activity sets both the base fields and its own. The application config and the app link
   * handler are each fetched twice for it: once for the BaseActivity field and once for the
   * Splash2Activity field. Each fetch is a separate call, so keep the two pairs in step when
   * changing either source.
   */
  private Splash2Activity injectSplash2Activity(Splash2Activity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    // The application and functions configs have no Provider field. The AppModule method is called
    // directly on every injection, so each activity triggers a fresh module call.
    BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    // The app link handler comes from a method call, not a Provider field. Every activity
    // injection calls getApplinkHandler() again.
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectLifecycleSubject(instance, provideLifecycleStateSubjectProvider.get());
    BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());
    // This second provideApplicationConfig call runs the module method again rather than reusing
    // the value passed to injectConfig above.
    Splash2Activity_MembersInjector.injectApplicationConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    Splash2Activity_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    // This is the second getApplinkHandler() call for the same activity. The base field set
    // earlier does not feed this one.
    Splash2Activity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    return instance;
  }

  /**
   * WebPageActivity gets the shared base fields plus the user agent string from userAgent().
   */
  private WebPageActivity injectWebPageActivity(WebPageActivity instance) {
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
    // userAgent() is called on each injection. No Provider caches the value.
    WebPageActivity_MembersInjector.injectUserAgent(instance, userAgent());
    return instance;
  }

  /**
   * AppLinkActivity receives the app link handler and the application config through its base
   * fields and through its own fields. Each one comes from a separate call.
   */
  private AppLinkActivity injectAppLinkActivity(AppLinkActivity instance) {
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
    AppLinkActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    AppLinkActivity_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    return instance;
  }

  /**
   * AboutAppActivity gets the shared base fields plus its own copy of the application config, from
   * a second module call.
   */
  private AboutAppActivity injectAboutAppActivity(AboutAppActivity instance) {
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
    AboutAppActivity_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    return instance;
  }

  /**
   * UrlImageActivity gets the shared base fields plus a permissions helper from
   * permissionsHelper().
   */
  private UrlImageActivity injectUrlImageActivity(UrlImageActivity instance) {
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
    UrlImageActivity_MembersInjector.injectPermissionsHelper(instance, permissionsHelper());
    return instance;
  }

  /**
   * FeedbackActivity gets the shared base fields, a second Analytics reference, and the feedback
   * repository.
   */
  private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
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
    // FeedbackActivity holds Analytics twice: the base field and its own field. Each is filled by
    // its own analyticsProvider.get() call.
    FeedbackActivity_MembersInjector.injectMAnalytics(instance, analyticsProvider.get());
    FeedbackActivity_MembersInjector.injectRepository(instance, feedbackRepository());
    return instance;
  }

  /**
   * ContainerActivity gets the shared base fields plus the sidebar state subject.
   */
  private ContainerActivity injectContainerActivity(ContainerActivity instance) {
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
    // This is the only activity here that reads provideSidebarStateProvider.
    ContainerActivity_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    return instance;
  }

  /**
   * AmediatekaActivity gets the shared base fields plus the repository from
   * amediatekaRepository().
   */
  private AmediatekaActivity injectAmediatekaActivity(AmediatekaActivity instance) {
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
    AmediatekaActivity_MembersInjector.injectRepository(instance, amediatekaRepository());
    return instance;
  }


/**
 * Application component: injects dependencies into the app's activities, fragments and dialogs.
 */




















  /**
   * Fills the base activity's members first, then the ones declared on BuySubscriptionActivity.
   * Returns the same instance so the caller can use the result directly.
   */
  private BuySubscriptionActivity injectBuySubscriptionActivity(BuySubscriptionActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    // The application config is fetched separately for the base field and again for the subclass
    // field below. Whether both see one object depends on provideApplicationConfig.
    BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // The lifecycle subject is a ReplaySubject, so a late subscriber still receives earlier
    // lifecycle states. Every activity injected here gets whatever
    // provideLifecycleStateSubjectProvider returns.
    BaseActivity_MembersInjector.injectLifecycleSubject(instance, provideLifecycleStateSubjectProvider.get());
    BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());
    // The subclass has its own showAd and config fields, distinct from the base ones. Each gets
    // its own provider call, so removing these lines leaves the subclass fields unset even though
    // the base ones are filled.
    BuySubscriptionActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BuySubscriptionActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BuySubscriptionActivity_MembersInjector.injectAppPreferences(instance, appPreferences());
    // The application coroutine scope comes straight from coreModule on each injection, not
    // through a provider field.
    BuySubscriptionActivity_MembersInjector.injectApplicationScope(instance, CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
    return instance;
  }

  /**
   * Same base activity members as the other activities, in the same order, followed by the one
   * TourTeamsActivity member. Keep the base block in step with injectBuySubscriptionActivity when
   * BaseActivity gains or loses a member.
   */
  private TourTeamsActivity injectTourTeamsActivity(TourTeamsActivity instance) {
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
    // Receives a map keyed by String built by mapOfStringAndIRunnerFactory on each call, not a
    // cached copy.
    TourTeamsActivity_MembersInjector.injectInitTourTeams(instance, mapOfStringAndIRunnerFactory());
    return instance;
  }

  /**
   * Sets every BaseFragment member. The fragment injectors below repeat this exact block before
   * their own members. Adding a BaseFragment member means adding it to each of those copies too,
   * or that subclass keeps it null.
   */
  private BaseFragment injectBaseFragment(BaseFragment instance) {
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
    // The sidebar state is a BehaviorSubject, so a new subscriber immediately gets the latest
    // value, or nothing if none has been emitted yet.
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    return instance;
  }

  /**
   * Base members first, then LoginFragment's own.
   */
  private LoginFragment injectLoginFragment(LoginFragment instance) {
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
    // LoginFragment declares its own push manager and applink handler fields. They are filled by
    // separate calls from the base ones, so the base and subclass fields are set independently.
    LoginFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    LoginFragment_MembersInjector.injectLoginRepository(instance, loginRepository());
    LoginFragment_MembersInjector.injectApplinkHandler(instance, getApplinkHandler());
    LoginFragment_MembersInjector.injectFooterTextBuilder(instance, authFooterTextBuilder());
    return instance;
  }

  /**
   * Only the push preferences are set here. None of the base fragment members are injected for
   * this dialog.
   */
  private PushTokenDialog injectPushTokenDialog(PushTokenDialog instance) {
    PushTokenDialog_MembersInjector.injectPushPreferences(instance, providePushPreferencesProvider.get());
    return instance;
  }

  /**
   * Base fragment block, then the sign-up members.
   */
  private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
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
    // Passes the provider itself, not one task. The fragment can call get() each time it needs a
    // SignUpTask, and it gets a new one per call unless that binding reuses instances.
    SignUpFragment_MembersInjector.injectSignUpTasks(instance, signUpTaskProvider);
    SignUpFragment_MembersInjector.injectApplinkHandler(instance, getApplinkHandler());
    return instance;
  }

  /**
   * Only the base fragment members are injected. Nothing specific to CategoriesFragment is set
   * here.
   */
  private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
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
    return instance;
  }

  /**
   * The single member comes from dataSourceProvider(), not from the dataSourceProvider field, so
   * assigning only the field does not affect this dialog.
   */
  private PasswordRestoreDialog injectPasswordRestoreDialog(PasswordRestoreDialog instance) {
    PasswordRestoreDialog_MembersInjector.injectProvider(instance, dataSourceProvider());
    return instance;
  }

  /**
   * Base fragment block, then favorites and tag manager. The tag manager is produced by
   * tagManager() on each injection.
   */
  private BaseTagSearchFragment injectBaseTagSearchFragment(BaseTagSearchFragment instance) {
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
    BaseTagSearchFragment_MembersInjector.injectFavoritesManager(instance, favoritesManagerProvider.get());
    BaseTagSearchFragment_MembersInjector.injectTagManager(instance, tagManager());
    return instance;
  }

  /**
   * UpdateVersionFragment_MembersInjector.injectPrefs receives its own appPreferences() call,
   * separate from the base preferences field.
   */
  private UpdateVersionFragment injectUpdateVersionFragment(UpdateVersionFragment instance) {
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
    UpdateVersionFragment_MembersInjector.injectPrefs(instance, appPreferences());
    return instance;
  }

  /**
   * BanFragment's own applink handler field is set in addition to the base one, each from its own
   * getApplinkHandler() call.
   */
  private BanFragment injectBanFragment(BanFragment instance) {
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
    BanFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    return instance;
  }

  /**
   * Injects only preferences, config and the review manager. None of the base fragment members are
   * set, so code in this fragment must not rely on them being filled by this component.
   */
  private RateAndReleaseNotesFragment injectRateAndReleaseNotesFragment(
      RateAndReleaseNotesFragment instance) {
    RateAndReleaseNotesFragment_MembersInjector.injectPrefs(instance, appPreferences());
    RateAndReleaseNotesFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    RateAndReleaseNotesFragment_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
    return instance;
  }


/**
 * Wires the application's object graph. Each inject method sets fields on an instance that
 * something else created, and returns that same instance so callers can chain. Whether two
 * injected objects share one dependency depends on how the provider behind a field is scoped, not
 * on this class. Every call here goes through get() again.
 */

  private Provider<OkHttpClient> provideGlideClientProvider;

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



/**
 * Injects members into the match, team-table and tournament fragments. Every inject method sets
 * the base-fragment members first, then the members of each subclass level in turn, so a subclass
 * field is never set before the fields it builds on.
 */


  /**
   * Gets only the base-fragment members plus the sport config. It gets no fact manager, session
   * manager or categories manager.
   */
  private MatchCenterFragment injectMatchCenterFragment(MatchCenterFragment instance) {
    // Resources come straight from the core module on every call, not from a cached provider.
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory
        .provideResources(coreModule));
    // Each get() is called once per injection. Whether two fragments share an instance depends on
    // how the provider behind it is scoped, not on this method.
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
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider
        .get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    // The sport config is read from the app module when the fragment is injected, after all base
    // members are set.
    MatchCenterFragment_MembersInjector.injectSportEtalonConfig(instance,
        AppModule_ProvideSportEtalonConigFactory.provideSportEtalonConig(appModule));
    // Returns the same instance it received, so a caller can inject and use the fragment in one
    // expression.
    return instance;
  }

  /**
   * Sets members at four levels: base fragment, zero-data fragment, base match fragment, then the
   * chat fragment itself.
   */
  private MatchChatFragment injectMatchChatFragment(MatchChatFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory
        .provideResources(coreModule));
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
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider
        .get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    // The zero-data and base-match members go in after the base members and before the
    // chat-specific ones.
    ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider
        .get());
    MatchChatFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // This calls the dataSourceProvider() method, not the Provider field with the same name.
    MatchChatFragment_MembersInjector.injectDataSourceProvider(instance, dataSourceProvider());
    return instance;
  }

  /**
   * Same levels as the chat fragment, except the last step sets an image loader and an app link
   * handler instead of a data source.
   */
  private MatchCoefsFragment injectMatchCoefsFragment(MatchCoefsFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory
        .provideResources(coreModule));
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
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider
        .get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider
        .get());
    // The subclass has its own app link handler field, set here apart from the base one. It comes
    // from a second getApplinkHandler() call, so whether both fields hold the same object depends
    // on that method.
    MatchCoefsFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    MatchCoefsFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  /**
   * The only injection here that hands over a Provider rather than an instance, and the only one
   * that creates an object inline.
   */
  private TeamTableFragment injectTeamTableFragment(TeamTableFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory
        .provideResources(coreModule));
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
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider
        .get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TeamTableFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // The Provider itself is passed, not get(), so the fragment decides when to obtain a spinners
    // source and may ask more than once.
    TeamTableFragment_MembersInjector.injectSpinnersSource(instance,
        teamSeasonsSpinnersSourceProvider);
    TeamTableFragment_MembersInjector.injectSource(instance, teamTableSource());
    // A new delegate is created on every injection, so no two fragment instances share spinner
    // state through it.
    TeamTableFragment_MembersInjector.injectSpinnersDelegate(instance, new HeaderSpinnersDelegate<>
        ());
    return instance;
  }

  /**
   * Shares the image loader and table source steps with TeamTableFragment, but gets no spinners
   * source or spinners delegate.
   */
  private TeamTableHockeyFragment injectTeamTableHockeyFragment(TeamTableHockeyFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory
        .provideResources(coreModule));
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
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider
        .get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TeamTableHockeyFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // teamTableSource() is called again for this fragment; it is not shared with TeamTableFragment
    // through this class.
    TeamTableHockeyFragment_MembersInjector.injectSource(instance, teamTableSource());
    return instance;
  }

  /**
   * The view model factory comes from sportsViewModelFactory() on each injection, before the image
   * loader and flag helper are set.
   */
  private TournamentStatFragment injectTournamentStatFragment(TournamentStatFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory
        .provideResources(coreModule));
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
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider
        .get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TournamentStatFragment_MembersInjector.injectViewModelFactory(instance,
        sportsViewModelFactory());
    TournamentStatFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TournamentStatFragment_MembersInjector.injectFlagHelper(instance, flagHelperProvider.get());
    return instance;
  }

  /**
   * This fragment also gets favorites, a calendar delegate and a URL open resolver. The delegate
   * and resolver are built by calls made at injection time.
   */
  private TournamentCalendarFragment injectTournamentCalendarFragment(TournamentCalendarFragment
      instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory
        .provideResources(coreModule));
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
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider
        .get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TournamentCalendarFragment_MembersInjector.injectViewModelFactory(instance,
        sportsViewModelFactory());
    TournamentCalendarFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider
        .get());
    TournamentCalendarFragment_MembersInjector.injectFavoritesManager(instance,
        favoritesManagerProvider.get());
    // calendarDelegate() and urlOpenResolver() run in this order, after the view model factory and
    // the managers are set.
    TournamentCalendarFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
    TournamentCalendarFragment_MembersInjector.injectUrlOpenResolver(instance, urlOpenResolver());
    return instance;
  }

  /**
   * Apart from the base members, this fragment gets only the view model factory.
   */
  private TournamentTableFragment injectTournamentTableFragment(TournamentTableFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory
        .provideResources(coreModule));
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
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider
        .get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TournamentTableFragment_MembersInjector.injectViewModelFactory(instance,
        sportsViewModelFactory());
    return instance;
  }

  /**
   * The image loader is set before the view model factory here. In the stat and calendar fragments
   * the factory is set first.
   */
  private TournamentGroupStageFragment injectTournamentGroupStageFragment
      (TournamentGroupStageFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory
        .provideResources(coreModule));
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
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider
        .get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TournamentGroupStageFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider
        .get());
    TournamentGroupStageFragment_MembersInjector.injectViewModelFactory(instance,
        sportsViewModelFactory());
    return instance;
  }



/**
 * Dagger component behind AppComponent. The Provider fields are not final and are not set by a
 * constructor in this class, so each must be assigned before any inject method runs; otherwise the
 * first get() on it throws NullPointerException. Whether two get() calls return the same object
 * depends on each binding's scope, not on this class.
 */


























  /**
   * Fills a PlayerStatFragment and returns the same instance. The BaseFragment fields come first,
   * then the PlayerStatFragment fields, so by the time a subclass field is set every base field
   * already holds its value.
   */
  private PlayerStatFragment injectPlayerStatFragment(PlayerStatFragment instance) {
    // Resources comes straight from CoreModule on each call rather than through a Provider field,
    // so no instance is kept between injections.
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
    // This class has no viewModelFactory field. Each injection gets the value of a fresh
    // sportsViewModelFactory() call.
    PlayerStatFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    return instance;
  }

  /**
   * Same base-fragment steps as injectPlayerStatFragment, plus an image loader after the view
   * model factory.
   */
  private PlayerCareerFragment injectPlayerCareerFragment(PlayerCareerFragment instance) {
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
    PlayerCareerFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    PlayerCareerFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  /**
   * Same base-fragment steps. The only extra field is the tournament config taken from AppModule.
   */
  private UberTournamentCalendarFragment injectUberTournamentCalendarFragment(UberTournamentCalendarFragment instance) {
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
    // Read from AppModule on each injection, like the application and functions configs above.
    UberTournamentCalendarFragment_MembersInjector.injectConfig(instance, AppModule_ProvideTournamentEtalonConfigFactory.provideTournamentEtalonConfig(appModule));
    return instance;
  }

  /**
   * Same base-fragment steps, followed by the largest set of fragment-specific fields in this
   * class.
   */
  private TournamentFeedFragment injectTournamentFeedFragment(TournamentFeedFragment instance) {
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
    // Several of the values below come from method calls such as bookmakerBonusViewModel() and
    // calendarDelegate(), not from stored Provider fields. Each injection therefore gets whatever
    // those methods return at that moment.
    TournamentFeedFragment_MembersInjector.injectBookmakerViewModel(instance, bookmakerBonusViewModel());
    // factoryProvider7 holds the BookmakerWidgetCallback factory, as its declared type shows.
    TournamentFeedFragment_MembersInjector.injectBookmakerWidgetCallbackFactory(instance, factoryProvider7.get());
    TournamentFeedFragment_MembersInjector.injectDataSourceProvider(instance, dataSourceProvider());
    TournamentFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    TournamentFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    TournamentFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TournamentFeedFragment_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
    TournamentFeedFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
    TournamentFeedFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
    TournamentFeedFragment_MembersInjector.injectRunnerFactory(instance, feedContentIContentRunnerFactory());
    // factoryProvider8 is the AdRequestMapBuilder factory. MatchActivity receives the same
    // provider's value.
    TournamentFeedFragment_MembersInjector.injectAdRequestMapBuilderFactory(instance, factoryProvider8.get());
    TournamentFeedFragment_MembersInjector.injectTeaserViewTracker(instance, teaserViewTracker());
    TournamentFeedFragment_MembersInjector.injectUrlOpenResolver(instance, urlOpenResolver());
    return instance;
  }

  /**
   * Activity injection. Unlike fragments, the base activity also gets the ads manager, session
   * manager, input method manager, lifecycle subject, app review manager and fullscreen ad holder.
   * It gets no Resources and no sidebar subject from the base injector.
   */
  private FavouriteTagsActivity injectFavouriteTagsActivity(FavouriteTagsActivity instance) {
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
    // The lifecycle subject is a ReplaySubject, so a subscriber that joins late still receives
    // earlier Boolean values. The sidebar subject is a BehaviorSubject, which gives a new
    // subscriber only the latest value.
    BaseActivity_MembersInjector.injectLifecycleSubject(instance, provideLifecycleStateSubjectProvider.get());
    BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());
    FavouriteTagsActivity_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    FavouriteTagsActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    FavouriteTagsActivity_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
    // Calls getApplinkHandler() again, separately from the base-class injection above, so the
    // activity holds two references obtained from two calls.
    FavouriteTagsActivity_MembersInjector.injectApplinkHandler(instance, getApplinkHandler());
    // A new SearchNavigatorImpl is built on every injection. No navigator is shared between
    // activities.
    FavouriteTagsActivity_MembersInjector.injectSearchNavigator(instance, new SearchNavigatorImpl());
    return instance;
  }

  /**
   * Same base-activity steps as injectFavouriteTagsActivity.
   */
  private TagDetailsActivity injectTagDetailsActivity(TagDetailsActivity instance) {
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
    // Uses factoryProvider9, the TagDetailsViewModel factory, instead of the
    // sportsViewModelFactory() used by the other screens.
    TagDetailsActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider9.get());
    TagDetailsActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // A new renderer factory is built for each injected activity.
    TagDetailsActivity_MembersInjector.injectRendererFactory(instance, new TagDetailsRendererFactory());
    // Custom page providers are keyed by Long in the map built by
    // mapOfLongAndTagCustomPagesProvider().
    TagDetailsActivity_MembersInjector.injectCustomPagesProviders(instance, mapOfLongAndTagCustomPagesProvider());
    // Here the sidebar subject is set through the TagDetailsActivity injector, because the base
    // activity injector has no sidebar field.
    TagDetailsActivity_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    return instance;
  }

  /**
   * A view, not a screen. It gets only these three fields and none of the base activity or
   * fragment fields.
   */
  private MatchBettingPromoView injectMatchBettingPromoView(MatchBettingPromoView instance) {
    MatchBettingPromoView_MembersInjector.injectShowAdHolder(instance, showAdHolderProvider.get());
    MatchBettingPromoView_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    MatchBettingPromoView_MembersInjector.injectLocaleHolder(instance, iLocaleHolder());
    return instance;
  }

  /**
   * Same base-activity steps, then the match-specific fields.
   */
  private MatchActivity injectMatchActivity(MatchActivity instance) {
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
    // appPreferences() is called here a second time, after the base injectPreferences call. Both
    // fields get values from this method, but through separate calls.
    MatchActivity_MembersInjector.injectAppPrefs(instance, appPreferences());
    MatchActivity_MembersInjector.inject_chatDelegate(instance, chatDelegate());
    MatchActivity_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
    MatchActivity_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
    // Passes the Provider itself, not one task, so the activity chooses when and how often to call
    // get() on it. Whether each get() yields a new HideNotificationTask depends on that binding's
    // scope.
    MatchActivity_MembersInjector.injectHideNotificationTasks(instance, hideNotificationTaskProvider);
    // The repositories come from method calls made at injection time. Each injected activity
    // receives the values returned by those calls.
    MatchActivity_MembersInjector.injectMatchRepository(instance, matchRepository());
    MatchActivity_MembersInjector.injectCoefsRepository(instance, bookmakerCoefsRepository());
    MatchActivity_MembersInjector.injectAdRequestMapBuilderFactory(instance, factoryProvider8.get());
    return instance;
  }


/**
 * Component that fills the injected fields of activities and fragments. Each inject method sets
 * fields on the instance it is given and returns that same instance, so callers can chain or
 * ignore the result.
 */
  private Provider<SendChatMessageTask> sendChatMessageTaskProvider;

  /**
   * The order follows the type levels: the BaseActivity fields first, then the MvpActivityBase
   * fields. A subtype's inject method repeats this list and appends its own fields, so a field
   * added here must be added to those copies too.
   */
  private MvpActivityBase injectMvpActivityBase(MvpActivityBase instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    // This calls the module's provide method on every injection, with no stored provider. Whether
    // two screens get the same config object depends on what AppModule returns.
    BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    // Preferences, app-link handler, fullscreen ad holder and the delegates below come from method
    // calls made each time. They are not read from a provider field.
    BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectLifecycleSubject(instance, provideLifecycleStateSubjectProvider.get());
    BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());
    // This passes the Provider itself, not a value. The activity calls get() when it needs a
    // players task, rather than receiving one fixed task at injection time.
    MvpActivityBase_MembersInjector.injectPlayersTasks(instance, mvpAllPlayersTaskProvider);
    MvpActivityBase_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MvpActivityBase_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    return instance;
  }

  /**
   * This repeats every step of injectMvpActivityBase in the same order and then adds the vote task
   * provider. Both lists must be kept in step.
   */
  private PickMvpActivity injectPickMvpActivity(PickMvpActivity instance) {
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
    MvpActivityBase_MembersInjector.injectPlayersTasks(instance, mvpAllPlayersTaskProvider);
    MvpActivityBase_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MvpActivityBase_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    // As with the players tasks, the provider is handed over so that vote tasks are resolved at
    // the moment of use.
    PickMvpActivity_MembersInjector.injectVoteTasks(instance, mvpVoteTaskProvider);
    return instance;
  }

  /**
   * This covers the BaseActivity fields plus a chat delegate. None of the MvpActivityBase fields
   * are set here.
   */
  private ChatActivity injectChatActivity(ChatActivity instance) {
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
    // The chat delegate is built by a method call on each injection, so each ChatActivity instance
    // receives whatever that call returns.
    ChatActivity_MembersInjector.inject_chatDelegate(instance, chatDelegate());
    return instance;
  }

  /**
   * The fragment base set differs from the activity one. It adds Resources and the sidebar
   * subject, and it has no ads manager, session manager, input method manager, lifecycle subject,
   * review manager or fullscreen ad holder.
   */
  private ZeroDataFragment injectZeroDataFragment(ZeroDataFragment instance) {
    // Resources come straight from CoreModule on each injection, with no provider in between.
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
    // Fragments receive the sidebar BehaviorSubject, while activities receive the lifecycle
    // ReplaySubject instead.
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    return instance;
  }

  /**
   * The BaseFragment and ZeroDataFragment steps are copied unchanged from injectZeroDataFragment.
   * Session and categories managers are then added, so the session manager reaches match fragments
   * only at this level.
   */
  private BaseMatchFragment injectBaseMatchFragment(BaseMatchFragment instance) {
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
    ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
    return instance;
  }

  /**
   * The full package name is used for this type in its signature and injector calls, since no
   * import for it exists in this file.
   */
  private ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchChatFragment injectMatchChatFragment2(
      ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchChatFragment instance) {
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
    ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
    // Both chat task fields get providers, so the fragment can draw a task from them each time it
    // loads chat or sends a message.
    ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchChatFragment_MembersInjector.injectMChatTasks(instance, matchChatTaskProvider);
    ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchChatFragment_MembersInjector.injectMSendMessageTasks(instance, sendChatMessageTaskProvider);
    return instance;
  }

  /**
   * This holds the full BaseMatchFragment list, then five task providers, a voting delegate and an
   * image loader. The task fields are providers for the same reason as in the chat fragment.
   */
  private MatchSetUpFragment injectMatchSetUpFragment(MatchSetUpFragment instance) {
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
    ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
    // Only the voting delegate and the image loader are resolved here. The five task fields are
    // resolved by the fragment when it calls get().
    MatchSetUpFragment_MembersInjector.injectMArrangementTasks(instance, matchArrangementTaskProvider);
    MatchSetUpFragment_MembersInjector.injectMMvpTasks(instance, mvpVotingAvailabilityTaskProvider);
    MatchSetUpFragment_MembersInjector.injectMPlayerPopUpTasks(instance, playerPopUpTaskProvider);
    MatchSetUpFragment_MembersInjector.injectMMvpPlayersTasks(instance, mvpPlayersTaskProvider);
    MatchSetUpFragment_MembersInjector.injectMLineUpTasks(instance, matchLineUpTaskProvider);
    MatchSetUpFragment_MembersInjector.injectMMvpVotingDelegate(instance, mvpVotingDelegate());
    MatchSetUpFragment_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }


/**
 * Dagger component for the application graph. It keeps one Provider per shared dependency and
 * fills fragment fields by calling the static members-injector methods of each class in the
 * fragment's hierarchy.
 */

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


/**
 * Dagger component behind AppComponent. Android creates activities, fragments and dialogs itself,
 * so each inject method here fills the fields of an instance that already exists rather than
 * constructing it. Each method returns the same instance it was given, so a caller can inject and
 * use the object in one expression.
 */


























  private Provider<SettingsNavigatorImpl> settingsNavigatorImplProvider;


  /**
   * Fills a MatchTournamentFragment through four injector layers, in order: BaseFragment,
   * ZeroDataFragment, BaseMatchFragment, then the fragment's own fields. Each injector's static
   * methods accept this instance, so the fragment is assignable to every one of those types.
   */
  private MatchTournamentFragment injectMatchTournamentFragment(
      MatchTournamentFragment instance) {
    // Resources and both configs are obtained from the module on each call, not from a stored
    // provider. Whether the same object comes back each time depends on the module.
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
    // appPreferences() and getApplinkHandler() are component methods called once per injection.
    // Every fragment and activity injected here triggers a fresh call to each.
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    // The sidebar subject is read from the same provider for every fragment. Whether fragments
    // share one subject depends on how that provider is scoped.
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
    // The task bindings are handed over as Provider objects, not as instances. This lets the
    // fragment choose when to obtain a task and how many. Whether each get() yields a new task
    // depends on the binding's scope.
    MatchTournamentFragment_MembersInjector.injectTournamentTasks(instance, tournamentInfoTaskProvider);
    MatchTournamentFragment_MembersInjector.injectLoadTableTasks(instance, loadTableTaskProvider);
    MatchTournamentFragment_MembersInjector.injectBuildTableTasks(instance, buildTableTaskProvider);
    MatchTournamentFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  /**
   * Fills a LegacyTournamentCalendarFragment. It goes through the BaseFragment and
   * ZeroDataFragment layers but not BaseMatchFragment, so it receives no session or categories
   * manager.
   */
  private LegacyTournamentCalendarFragment injectLegacyTournamentCalendarFragment(
      LegacyTournamentCalendarFragment instance) {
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
    ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    // This provider is injected both here and again into the tasks field below. Both fields
    // receive the same provider object.
    LegacyTournamentCalendarFragment_MembersInjector.injectCalendarTask(instance, tournamentCalendarTaskProvider);
    LegacyTournamentCalendarFragment_MembersInjector.injectDisabledMonthsTask(instance, tournamentDisabledMonthsTaskProvider);
    LegacyTournamentCalendarFragment_MembersInjector.injectTasks(instance, tournamentCalendarTaskProvider);
    // calendarDelegate() is called once for each fragment injected, so the delegate is not read
    // from a stored provider.
    LegacyTournamentCalendarFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
    LegacyTournamentCalendarFragment_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
    return instance;
  }

  /**
   * Fills a TournamentGroupStageWCFragment. It uses the same table-task providers as
   * MatchTournamentFragment, passed as providers, and skips the BaseMatchFragment layer.
   */
  private TournamentGroupStageWCFragment injectTournamentGroupStageWCFragment(
      TournamentGroupStageWCFragment instance) {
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
    ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    TournamentGroupStageWCFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TournamentGroupStageWCFragment_MembersInjector.injectLoadTableTasks(instance, loadTableTaskProvider);
    TournamentGroupStageWCFragment_MembersInjector.injectBuildTableTasks(instance, buildTableTaskProvider);
    return instance;
  }

  /**
   * The dialog is filled only by its own injector. None of the BaseFragment fields are set, so its
   * code must not rely on them.
   */
  private MatchOnlineBottomSheetDialog injectMatchOnlineBottomSheetDialog(
      MatchOnlineBottomSheetDialog instance) {
    MatchOnlineBottomSheetDialog_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // iLocaleHolder() is called once for each injection of the dialog.
    MatchOnlineBottomSheetDialog_MembersInjector.injectLocaleHolder(instance, iLocaleHolder());
    MatchOnlineBottomSheetDialog_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  /**
   * Fills a FeedCommentsActivity. The BaseActivity fields are set first, then the activity's own
   * fields.
   */
  private FeedCommentsActivity injectFeedCommentsActivity(FeedCommentsActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    // Unlike the fragments, activities also receive the ads manager, session manager, input method
    // manager, lifecycle subject, review manager and fullscreen ad holder.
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
    // The lifecycle subject comes from the same provider for every activity. Sharing depends on
    // that provider's scope.
    BaseActivity_MembersInjector.injectLifecycleSubject(instance, provideLifecycleStateSubjectProvider.get());
    BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
    // fullscreenAdHolder() is called once for each activity injected.
    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());
    FeedCommentsActivity_MembersInjector.injectCommentInteractionViewModelFactory(instance, factoryProvider10.get());
    // The subclass preferences field is filled by a second call to appPreferences(), separate from
    // the one made for the base field just above.
    FeedCommentsActivity_MembersInjector.injectAppPrefs(instance, appPreferences());
    FeedCommentsActivity_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
    return instance;
  }

  /**
   * Fills a NewCommentActivity: the full BaseActivity set, plus a repository and a recommender
   * helper.
   */
  private NewCommentActivity injectNewCommentActivity(NewCommentActivity instance) {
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
    // commentsRepository() is called once for each injection.
    NewCommentActivity_MembersInjector.injectCommentsRepository(instance, commentsRepository());
    NewCommentActivity_MembersInjector.injectRecommenderHelper(instance, recommenderHelperProvider.get());
    return instance;
  }

  /**
   * Fills a CommentsTreeActivity: the full BaseActivity set plus one image loader.
   */
  private CommentsTreeActivity injectCommentsTreeActivity(CommentsTreeActivity instance) {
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
    CommentsTreeActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  /**
   * Fills a NewCommentFragment. It goes through BaseFragment only, with no ZeroDataFragment layer,
   * so no fact manager is set.
   */
  private NewCommentFragment injectNewCommentFragment(NewCommentFragment instance) {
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
    // The delegate and the URL resolver each come from a component method called once for each
    // injection.
    NewCommentFragment_MembersInjector.injectDelegate(instance, sendCommentDelegate());
    NewCommentFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
    return instance;
  }


/**
 * Holds the providers and modules used to fill the members of comment, status and push-reply
 * classes. Each inject method returns the same object it was given, after setting its members.
 */
	private Provider<BehaviorSubject<StatusLoadingState>> provideStatusStateProvider;
  /**
   * A PublishSubject does not replay, so a list that subscribes after a status was posted never
   * receives that item.
   */
	/**
	 * PublishSubject only delivers items emitted after subscription. A status posted before
	 * NewStatusFrament subscribes is not seen through it.
	 */
	private Provider<PublishSubject<StatusItem>> providePostedStatusSubjectProvider;





	/**
	 * Sets only CommentOptionsFragment's own members. No BaseFragment member is set here, unlike
	 * the other fragments.
	 */
	private CommentOptionsFragment injectCommentOptionsFragment(CommentOptionsFragment CommentOptionsFragment) {
		CommentOptionsFragment_MembersInjector.injectViewModelFactory(CommentOptionsFragment, factoryProvider17.get());

		CommentOptionsFragment_MembersInjector.injectImageLoader(CommentOptionsFragment, imageLoaderProvider.get());
		CommentOptionsFragment_MembersInjector.injectClipboardManager(CommentOptionsFragment, provideClipboardManagerProvider.get());
		CommentOptionsFragment_MembersInjector.injectAnalytics(CommentOptionsFragment, analyticsProvider.get());
		CommentOptionsFragment_MembersInjector.injectProfileNavigator(CommentOptionsFragment, profileNavigatorImplProvider.get());
		return CommentOptionsFragment;
	}

	/**
	 * BaseFragment members are set first, then CommentsFragment's own. This keeps supertype
	 * members in place before subclass members, which is the member-injection order for inherited
	 * types.
	 */
	private CommentsFragment injectCommentsFragment(CommentsFragment commentsFragment) {
		BaseFragment_MembersInjector.injectResources(commentsFragment, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
		BaseFragment_MembersInjector.injectAnalytics(commentsFragment, analyticsProvider.get());
		BaseFragment_MembersInjector.injectRxAnalytics(commentsFragment, provideRxAnaliticsProvider.get());
		BaseFragment_MembersInjector.injectShowAd(commentsFragment, showAdHolderProvider.get());
		BaseFragment_MembersInjector.injectExecutor(commentsFragment, taskExecutorProvider.get());
		BaseFragment_MembersInjector.injectPushManager(commentsFragment, pushManagerProvider.get());
		BaseFragment_MembersInjector.injectAuthManager(commentsFragment, authManagerProvider.get());
		BaseFragment_MembersInjector.injectAppConfig(commentsFragment, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseFragment_MembersInjector.injectFuncConfig(commentsFragment, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
		BaseFragment_MembersInjector.injectEventManager(commentsFragment, provideEventManagerProvider.get());
		// appPreferences() and getApplinkHandler() are called once per injection. Each object gets
		// whatever those methods return at that moment.
		BaseFragment_MembersInjector.injectPreferences(commentsFragment, appPreferences());
		BaseFragment_MembersInjector.injectScreenCounter(commentsFragment, provideContentScreenCounterProvider.get());
		BaseFragment_MembersInjector.injectAppLinkHandler(commentsFragment, getApplinkHandler());
		BaseFragment_MembersInjector.injectSidebarSubject(commentsFragment, provideSidebarStateProvider.get());
		// The comments and interaction view model factories come from the same providers that
		// StatusFragment uses below.
		CommentsFragment_MembersInjector.injectCommentsViewModelFactory(commentsFragment, factoryProvider15.get());
		CommentsFragment_MembersInjector.injectCommentInteractionViewModelFactory(commentsFragment, factoryProvider10.get());
		CommentsFragment_MembersInjector.injectCommentsAdapterFactory(commentsFragment, factoryProvider16.get());
		CommentsFragment_MembersInjector.injectUiPrefs(commentsFragment, uIPreferencesProvider.get());
		return commentsFragment;
	}

	/**
	 * NewStatusActivity receives only BaseActivity members. It has no injector of its own here.
	 */
	private NewStatusActivity injectNewStatusActivity(NewStatusActivity newStatusActivity) {
		BaseActivity_MembersInjector.injectAnalytics(newStatusActivity, analyticsProvider.get());
		BaseActivity_MembersInjector.injectRxAnalytics(newStatusActivity, provideRxAnaliticsProvider.get());
		BaseActivity_MembersInjector.injectShowAd(newStatusActivity, showAdHolderProvider.get());
		// Activities get an AdsManager and a fullscreen ad holder that fragments do not. Fragments
		// get a sidebar subject and Resources that activities do not.
		BaseActivity_MembersInjector.injectAdsManager(newStatusActivity, adsManagerProvider.get());
		BaseActivity_MembersInjector.injectExecutor(newStatusActivity, taskExecutorProvider.get());
		BaseActivity_MembersInjector.injectAuthManager(newStatusActivity, authManagerProvider.get());
		BaseActivity_MembersInjector.injectPushManager(newStatusActivity, pushManagerProvider.get());
		BaseActivity_MembersInjector.injectConfig(newStatusActivity, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseActivity_MembersInjector.injectFuncConfig(newStatusActivity, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
		BaseActivity_MembersInjector.injectEventManager(newStatusActivity, provideEventManagerProvider.get());
		BaseActivity_MembersInjector.injectPreferences(newStatusActivity, appPreferences());
		BaseActivity_MembersInjector.injectSessionManager(newStatusActivity, sessionManagerProvider.get());
		BaseActivity_MembersInjector.injectAppLinkHandler(newStatusActivity, getApplinkHandler());
		BaseActivity_MembersInjector.injectScreenCounter(newStatusActivity, provideContentScreenCounterProvider.get());
		BaseActivity_MembersInjector.injectInputMethodManager(newStatusActivity, provideInputMethodManagerProvider.get());
		BaseActivity_MembersInjector.injectLifecycleSubject(newStatusActivity, provideLifecycleStateSubjectProvider.get());
		BaseActivity_MembersInjector.injectAppReviewManager(newStatusActivity, appReviewManagerProvider.get());
		BaseActivity_MembersInjector.injectFullscreenAdHolder(newStatusActivity, fullscreenAdHolder());
		return newStatusActivity;
	}

	/**
	 * BaseFragment members first, then the statuses source, posted-status subject and new-status
	 * delegate specific to NewStatusFrament.
	 */
	private NewStatusFrament injectNewStatusFrament(NewStatusFrament newStatusFrament) {
		BaseFragment_MembersInjector.injectResources(newStatusFrament, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
		BaseFragment_MembersInjector.injectAnalytics(newStatusFrament, analyticsProvider.get());
		BaseFragment_MembersInjector.injectRxAnalytics(newStatusFrament, provideRxAnaliticsProvider.get());
		BaseFragment_MembersInjector.injectShowAd(newStatusFrament, showAdHolderProvider.get());
		BaseFragment_MembersInjector.injectExecutor(newStatusFrament, taskExecutorProvider.get());
		BaseFragment_MembersInjector.injectPushManager(newStatusFrament, pushManagerProvider.get());
		BaseFragment_MembersInjector.injectAuthManager(newStatusFrament, authManagerProvider.get());
		BaseFragment_MembersInjector.injectAppConfig(newStatusFrament, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseFragment_MembersInjector.injectFuncConfig(newStatusFrament, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
		BaseFragment_MembersInjector.injectEventManager(newStatusFrament, provideEventManagerProvider.get());
		BaseFragment_MembersInjector.injectPreferences(newStatusFrament, appPreferences());
		BaseFragment_MembersInjector.injectScreenCounter(newStatusFrament, provideContentScreenCounterProvider.get());
		BaseFragment_MembersInjector.injectAppLinkHandler(newStatusFrament, getApplinkHandler());
		BaseFragment_MembersInjector.injectSidebarSubject(newStatusFrament, provideSidebarStateProvider.get());
		NewStatusFrament_MembersInjector.injectStatusesSource(newStatusFrament, statusesSource());
		// This PublishSubject only carries statuses emitted after a subscriber attaches.
		NewStatusFrament_MembersInjector.injectPostedStatusSubject(newStatusFrament, providePostedStatusSubjectProvider.get());
		NewStatusFrament_MembersInjector.injectNewStatusDelegate(newStatusFrament, newStatusDelegate());
		return newStatusFrament;
	}

	/**
	 * The three injectors run from the most general type down: BaseBroadcastReceiver, then
	 * PushDirectReplyService, then the handler itself. Each static injector accepts this handler,
	 * so the handler must be assignable to those types.
	 */
	private PushDirectReplyCommentHandler injectPushDirectReplyCommentHandler(PushDirectReplyCommentHandler pushDirectReplyCommentHandler) {
		BaseBroadcastReceiver_MembersInjector.injectConfig(pushDirectReplyCommentHandler, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseBroadcastReceiver_MembersInjector.injectAnalytics(pushDirectReplyCommentHandler, analyticsProvider.get());
		// The notification builder factory is set at the PushDirectReplyService level, so every
		// handler of that type needs it, not just comment replies.
		PushDirectReplyService_MembersInjector.injectNotificationBuilderFactory(pushDirectReplyCommentHandler, factoryProvider3.get());
		// sendCommentDelegate() also feeds ReplyCommentFragment, so replies sent from a push and
		// from the reply screen share the same delegate wiring.
		PushDirectReplyCommentHandler_MembersInjector.injectSendCommentDelegate(pushDirectReplyCommentHandler, sendCommentDelegate());
		return pushDirectReplyCommentHandler;
	}

	/**
	 * BaseFragment members first, then the reply delegate and URL resolver.
	 */
	private ReplyCommentFragment injectReplyCommentFragment(ReplyCommentFragment replyCommentFragment) {
		BaseFragment_MembersInjector.injectResources(replyCommentFragment, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
		BaseFragment_MembersInjector.injectAnalytics(replyCommentFragment, analyticsProvider.get());
		BaseFragment_MembersInjector.injectRxAnalytics(replyCommentFragment, provideRxAnaliticsProvider.get());
		BaseFragment_MembersInjector.injectShowAd(replyCommentFragment, showAdHolderProvider.get());
		BaseFragment_MembersInjector.injectExecutor(replyCommentFragment, taskExecutorProvider.get());
		BaseFragment_MembersInjector.injectPushManager(replyCommentFragment, pushManagerProvider.get());
		BaseFragment_MembersInjector.injectAuthManager(replyCommentFragment, authManagerProvider.get());
		BaseFragment_MembersInjector.injectAppConfig(replyCommentFragment, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseFragment_MembersInjector.injectFuncConfig(replyCommentFragment, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
		BaseFragment_MembersInjector.injectEventManager(replyCommentFragment, provideEventManagerProvider.get());
		BaseFragment_MembersInjector.injectPreferences(replyCommentFragment, appPreferences());
		BaseFragment_MembersInjector.injectScreenCounter(replyCommentFragment, provideContentScreenCounterProvider.get());
		BaseFragment_MembersInjector.injectAppLinkHandler(replyCommentFragment, getApplinkHandler());
		BaseFragment_MembersInjector.injectSidebarSubject(replyCommentFragment, provideSidebarStateProvider.get());
		// A new call to sendCommentDelegate() is made for each injected fragment.
		ReplyCommentFragment_MembersInjector.injectDelegate(replyCommentFragment, sendCommentDelegate());
		ReplyCommentFragment_MembersInjector.injectUrlResolver(replyCommentFragment, urlOpenResolver());
		return replyCommentFragment;
	}

	/**
	 * Identical BaseFragment setup to the other fragments. The only addition is the statuses
	 * source.
	 */
	private RightNowFragment injectRightNowFragment(RightNowFragment rightNowFragment) {
		BaseFragment_MembersInjector.injectResources(rightNowFragment, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
		BaseFragment_MembersInjector.injectAnalytics(rightNowFragment, analyticsProvider.get());
		BaseFragment_MembersInjector.injectRxAnalytics(rightNowFragment, provideRxAnaliticsProvider.get());
		BaseFragment_MembersInjector.injectShowAd(rightNowFragment, showAdHolderProvider.get());
		BaseFragment_MembersInjector.injectExecutor(rightNowFragment, taskExecutorProvider.get());
		BaseFragment_MembersInjector.injectPushManager(rightNowFragment, pushManagerProvider.get());
		BaseFragment_MembersInjector.injectAuthManager(rightNowFragment, authManagerProvider.get());
		BaseFragment_MembersInjector.injectAppConfig(rightNowFragment, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseFragment_MembersInjector.injectFuncConfig(rightNowFragment, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
		BaseFragment_MembersInjector.injectEventManager(rightNowFragment, provideEventManagerProvider.get());
		BaseFragment_MembersInjector.injectPreferences(rightNowFragment, appPreferences());
		BaseFragment_MembersInjector.injectScreenCounter(rightNowFragment, provideContentScreenCounterProvider.get());
		BaseFragment_MembersInjector.injectAppLinkHandler(rightNowFragment, getApplinkHandler());
		BaseFragment_MembersInjector.injectSidebarSubject(rightNowFragment, provideSidebarStateProvider.get());
		RightNowFragment_MembersInjector.injectStatusesSource(rightNowFragment, statusesSource());
		return rightNowFragment;
	}

	/**
	 * BaseActivity members first, then the statuses source and the status loading-state subject.
	 */
	private StatusActivity injectStatusActivity(StatusActivity statusActivity) {
		BaseActivity_MembersInjector.injectAnalytics(statusActivity, analyticsProvider.get());
		BaseActivity_MembersInjector.injectRxAnalytics(statusActivity, provideRxAnaliticsProvider.get());
		BaseActivity_MembersInjector.injectShowAd(statusActivity, showAdHolderProvider.get());
		BaseActivity_MembersInjector.injectAdsManager(statusActivity, adsManagerProvider.get());
		BaseActivity_MembersInjector.injectExecutor(statusActivity, taskExecutorProvider.get());
		BaseActivity_MembersInjector.injectAuthManager(statusActivity, authManagerProvider.get());
		BaseActivity_MembersInjector.injectPushManager(statusActivity, pushManagerProvider.get());
		BaseActivity_MembersInjector.injectConfig(statusActivity, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseActivity_MembersInjector.injectFuncConfig(statusActivity, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
		BaseActivity_MembersInjector.injectEventManager(statusActivity, provideEventManagerProvider.get());
		BaseActivity_MembersInjector.injectPreferences(statusActivity, appPreferences());
		BaseActivity_MembersInjector.injectSessionManager(statusActivity, sessionManagerProvider.get());
		BaseActivity_MembersInjector.injectAppLinkHandler(statusActivity, getApplinkHandler());
		BaseActivity_MembersInjector.injectScreenCounter(statusActivity, provideContentScreenCounterProvider.get());
		BaseActivity_MembersInjector.injectInputMethodManager(statusActivity, provideInputMethodManagerProvider.get());
		BaseActivity_MembersInjector.injectLifecycleSubject(statusActivity, provideLifecycleStateSubjectProvider.get());
		BaseActivity_MembersInjector.injectAppReviewManager(statusActivity, appReviewManagerProvider.get());
		BaseActivity_MembersInjector.injectFullscreenAdHolder(statusActivity, fullscreenAdHolder());
		StatusActivity_MembersInjector.injectStatusesSource(statusActivity, statusesSource());
		// BehaviorSubject replays the last StatusLoadingState, so a subscriber attaching after
		// loading started still receives the current state.
		StatusActivity_MembersInjector.injectStatusStateSubject(statusActivity, provideStatusStateProvider.get());
		return statusActivity;
	}

	/**
	 * Receives the largest set of members of any fragment here: the shared comment factories, the
	 * status view model factory, the URL resolver, and the repost and friends helpers.
	 */
	private StatusFragment injectStatusFragment(StatusFragment statusFragment) {
		BaseFragment_MembersInjector.injectResources(statusFragment, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
		BaseFragment_MembersInjector.injectAnalytics(statusFragment, analyticsProvider.get());
		BaseFragment_MembersInjector.injectRxAnalytics(statusFragment, provideRxAnaliticsProvider.get());
		BaseFragment_MembersInjector.injectShowAd(statusFragment, showAdHolderProvider.get());
		BaseFragment_MembersInjector.injectExecutor(statusFragment, taskExecutorProvider.get());
		BaseFragment_MembersInjector.injectPushManager(statusFragment, pushManagerProvider.get());
		BaseFragment_MembersInjector.injectAuthManager(statusFragment, authManagerProvider.get());
		BaseFragment_MembersInjector.injectAppConfig(statusFragment, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseFragment_MembersInjector.injectFuncConfig(statusFragment, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
		BaseFragment_MembersInjector.injectEventManager(statusFragment, provideEventManagerProvider.get());
		BaseFragment_MembersInjector.injectPreferences(statusFragment, appPreferences());
		BaseFragment_MembersInjector.injectScreenCounter(statusFragment, provideContentScreenCounterProvider.get());
		BaseFragment_MembersInjector.injectAppLinkHandler(statusFragment, getApplinkHandler());
		BaseFragment_MembersInjector.injectSidebarSubject(statusFragment, provideSidebarStateProvider.get());
		StatusFragment_MembersInjector.injectCommentsViewModelFactory(statusFragment, factoryProvider15.get());
		StatusFragment_MembersInjector.injectCommentInteractionViewModelFactory(statusFragment, factoryProvider10.get());
		StatusFragment_MembersInjector.injectStatusViewModelFactory(statusFragment, factoryProvider18.get());
		StatusFragment_MembersInjector.injectCommentsAdapterFactory(statusFragment, factoryProvider16.get());
		StatusFragment_MembersInjector.injectUrlResolver(statusFragment, urlOpenResolver());
		StatusFragment_MembersInjector.injectRepostDelegate(statusFragment, statusRepostDelegate());
		// The friends manager comes from a Provider field. The friends delegate is obtained by a
		// fresh statusFriendsDelegate() call on each injection.
		StatusFragment_MembersInjector.injectFriendsManager(statusFragment, statusFriendsManagerProvider.get());
		StatusFragment_MembersInjector.injectFriendsDelegate(statusFragment, statusFriendsDelegate());
		return statusFragment;
	}



/**
 * Component that fills injectable fields on activities and fragments. Android creates those
 * objects itself through no-argument constructors, so nothing can be passed in at construction;
 * each injectX method takes the already built instance, sets its fields, and returns that same
 * object.
 */



























  /**
   * StatusTabsFragment gets only the base fragment fields and adds none of its own.
   */
  private StatusTabsFragment injectStatusTabsFragment(StatusTabsFragment instance) {
    // Resources come straight from coreModule, not from a provider field.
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
    // appPreferences() and getApplinkHandler() are methods of this component and run once for each
    // field they fill.
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    return instance;
  }

  /**
   * Base fragment fields are set first, then this fragment's own. Supertype members are injected
   * before subtype members, so keep new own fields after the base block.
   */
  private StatusesListFragment injectStatusesListFragment(StatusesListFragment instance) {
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
    // statusesSource(), urlOpenResolver() and the delegate methods are called fresh for each
    // injection.
    StatusesListFragment_MembersInjector.injectSource(instance, statusesSource());
    StatusesListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    StatusesListFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
    StatusesListFragment_MembersInjector.injectRateDelegate(instance, rateDelegate());
    StatusesListFragment_MembersInjector.injectRepostDelegate(instance, statusRepostDelegate());
    StatusesListFragment_MembersInjector.injectFriendsManager(instance, statusFriendsManagerProvider.get());
    StatusesListFragment_MembersInjector.injectFriendsDelegate(instance, statusFriendsDelegate());
    // This is the same subject type as the field above; a fragment that subscribes after a post
    // misses it, because nothing is replayed.
    StatusesListFragment_MembersInjector.injectPostedStatusSubject(instance, providePostedStatusSubjectProvider.get());
    return instance;
  }

  /**
   * ContentActivity receives the full base activity set, including ads, session, keyboard and
   * lifecycle fields, before its own feed fields.
   */
  private ContentActivity injectContentActivity(ContentActivity instance) {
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
    // The fullscreen ad holder comes from a method of this component, not from a provider field,
    // so it is obtained anew on each injection.
    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());
    // This calls the dataSourceProvider() method, not the provider field with the same name.
    ContentActivity_MembersInjector.injectSourceProvider(instance, dataSourceProvider());
    ContentActivity_MembersInjector.injectFeedApi(instance, provideFeedApiProvider.get());
    ContentActivity_MembersInjector.injectRateDelegate(instance, rateDelegate());
    ContentActivity_MembersInjector.injectLocaleHolder(instance, iLocaleHolder());
    // The fragment factory comes from a static companion factory that needs no module instance,
    // and it is called on every injection.
    ContentActivity_MembersInjector.injectContentFragmentFactory(instance, ExtendedFeedModule_Companion_ProvideContentFragmentFactoryFactory.provideContentFragmentFactory());
    ContentActivity_MembersInjector.injectRecommenderHelper(instance, recommenderHelperProvider.get());
    ContentActivity_MembersInjector.injectNewsSwipeOnboardingRemoteConfig(instance, newsSwipeOnboardingABRemoteConfigProvider.get());
    // appPreferences() is called a second time here for the activity's own field. This is a
    // separate call from the one that filled the base preferences field.
    ContentActivity_MembersInjector.injectAppPrefs(instance, appPreferences());
    return instance;
  }

  /**
   * UrlVideoActivity adds only a user agent on top of the base activity fields.
   */
  private UrlVideoActivity injectUrlVideoActivity(UrlVideoActivity instance) {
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
    // userAgent() is evaluated once per injected activity.
    UrlVideoActivity_MembersInjector.injectUserAgent(instance, userAgent());
    return instance;
  }

  /**
   * NewsFragment takes only the base fragment fields. Its sequence is the same as the other
   * base-only fragments, so change them together.
   */
  private NewsFragment injectNewsFragment(NewsFragment instance) {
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
    return instance;
  }

  /**
   * BlogFragment sets an auth manager twice: once through the base fragment injector and once
   * through its own. Both values come from the same provider.
   */
  private BlogFragment injectBlogFragment(BlogFragment instance) {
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
    // This runs after the base block, so this field is assigned last.
    BlogFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  /**
   * TagFeedFragment adds routing, image loading, feed sources and ad request building after the
   * base fragment fields.
   */
  private TagFeedFragment injectTagFeedFragment(TagFeedFragment instance) {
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
    TagFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    TagFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    TagFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // This is the dataSourceProvider() method, not the provider field with the same name.
    TagFeedFragment_MembersInjector.injectDataSourceProvider(instance, dataSourceProvider());
    // The runner factory and the teaser view tracker come from methods of this component and are
    // built for each injection.
    TagFeedFragment_MembersInjector.injectRunnerFactory(instance, feedContentIContentRunnerFactory());
    TagFeedFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
    // factoryProvider8 supplies the AdRequestMapBuilder.Factory; the fragment receives the
    // factory, not a built map.
    TagFeedFragment_MembersInjector.injectAdRequestMapBuilderFactory(instance, factoryProvider8.get());
    TagFeedFragment_MembersInjector.injectTeaserViewTracker(instance, teaserViewTracker());
    return instance;
  }

  /**
   * BlogsFragment takes only the base fragment fields. Its sequence is the same as NewsFragment
   * and StatusTabsFragment.
   */
  private BlogsFragment injectBlogsFragment(BlogsFragment instance) {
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
    return instance;
  }


/**
 * Component that wires each feed fragment and the bookmark source by hand. Every inject method
 * fills the shared base-fragment members first, then the members of its own class. Keep those two
 * blocks in step with the fields each class actually declares.
 */



























  /**
   * Sets only the base-fragment members; this fragment receives nothing of its own. Returns the
   * same instance so a caller can inject and use it in one expression.
   */
  private ArticlesFragment injectArticlesFragment(ArticlesFragment instance) {
    // Base-class members are set before subclass members. Under JSR-330 order, a subclass setter
    // may then rely on what the base already holds.
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    // appPreferences() runs again for each fragment rather than being read from a held field.
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    // Each call to getApplinkHandler() is separate. Fragments share a handler only if that method
    // returns one.
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    return instance;
  }

  /**
   * Base members first, then the news-list members. This list matches the posts and articles lists
   * except for the teaser tracker, which only the posts list receives.
   */
  private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    // bookmakerBonusViewModel() is called per injection, so every list fragment gets whatever that
    // call returns at injection time.
    NewsListFragment_MembersInjector.injectBookmakerViewModel(instance, bookmakerBonusViewModel());
    NewsListFragment_MembersInjector.injectBookmakerWidgetCallbackFactory(instance, factoryProvider7.get());
    NewsListFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // The subclass keeps its own app-link handler member, set from a second getApplinkHandler()
    // call after the base one.
    NewsListFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    NewsListFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    NewsListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    // dataSourceProvider() is a method call, not the dataSourceProvider field declared above. The
    // field is not read in any inject method here.
    NewsListFragment_MembersInjector.injectDataSourceProvider(instance, dataSourceProvider());
    NewsListFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
    NewsListFragment_MembersInjector.injectRunnerFactory(instance, feedContentIContentRunnerFactory());
    NewsListFragment_MembersInjector.injectAdRequestMapBuilderFactory(instance, factoryProvider8.get());
    NewsListFragment_MembersInjector.injectContentUrlHelper(instance, contentUrlHelperProvider.get());
    return instance;
  }

  /**
   * Base members first, then the posts-list members. This is the only list fragment that also gets
   * a teaser view tracker.
   */
  private PostsListFragment injectPostsListFragment(PostsListFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    PostsListFragment_MembersInjector.injectBookmakerViewModel(instance, bookmakerBonusViewModel());
    PostsListFragment_MembersInjector.injectBookmakerWidgetCallbackFactory(instance, factoryProvider7.get());
    PostsListFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    PostsListFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    PostsListFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PostsListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    PostsListFragment_MembersInjector.injectDataSourceProvider(instance, dataSourceProvider());
    PostsListFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
    PostsListFragment_MembersInjector.injectRunnerFactory(instance, feedContentIContentRunnerFactory());
    PostsListFragment_MembersInjector.injectAdRequestMapBuilderFactory(instance, factoryProvider8.get());
    // teaserViewTracker() is called here only, so no other fragment shares this tracker through
    // this component.
    PostsListFragment_MembersInjector.injectTeaserViewTracker(instance, teaserViewTracker());
    PostsListFragment_MembersInjector.injectContentUrlHelper(instance, contentUrlHelperProvider.get());
    return instance;
  }

  /**
   * Fills a bookmark source created elsewhere. It gets a Gson, an application context, a mapper,
   * an item builder and both bookmark subjects.
   */
  private BookmarksSource injectBookmarksSource(BookmarksSource instance) {
    BookmarksSource_MembersInjector.injectGson(instance, provideGsonProvider.get());
    BookmarksSource_MembersInjector.injectCtx(instance, CoreModule_ProvideContextFactory.provideContext(coreModule));
    // A new mapper is built for every source, so mapper state is never shared between sources.
    BookmarksSource_MembersInjector.injectMapper(instance, new BookmarkMapper());
    BookmarksSource_MembersInjector.injectFeedItemBuilder(instance, feedItemBuilder());
    // The source is handed the same kind of subjects as the bookmarks fragment. A change it
    // publishes is seen by the fragment only if both resolve to one object.
    BookmarksSource_MembersInjector.injectBookmarkAddedSubject(instance, bookmarkAddedSubjectProvider.get());
    BookmarksSource_MembersInjector.injectBookmarkRemovedSubject(instance, bookmarkRemovedSubjectProvider.get());
    return instance;
  }

  /**
   * Base members first, then the bookmarks-specific members. Unlike the list fragments, it gets a
   * bookmark source and the settings navigator, but no data source provider.
   */
  private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    // bookmarksSource() is called per injection. This fragment and the feed content fragment each
    // receive the result of their own call.
    BookmarksFragment_MembersInjector.injectSource(instance, bookmarksSource());
    BookmarksFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    BookmarksFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    BookmarksFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BookmarksFragment_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
    BookmarksFragment_MembersInjector.injectRunnerFactory(instance, feedContentIContentRunnerFactory());
    // Subscribing to these subjects is how the fragment learns about bookmark changes published
    // through the source.
    BookmarksFragment_MembersInjector.injectBookmarkAddedSubject(instance, bookmarkAddedSubjectProvider.get());
    BookmarksFragment_MembersInjector.injectBookmarkRemovedSubject(instance, bookmarkRemovedSubjectProvider.get());
    return instance;
  }

  /**
   * Base members first, then the content-screen members. It gets a view-model factory, user agent,
   * URL resolver, bookmark source, retell tracker factory, app review manager and recommender
   * helper, but no data source provider.
   */
  private FeedContentFragment injectFeedContentFragment(FeedContentFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    // Each of the following calls on a method, such as sportsViewModelFactory(), userAgent() or
    // urlOpenResolver(), runs once per content fragment injected.
    FeedContentFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    FeedContentFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    FeedContentFragment_MembersInjector.injectCommentInteractionViewModelFactory(instance, factoryProvider10.get());
    FeedContentFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    FeedContentFragment_MembersInjector.injectUserAgent(instance, userAgent());
    FeedContentFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    FeedContentFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    FeedContentFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
    // Gives the content screen its own bookmark source from a separate bookmarksSource() call.
    // Sharing with the bookmarks fragment depends on that call and on the bookmark subjects.
    FeedContentFragment_MembersInjector.injectBookmarksSource(instance, bookmarksSource());
    FeedContentFragment_MembersInjector.injectRunnerFactory(instance, feedContentIContentRunnerFactory());
    FeedContentFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
    FeedContentFragment_MembersInjector.injectAdRequestMapBuilderFactory(instance, factoryProvider8.get());
    FeedContentFragment_MembersInjector.injectMatchSnippetNavigator(instance, matchSnippetNavigator());
    FeedContentFragment_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
    FeedContentFragment_MembersInjector.injectRetellTrackerFactory(instance, factoryProvider19.get());
    FeedContentFragment_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
    FeedContentFragment_MembersInjector.injectRecommenderHelper(instance, recommenderHelperProvider.get());
    return instance;
  }

  /**
   * Base members first, then the articles-list members. This list matches the news list apart from
   * the order of a few setters.
   */
  private ArticlesListFragment injectArticlesListFragment(ArticlesListFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    ArticlesListFragment_MembersInjector.injectBookmakerViewModel(instance, bookmakerBonusViewModel());
    ArticlesListFragment_MembersInjector.injectBookmakerWidgetCallbackFactory(instance, factoryProvider7.get());
    ArticlesListFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    ArticlesListFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    ArticlesListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    ArticlesListFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ArticlesListFragment_MembersInjector.injectDataSourceProvider(instance, dataSourceProvider());
    ArticlesListFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
    ArticlesListFragment_MembersInjector.injectRunnerFactory(instance, feedContentIContentRunnerFactory());
    ArticlesListFragment_MembersInjector.injectAdRequestMapBuilderFactory(instance, factoryProvider8.get());
    ArticlesListFragment_MembersInjector.injectContentUrlHelper(instance, contentUrlHelperProvider.get());
    return instance;
  }


/**
 * Every inject method repeats the same fourteen BaseFragment injections before the subclass's own
 * members. A member added to BaseFragment must be added to each method, or that fragment keeps a
 * null field.
 */
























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



/**
 * Fills the injectable fields of the tour activities and fragments. Each inject method writes into
 * the object it is given and returns that same object. Nothing is built here beyond what the
 * providers, module factories and helper methods return.
 */





















  /**
   * Base-activity fields are set first, then the view model factory and onboarding. In every
   * method here the base-class fields are filled before the subclass fields, so the subclass
   * fields are written last.
   */
  private NewTourActivity injectNewTourActivity(NewTourActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    // The application and functions configs are fetched from appModule for each activity rather
    // than held in a provider field.
    BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    // appPreferences() is called once per injected object.
    BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectLifecycleSubject(instance, provideLifecycleStateSubjectProvider.get());
    BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
    // Only activities receive the fullscreen ad holder; fragments get showAdHolderProvider alone.
    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());
    NewTourActivity_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    NewTourActivity_MembersInjector.injectAppOnboarding(instance, appOnboarding());
    return instance;
  }

  /**
   * Receives only the base-activity fields. It has no injector of its own, so adding a field to
   * this class needs a line here.
   */
  private TourVideoAuthActivity injectTourVideoAuthActivity(TourVideoAuthActivity instance) {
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
    return instance;
  }

  /**
   * Base-activity fields, then the tour version manager and onboarding.
   */
  private TourActivity injectTourActivity(TourActivity instance) {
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
    TourActivity_MembersInjector.injectTourVersionManager(instance, tourVersionManagerProvider.get());
    TourActivity_MembersInjector.injectAppOnboarding(instance, appOnboarding());
    return instance;
  }

  /**
   * Base-activity fields, then this class's own push manager and onboarding.
   */
  private TourActivityTournament injectTourActivityTournament(TourActivityTournament instance) {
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
    // pushManagerProvider.get() is called again for this class's own field. That field and the
    // base-class push manager are the same object only if the provider returns one shared
    // instance.
    TourActivityTournament_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    TourActivityTournament_MembersInjector.injectAppOnboarding(instance, appOnboarding());
    return instance;
  }

  /**
   * Fragments get a different base set from activities. They receive resources and the sidebar
   * subject. They do not receive the ads manager, session manager, input method manager, lifecycle
   * subject, app review manager or fullscreen ad holder.
   */
  private TourTeamsFragment injectTourTeamsFragment(TourTeamsFragment instance) {
    // Resources come straight from coreModule on each call rather than through a provider.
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
    // This calls the dataSourceProvider() method, not the field of the same name. Renaming either
    // one changes which is used.
    TourTeamsFragment_MembersInjector.injectDataSourceProvider(instance, dataSourceProvider());
    // This fragment's own config comes from the tournament etalon factory. It is separate from the
    // application config set on the base-class field a few lines up.
    TourTeamsFragment_MembersInjector.injectConfig(instance, AppModule_ProvideTournamentEtalonConfigFactory.provideTournamentEtalonConfig(appModule));
    TourTeamsFragment_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
    TourTeamsFragment_MembersInjector.injectMyFavTeam(instance, myFavTeamProvider.get());
    return instance;
  }

  /**
   * Base-fragment fields, then the fragment's own app link handler.
   */
  private TourAuthFragment injectTourAuthFragment(TourAuthFragment instance) {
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
    // The app link handler is set a second time, through this fragment's own injector, using a
    // separate call to getApplinkHandler(). The base field and this field hold the same object
    // only if that method returns a shared instance.
    TourAuthFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    return instance;
  }

  /**
   * Base-fragment fields, then push manager, push preferences and push flags tracker.
   */
  private TourPushFragment injectTourPushFragment(TourPushFragment instance) {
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
    // The push manager is fetched again for this fragment's own field, separately from the
    // base-class one. The two match only if the provider returns a shared instance.
    TourPushFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    TourPushFragment_MembersInjector.injectPushPreferences(instance, providePushPreferencesProvider.get());
    TourPushFragment_MembersInjector.injectPushFlagsTracker(instance, pushFlagsTracker());
    return instance;
  }

  /**
   * Base-fragment fields, then the favorites manager and the tag manager from tagManager().
   */
  private TourSearchFragment injectTourSearchFragment(TourSearchFragment instance) {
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
    // favoritesManagerProvider is also used for TourTeamsFragment. Both fragments share an
    // instance only if the provider returns one.
    TourSearchFragment_MembersInjector.injectFavoritesManager(instance, favoritesManagerProvider.get());
    TourSearchFragment_MembersInjector.injectTagManager(instance, tagManager());
    return instance;
  }

  /**
   * Base-fragment fields, then the fragment's own app link handler and onboarding.
   */
  private TourVideoFragment injectTourVideoFragment(TourVideoFragment instance) {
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
    // As in TourAuthFragment, the app link handler is set again with its own call to
    // getApplinkHandler(). It is not copied from the base-class field.
    TourVideoFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    TourVideoFragment_MembersInjector.injectAppOnboarding(instance, appOnboarding());
    return instance;
  }


/**
 * Implements AppComponent by filling the injectable fields of already-constructed activities and
 * fragments. Each inject method fills the fields in place and returns the same object it was
 * given, so callers can chain or ignore the result.
 */



















  /**
   * Fills the BaseFragment members first and then the members declared for this fragment. The same
   * base sequence appears in every fragment method here, so a new base member has to be added to
   * each of them.
   */
  private TourAuthTournamentFragment injectTourAuthTournamentFragment(
      TourAuthTournamentFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    // appPreferences(), getApplinkHandler(), appOnboarding(), sportsViewModelFactory(),
    // urlOpenResolver(), fullscreenAdHolder() and playoffRepository() are called once per field.
    // Any sharing of instances between fields comes from those methods, not from this code.
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    TourAuthTournamentFragment_MembersInjector.injectAppOnboarding(instance, appOnboarding());
    // The app link handler is set a second time through this fragment's own injector, after the
    // base one, using a separate getApplinkHandler() call. The two fields refer to one object only
    // if that method returns the same one on both calls.
    TourAuthTournamentFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    return instance;
  }

  private TourPushTournamentFragment injectTourPushTournamentFragment(
      TourPushTournamentFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    // The push manager is requested again from the same Provider for this fragment's own field.
    // Both fields hold one instance only if that Provider hands back the same object on repeated
    // get() calls.
    TourPushTournamentFragment_MembersInjector.injectPushManager(
        instance, pushManagerProvider.get());
    // Push preferences are injected only into this fragment among the methods shown.
    TourPushTournamentFragment_MembersInjector.injectPushPreferences(
        instance, providePushPreferencesProvider.get());
    return instance;
  }

  private TourHelloFragment injectTourHelloFragment(TourHelloFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    // The auth manager also goes into this fragment's own field, in addition to the base one set
    // above, through a second authManagerProvider.get().
    TourHelloFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  private TourFavoritesFragment injectTourFavoritesFragment(TourFavoritesFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    // The two favorites fragments take the same extra pair of members, a view model factory and
    // the image loader. Changes to one pair are likely needed in the other.
    TourFavoritesFragment_MembersInjector.injectViewModelFactory(
        instance, sportsViewModelFactory());
    TourFavoritesFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  private TourFavoritesSearchFragment injectTourFavoritesSearchFragment(
      TourFavoritesSearchFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    TourFavoritesSearchFragment_MembersInjector.injectViewModelFactory(
        instance, sportsViewModelFactory());
    TourFavoritesSearchFragment_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    return instance;
  }

  private TourNewPushFragment injectTourNewPushFragment(TourNewPushFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    // This fragment adds only a view model factory on top of the base members.
    TourNewPushFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    return instance;
  }

  private TourNewAuthFragment injectTourNewAuthFragment(TourNewAuthFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    // This fragment fills four members of its own after the base ones. The app link handler and
    // the auth manager each get a second, separate request here, as described above.
    TourNewAuthFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    TourNewAuthFragment_MembersInjector.injectUrlOpenResolver(instance, urlOpenResolver());
    TourNewAuthFragment_MembersInjector.injectApplinkHandler(instance, getApplinkHandler());
    TourNewAuthFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  /**
   * Only the tour version manager is injected. None of the BaseFragment members are set for this
   * dialog.
   */
  private TourVersionDialogFragment injectTourVersionDialogFragment(
      TourVersionDialogFragment instance) {
    TourVersionDialogFragment_MembersInjector.injectTourVersionManager(
        instance, tourVersionManagerProvider.get());
    return instance;
  }

  /**
   * Only a view model factory and analytics are injected. None of the BaseFragment members are set
   * for this dialog, so fields inherited from there stay unset if the class has them.
   */
  private TourPushHelpDialogFragment injectTourPushHelpDialogFragment(
      TourPushHelpDialogFragment instance) {
    TourPushHelpDialogFragment_MembersInjector.injectViewModelFactory(
        instance, sportsViewModelFactory());
    TourPushHelpDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Activities go through BaseActivity_MembersInjector, which sets a different group from the
   * fragment one. Only the activity gets the ads manager, session manager, input method manager,
   * lifecycle subject, app review manager and fullscreen ad holder. Only the fragments get
   * Resources and the sidebar subject.
   */
  private PlayoffActivity injectPlayoffActivity(PlayoffActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    // The activity injector names this member config, while the fragment injector calls it
    // appConfig. Both receive the same module's application config.
    BaseActivity_MembersInjector.injectConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseActivity_MembersInjector.injectInputMethodManager(
        instance, provideInputMethodManagerProvider.get());
    // The lifecycle subject goes only to activities. Fragments that need lifecycle state have no
    // field for it from this component.
    BaseActivity_MembersInjector.injectLifecycleSubject(
        instance, provideLifecycleStateSubjectProvider.get());
    BaseActivity_MembersInjector.injectAppReviewManager(
        instance, appReviewManagerProvider.get());
    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());
    return instance;
  }

  private PlayoffFragment injectPlayoffFragment(PlayoffFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    // The playoff repository is the only member this fragment adds beyond the base group, and it
    // comes from playoffRepository() rather than from a Provider field.
    PlayoffFragment_MembersInjector.injectRepository(instance, playoffRepository());
    return instance;
  }


/**
 * Holds one provider per shared dependency plus the two module instances. Each inject method takes
 * a screen that already exists, sets its injectable fields and returns the same object, so calls
 * can be chained.
 */


  /**
   * Base fragment fields are set first, then PlayoffStageFragment's own fields.
   */
  private PlayoffStageFragment injectPlayoffStageFragment(PlayoffStageFragment instance) {
    // Every fragment method below repeats this same block of fourteen base calls. If BaseFragment
    // gains or loses an injected field, each copy must be updated.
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
    PlayoffStageFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // The base setter and this one each get their own call to getApplinkHandler(). Whether the two
    // fields end up holding one shared handler depends on what that method returns.
    PlayoffStageFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    return instance;
  }

  /**
   * The activity base set differs from the fragment one. It adds the ads manager, session manager,
   * input method manager, lifecycle subject, app review manager and fullscreen ad holder, and it
   * has no resources and no sidebar subject.
   */
  private MatchSeriesActivity injectMatchSeriesActivity(MatchSeriesActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    // For activities the application config setter is injectConfig, while fragments use
    // injectAppConfig.
    BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // The lifecycle state is delivered as a ReplaySubject, while the sidebar state for fragments
    // is a BehaviorSubject.
    BaseActivity_MembersInjector.injectLifecycleSubject(instance, provideLifecycleStateSubjectProvider.get());
    BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
    // fullscreenAdHolder() is called again for every activity injected. Any sharing between
    // activities comes from that method, not from this class.
    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());
    // The only field of its own is the image loader, set after all base fields.
    MatchSeriesActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  /**
   * NotificationListFragment receives the full base set plus five fields of its own.
   */
  private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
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
    NotificationListFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // markReadButtonDelegate(), sportsViewModelFactory() and friendsDelegate() are called fresh on
    // each injection. Unlike the provider-backed values, nothing in this class keeps their
    // results.
    NotificationListFragment_MembersInjector.injectButtonDelegate(instance, markReadButtonDelegate());
    NotificationListFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    NotificationListFragment_MembersInjector.injectFriendsDelegate(instance, friendsDelegate());
    // The settings navigator is requested as the concrete SettingsNavigatorImpl type, not through
    // an interface.
    NotificationListFragment_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
    return instance;
  }

  /**
   * AuthNotificationFragment receives the base set plus an image loader, its own app link handler
   * and the badge delegate.
   */
  private AuthNotificationFragment injectAuthNotificationFragment(AuthNotificationFragment instance) {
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
    AuthNotificationFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // This setter is spelled injectApplinkHandler, which differs from the base
    // injectAppLinkHandler. They are separate setters and each receives its own
    // getApplinkHandler() result.
    AuthNotificationFragment_MembersInjector.injectApplinkHandler(instance, getApplinkHandler());
    AuthNotificationFragment_MembersInjector.injectBadgeDelegate(instance, provideBadgeDelegateProvider.get());
    return instance;
  }

  /**
   * NotificationContainerFragment gets only the base fragment fields. Nothing of its own is
   * injected here.
   */
  private NotificationContainerFragment injectNotificationContainerFragment(NotificationContainerFragment instance) {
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
    return instance;
  }

  /**
   * MailActivity receives the full activity base set, then five fields of its own.
   */
  private MailActivity injectMailActivity(MailActivity instance) {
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
    // userAgent() and urlOpenResolver() are called for this activity alone. No other screen here
    // receives them.
    MailActivity_MembersInjector.injectUserAgent(instance, userAgent());
    MailActivity_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    MailActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // The application config is set a second time into MailActivity's own field. That is a
    // separate factory call from the base injectConfig above.
    MailActivity_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    MailActivity_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
    return instance;
  }

  /**
   * CalendarFragment receives the base set plus the shared view model factory and the image
   * loader.
   */
  private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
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
    CalendarFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    CalendarFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  /**
   * The full package name fixes which TournamentTableFragment this method fills, and its injector
   * class is written the same way. The "2" in the method name keeps it separate from any other
   * method for a type of the same simple name.
   */
  private ru.pelrorex.modules.common.ui.fragments.TournamentTableFragment injectTournamentTableFragment2(ru.pelrorex.modules.common.ui.fragments.TournamentTableFragment instance) {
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
    ru.pelrorex.modules.common.ui.fragments.TournamentTableFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    ru.pelrorex.modules.common.ui.fragments.TournamentTableFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // Only this fragment receives the etalon config. The factory name is spelled
    // provideSportEtalonConig and must be used exactly as written.
    ru.pelrorex.modules.common.ui.fragments.TournamentTableFragment_MembersInjector.injectEtalonConfig(instance, AppModule_ProvideSportEtalonConigFactory.provideSportEtalonConig(appModule));
    return instance;
  }

  /**
   * This dialog does not go through the base fragment or activity injectors and receives only
   * analytics and the image loader. If it is later moved under one of those base classes, the
   * matching base calls have to be added here.
   */
  private BookmakerBottomSheetDialog injectBookmakerBottomSheetDialog(BookmakerBottomSheetDialog instance) {
    BookmakerBottomSheetDialog_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BookmakerBottomSheetDialog_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }


/**
 * Component that builds app-wide objects and fills the injectable fields of screens. Each inject
 * method writes every field the screen's class chain declares and returns the same instance it was
 * given.
 */






















  /**
   * BaseFragment members are written before the subclass's own members, matching the javax.inject
   * rule that supertype fields are injected before subtype fields. Keep that order when adding
   * members, so base-class state exists before subclass fields are set.
   */
  private BookmakerBonusFragment injectBookmakerBonusFragment(BookmakerBonusFragment instance) {
    // Resources come from the core module directly rather than through a Provider field, so each
    // fragment injection asks the module again.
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
    // appPreferences() is a method call, not a cached field. Each member that takes preferences
    // triggers a separate call.
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    // The app link handler is written twice: once into the BaseFragment field and once into this
    // fragment's own field. Each write is a separate getApplinkHandler() call, so both fields hold
    // the same object only if that method returns one.
    BookmakerBonusFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BookmakerBonusFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    BookmakerBonusFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  /**
   * Same base-fragment sequence as above, then this fragment's preferences and view model factory.
   * The preferences come from a second appPreferences() call, independent of the one used for the
   * base field.
   */
  private BookmakerValidationFragment injectBookmakerValidationFragment(
      BookmakerValidationFragment instance) {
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
    BookmakerValidationFragment_MembersInjector.injectPrefs(instance, appPreferences());
    BookmakerValidationFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    return instance;
  }

  /**
   * Only BaseFragment members are written; this fragment declares no injectable fields of its own.
   */
  private PodcastsFragment injectPodcastsFragment(PodcastsFragment instance) {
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
    return instance;
  }

  /**
   * After the base members, the list fragment receives its own image loader, link handler, router,
   * UI preferences, data source provider, runner factory and view model.
   */
  private PodcastsListFragment injectPodcastsListFragment(PodcastsListFragment instance) {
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
    PodcastsListFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // As with the bookmaker bonus fragment, this link handler field is separate from the
    // BaseFragment one and is filled by another getApplinkHandler() call.
    PodcastsListFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    PodcastsListFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    PodcastsListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    // dataSourceProvider() here is the method, not the Provider field of the same name. Changing
    // one does not change the other.
    PodcastsListFragment_MembersInjector.injectDataSourceProvider(instance, dataSourceProvider());
    PodcastsListFragment_MembersInjector.injectRunnerFactory(instance, feedContentIContentRunnerFactory());
    PodcastsListFragment_MembersInjector.injectVm(instance, podcastsListViewModel());
    return instance;
  }

  /**
   * Activities use BaseActivity's member set, not BaseFragment's. That set has no resources
   * member, and adds the ads manager, session manager, input method manager, lifecycle subject,
   * app review manager and fullscreen ad holder. Members are written base class first, then the
   * WebPageActivity member, then PostEditorActivity's own.
   */
  private PostEditorActivity injectPostEditorActivity(PostEditorActivity instance) {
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
    // The lifecycle subject is a ReplaySubject of booleans, so a late subscriber receives the
    // earlier emissions from that subject too.
    BaseActivity_MembersInjector.injectLifecycleSubject(instance, provideLifecycleStateSubjectProvider.get());
    BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
    // The fullscreen ad holder is built by a method call on each activity injection, unlike
    // showAd, which comes from a Provider.
    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());
    // The user agent is written through WebPageActivity's injector, before the post editor's own
    // cookie manager and navigator.
    WebPageActivity_MembersInjector.injectUserAgent(instance, userAgent());
    PostEditorActivity_MembersInjector.injectCookieManager(instance, provideCookieManagerProvider.get());
    PostEditorActivity_MembersInjector.injectNavigator(instance, postEditorNavigator());
    return instance;
  }

  private PostsDraftsFragment injectPostsDraftsFragment(PostsDraftsFragment instance) {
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
    PostsDraftsFragment_MembersInjector.injectViewModel(instance, postsDraftsViewModel());
    PostsDraftsFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  /**
   * This dialog gets only analytics. None of the BaseFragment or BaseActivity members are written
   * here, so its other fields stay as the dialog itself initialises them.
   */
  private NewPostOptionsBottomSheetDialog injectNewPostOptionsBottomSheetDialog(
      NewPostOptionsBottomSheetDialog instance) {
    NewPostOptionsBottomSheetDialog_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * The team fragment's repository is filled from olympicsMedalsRepository(), the same factory
   * method the medals fragment uses. Whether the two screens share one object depends on that
   * method.
   */
  private OlympicsTeamFragment injectOlympicsTeamFragment(OlympicsTeamFragment instance) {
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
    OlympicsTeamFragment_MembersInjector.injectTeamRepository(instance, olympicsMedalsRepository());
    // calendarDelegate() is called per injection; each team fragment gets whatever that method
    // returns at that moment.
    OlympicsTeamFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
    return instance;
  }

  private OlympicsMedalsFragment injectOlympicsMedalsFragment(OlympicsMedalsFragment instance) {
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
    OlympicsMedalsFragment_MembersInjector.injectRepository(instance, olympicsMedalsRepository());
    return instance;
  }

  /**
   * After the base members, this fragment receives the olympics API and the calendar repository,
   * each from its own factory method call.
   */
  private RioSchedulePageFragment injectRioSchedulePageFragment(RioSchedulePageFragment instance) {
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
    RioSchedulePageFragment_MembersInjector.injectApi(instance, olympicsApi());
    RioSchedulePageFragment_MembersInjector.injectCalendarRepository(instance, calendarRepository());
    return instance;
  }


/**
 * Wires field dependencies into settings, font-size, push and Olympics screens. Each inject method
 * takes an instance that already exists, sets its fields and returns that same object. Screens
 * that extend the shared base class get every base member set explicitly in each method. A member
 * added to the base injector therefore needs a matching line in every such method, or that screen
 * is left with a null field.
 */
























  /**
   * Base fragment members are set first, in the same order as the other fragment injectors. The
   * calendar delegate for this screen comes after them.
   */
  private OlympicsScheduleSubpageFragment injectOlympicsScheduleSubpageFragment(
      OlympicsScheduleSubpageFragment instance) {
    // Resources are likewise requested from the core module on every injection.
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    // Both configs are fetched by calling the module method on every injection, not through a
    // stored provider. Whether the same object comes back each time depends on the module.
    BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    OlympicsScheduleSubpageFragment_MembersInjector.injectCalendarDelegate(instance, olympicsCalendarDelegateOfScheduleItem());
    return instance;
  }

  /**
   * Activities receive the BaseActivity members, which differ from the fragment set. This set adds
   * the ads manager, session manager, input method manager, lifecycle subject, review manager and
   * fullscreen ad holder. It has no resources or sidebar subject. The settings navigator for this
   * screen is set last.
   */
  private MainPreferencesActivity injectMainPreferencesActivity(MainPreferencesActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    // The activity config goes through injectConfig, while fragments use injectAppConfig. Both
    // take the value from the same module method.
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
    MainPreferencesActivity_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
    return instance;
  }

  /**
   * Only analytics and UI preferences are set here. No BaseFragment members are injected, so this
   * fragment gets no resources, configs, sidebar subject or other base fields from this component.
   */
  private UiPreferencesFragment injectUiPreferencesFragment(UiPreferencesFragment instance) {
    UiPreferencesFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    UiPreferencesFragment_MembersInjector.injectUiPreferences(instance, uIPreferencesProvider.get());
    return instance;
  }

  /**
   * The view-model factory is the only member set. It comes from its own provider rather than from
   * sportsViewModelFactory(), and no BaseFragment members are injected.
   */
  private MatchPushPreferencesPageBaseFragment injectMatchPushPreferencesPageBaseFragment(
      MatchPushPreferencesPageBaseFragment instance) {
    MatchPushPreferencesPageBaseFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider20.get());
    return instance;
  }

  /**
   * Injects only this fragment's own members, with no BaseFragment fields. The view-model factory
   * comes from sportsViewModelFactory(), which is called again on each injection.
   */
  private MainPreferencesFragment injectMainPreferencesFragment(MainPreferencesFragment instance) {
    MainPreferencesFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    MainPreferencesFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    MainPreferencesFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    MainPreferencesFragment_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
    MainPreferencesFragment_MembersInjector.injectProfileNavigator(instance, profileNavigatorImplProvider.get());
    MainPreferencesFragment_MembersInjector.injectNightModeHelper(instance, nightModeHelperProvider.get());
    return instance;
  }

  /**
   * Gets the same base member list as the other fragments, followed by the UI preferences. The
   * preview fragment further down receives the identical set.
   */
  private FontSizePreferencesFragment injectFontSizePreferencesFragment(
      FontSizePreferencesFragment instance) {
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
    FontSizePreferencesFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    return instance;
  }

  /**
   * After the base members, this screen receives the shared view-model factory, two navigators and
   * the onboarding helper.
   */
  private PushSettingsFragment injectPushSettingsFragment(PushSettingsFragment instance) {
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
    PushSettingsFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    // A new navigator is built on every injection, so each push settings screen holds its own
    // instance and none is shared between screens.
    PushSettingsFragment_MembersInjector.injectFavoriteTagsNavigator(instance, new FavoriteTagsNavigatorImpl());
    PushSettingsFragment_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
    PushSettingsFragment_MembersInjector.injectNewPushSettingsOnboarding(instance, newPushSettingsOnboardingProvider.get());
    return instance;
  }

  /**
   * Beyond the base members, this screen receives only the shared view-model factory.
   */
  private CategoriesPushSettingsFragment injectCategoriesPushSettingsFragment(
      CategoriesPushSettingsFragment instance) {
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
    CategoriesPushSettingsFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
    return instance;
  }

  private OurAppsFragment injectOurAppsFragment(OurAppsFragment instance) {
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
    // Uses this screen's own view-model factory provider, not sportsViewModelFactory().
    OurAppsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider21.get());
    return instance;
  }

  /**
   * Besides the base members, this screen gets the categories manager and an items builder. The
   * builder comes from chooseCategoriesItemsBuilder() on every injection.
   */
  private ChooseCategoriesFragment injectChooseCategoriesFragment(ChooseCategoriesFragment instance) {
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
    ChooseCategoriesFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
    ChooseCategoriesFragment_MembersInjector.injectItemsBuilder(instance, chooseCategoriesItemsBuilder());
    return instance;
  }

  private FontSizeBasePreviewFragment injectFontSizeBasePreviewFragment(
      FontSizeBasePreviewFragment instance) {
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
    FontSizeBasePreviewFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    return instance;
  }


/**
 * Fills the fields of the profile and font-size preview fragments. The fragment is created
 * elsewhere and passed in, and each inject method returns that same instance. Dependencies are
 * pulled from the provider fields at injection time, so whether two fragments share an object
 * depends on how each provider is bound, not on this class.
 */

  /**
   * Sets the BaseFragment fields first, then FontSizeBasePreviewFragment's, then this class's own,
   * moving from superclass to subclass. Every fragment that extends BaseFragment here receives the
   * same thirteen base fields in the same order.
   */
  private FontSizeCommentsPreviewFragment injectFontSizeCommentsPreviewFragment(
      FontSizeCommentsPreviewFragment instance) {
    // This calls the module on each injection, so each fragment receives whatever the module
    // returns at that moment.
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    // appPreferences() and getApplinkHandler() are called once per fragment, not stored in a
    // field, so they run again for every injection.
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    // This is the shared preview-base field. Both font-size preview fragments take it from the
    // same provider, just before their own fields.
    FontSizeBasePreviewFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    FontSizeCommentsPreviewFragment_MembersInjector.injectAdapterFactory(
        instance, factoryProvider16.get());
    // Gson comes from the same provider in both preview fragments. The comment builder, unlike the
    // adapter factory, is built by a method call per injection.
    FontSizeCommentsPreviewFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    FontSizeCommentsPreviewFragment_MembersInjector.injectCommentItemBuilder(
        instance, commentItemBuilder());
    return instance;
  }

  /**
   * This mirrors the comments preview injection. Only the last three fields differ: an image
   * loader, Gson and a feed item builder in place of the adapter factory and comment builder.
   */
  private FontSizeFeedListPreviewFragment injectFontSizeFeedListPreviewFragment(
      FontSizeFeedListPreviewFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    FontSizeBasePreviewFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    FontSizeFeedListPreviewFragment_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    FontSizeFeedListPreviewFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    FontSizeFeedListPreviewFragment_MembersInjector.injectFeedItemBuilder(
        instance, feedItemBuilder());
    return instance;
  }

  /**
   * Apart from the base fields, this fragment needs only an auth manager.
   */
  private MyProfileFlowFragment injectMyProfileFlowFragment(MyProfileFlowFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    // The auth manager is injected a second time, into this subclass's own field, through a
    // separate get() call. The base field and this field hold the same object only if
    // authManagerProvider returns a shared instance.
    MyProfileFlowFragment_MembersInjector.injectAuthManager(
        instance, authManagerProvider.get());
    return instance;
  }

  /**
   * The profile fragment adds a view model factory, the main router and a notifications navigator
   * on top of the base fields.
   */
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    ProfileFragment_MembersInjector.injectViewModelFactory(
        instance, factoryProvider22.get());
    ProfileFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    // A new navigator is created for each injection and is never shared between fragments.
    ProfileFragment_MembersInjector.injectNotificationsNavigator(
        instance, new NotificationsNavigatorImpl());
    return instance;
  }

  /**
   * This sets only two fields and none of the BaseFragment members. Its view model factory comes
   * from sportsViewModelFactory(), not from a profile-specific factory provider like the other
   * profile fragments use.
   */
  private ProfileOptionsFragment injectProfileOptionsFragment(ProfileOptionsFragment instance) {
    ProfileOptionsFragment_MembersInjector.injectViewModelFactory(
        instance, sportsViewModelFactory());
    ProfileOptionsFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Base fields first, then this fragment's view model factory, image loader and two navigators.
   */
  private ProfileInfoFragment injectProfileInfoFragment(ProfileInfoFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    ProfileInfoFragment_MembersInjector.injectViewModelFactory(
        instance, factoryProvider24.get());
    ProfileInfoFragment_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    // The match and search navigators are newly constructed for each injected fragment, like the
    // notifications navigator above.
    ProfileInfoFragment_MembersInjector.injectMatchNavigator(
        instance, new MatchNavigatorImpl());
    ProfileInfoFragment_MembersInjector.injectSearchNavigator(
        instance, new SearchNavigatorImpl());
    return instance;
  }

  /**
   * The feed and feed-section fragments take the same set of extra fields in the same order. Only
   * their view model factory provider differs.
   */
  private ProfileFeedFragment injectProfileFeedFragment(ProfileFeedFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    ProfileFeedFragment_MembersInjector.injectViewModelFactory(
        instance, factoryProvider25.get());
    // The runner factory is built per injection by feedContentIContentRunnerFactory(), not taken
    // from a provider field.
    ProfileFeedFragment_MembersInjector.injectRunnerFactory(
        instance, feedContentIContentRunnerFactory());
    ProfileFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    ProfileFeedFragment_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    ProfileFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    return instance;
  }

  /**
   * Same layout as the profile feed injection, but with the section view model factory.
   */
  private ProfileFeedSectionFragment injectProfileFeedSectionFragment(
      ProfileFeedSectionFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    ProfileFeedSectionFragment_MembersInjector.injectViewModelFactory(
        instance, factoryProvider29.get());
    // Each feed-section fragment gets its own runner factory from a fresh method call, so two
    // sections do not share one unless that method returns a shared object.
    ProfileFeedSectionFragment_MembersInjector.injectRunnerFactory(
        instance, feedContentIContentRunnerFactory());
    ProfileFeedSectionFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    ProfileFeedSectionFragment_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    ProfileFeedSectionFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    return instance;
  }


/**
 * Holds the module instances and one Provider field per dependency. Each private inject method
 * fills the fields of an instance the caller already created and returns that same object, so
 * callers can chain on the result.
 */






  private Provider<RemoteConfig> remoteConfigProvider;





  private Provider<TournamentsManager> provideTournamentsManagerProvider;















  private Provider<SidebarContext> provideSidebarContextProvider;



  private Provider<SectionSwitcher> sectionSwitcherProvider;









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

  // Fields assigned and read in the initialize*() methods.
  private Provider<CoreApi> provideCoreApiProvider;
  private Provider provideEtalonSportIndexPageRunnerFactoryProvider;
  private Provider provideEtalonSportNewsFeedSidebarRunnerFactoryProvider;
  private Provider provideEtalonTournamentIndexPageRunnerFactoryProvider;
  private Provider provideFactApiProvider;
  private Provider provideFavTeamSidebarItemAdapterFactoryProvider;
  private Provider provideFavouriteTagsSidebarItemAdapterFactoryProvider;
  private Provider provideFeedbackRunnerFactoryProvider;
  private Provider provideFunctionsConfigProvider;
  private Provider<GeoApi> provideGeoApiProvider;
  private Provider provideImageLoaderProvider;
  private Provider provideIndexFragmentConfigAssetNameProvider;
  private Provider provideIndexFragmentConfigProvider;
  private Provider provideIndexPageEtalonTeamRunnerFactoryProvider;
  private Provider provideInjectorProvider;
  private Provider provideInvaluableLeagueSidebarRunnerFactoryProvider;
  private Provider provideItem2ItemApiProvider;
  private Provider provideLegacyCoreApiProvider;
  private Provider<IDataSource<?, ?>> provideMainNewsDataSourceProvider;
  private Provider<IDataSource<?, ?>> provideMainPostsDataSourceProvider;
  private Provider provideMainTeamFeedSectionProvider;
  private Provider provideMainTournamentSidebarAdapterFactoryProvider;
  private Provider provideMatchCenterRunnerProvider;
  private Provider provideMatchSnippetApiProvider;
  private Provider provideMigrationManagerProvider;
  private Provider provideNewFeedRunnerFactoryProvider;
  private Provider provideNewPostRunnerFactoryInterfaceProvider;
  private Provider provideNewPostRunnerFactoryProvider;
  private Provider<IDataSource<?, ?>> provideNewsSingleDataSourceProvider;
  private Provider provideNotificationManagerCompatProvider;
  private Provider provideOkHttpClientForApolloProvider;
  private Provider provideOkHttpClientForPostEditorProvider;
  private Provider provideOnboardingApiProvider;
  private Provider<IDataSource<?, ?>> providePersonalArticlesDataSourceProvider;
  private Provider<IDataSource<?, ?>> providePersonalDigestDataSourceProvider;
  private Provider providePersonalDigestSubscribeApiProvider;
  private Provider providePersonalFeedSidebarAdapterFactoryProvider;
  private Provider providePersonalFeedSidebarRunnerFactoryProvider;
  private Provider<IDataSource<?, ?>> providePersonalNewsDataSourceProvider;
  private Provider<IDataSource<?, ?>> providePersonalPostsDataSourceProvider;
  private Provider providePlayerApiProvider;
  private Provider providePlayerApiProvider2;
  private Provider providePlayoffSidebarRunnerFactoryProvider;
  private Provider providePodcastsApiProvider;
  private Provider providePodcastsSidebarAdapterFactoryProvider;
  private Provider<IDataSource<?, ?>> providePostSingleDataSourceProvider;
  private Provider provideProfileSidebarAdapterFactoryProvider;
  private Provider providePromobetSidebarAdapterFactoryProvider;
  private Provider providePushSettingsRemoteConfigInitializerProvider;
  private Provider provideRecommenderApiProvider;
  private Provider provideRecommenderClientProvider;
  private Provider provideRecommenderRemoteConfigInitializerProvider;
  private Provider provideRecommenderRetrofitProvider;
  private Provider provideRecommenderStatsApiProvider;
  private Provider<IDataSource<?, ?>> provideRelatedFeedDataSourceProvider;
  private Provider provideRemoteConfigFetchIntervalProvider;
  private Provider provideResourcesProvider;
  private Provider provideRumorsSidebarRunnerFactoryProvider;
  private Provider provideServerConfigProvider;
  private Provider provideSidebarConfigAssetNameProvider;
  private Provider provideSidebarNewsRemoteConfigInitializerProvider;
  private Provider provideSidebarNotificationFlagProvider;
  private Provider provideSingleHostClientProvider;
  private Provider provideSpecialTargetingSegmentsApiProvider;
  private Provider provideSportEtalonConigProvider;
  private Provider provideSubscriptionAdapterFactoryProvider;
  private Provider provideTagApiProvider;
  private Provider<IDataSource<?, ?>> provideTagFeedDataSourceProvider;
  private Provider<IDataSource<?, ?>> provideTagFeedDataSourceProvider2;
  private Provider<IDataSource<?, ?>> provideTagFeedDataSourceProvider3;
  private Provider<TagSearchApi> provideTagSearchApiProvider;
  private Provider provideTagSearchApiProvider2;
  private Provider provideTagSidebarAdapterFactoryProvider;
  private Provider provideTeamApiProvider2;
  private Provider provideTeamEtalonConfigProvider;
  private Provider provideTeamLineUpRunnerFactoryProvider;
  private Provider provideTeamRightNowRunnerFactoryProvider;
  private Provider provideTeamTableSidebarRunnerFactoryProvider;
  private Provider<IDataSource<?, ?>> provideTourTournamentSourceProvider;
  private Provider provideTournamentApiProvider2;
  private Provider provideTournamentApiProvider3;
  private Provider provideTournamentEtalonConfigProvider;
  private Provider<IDataSource<?, ?>> provideTournamentFeedDataSourceProvider;
  private Provider provideTournamentMatchesSidebarRunnerFactoryProvider;
  private Provider provideTournamentNewFeedRunnerFactoryProvider;
  private Provider provideTournamentRightNowRunnerFactoryProvider;
  private Provider provideTournamentStatSidebarRunnerFactoryProvider;
  private Provider provideTournamentTableRunnerFactoryProvider;
  private Provider provideTournamentTableSidebarRunnerFactoryProvider;
  private Provider provideTournamentsSidebarItemAdapterFactoryProvider;
  private Provider provideTransfersApiProvider;
  private Provider provideTransfersSidebarRunnerFactoryProvider;
  private Provider provideVideoApiProvider;
  private Provider provideWebSocketClientProvider;
  private Provider<IAppLinkHandler> providesApplinkHandlerProvider;
  private Provider<StatusApi> providesStatusApiProvider;
  private Provider pushApiProvider;
  private Provider<PushFlagsTracker> pushFlagsTrackerProvider;
  private Provider pushRequestSerializerProvider;
  private Provider pushSettingsABRemoteConfigProvider;
  private Provider<RateDelegate> rateDelegateProvider;
  private Provider<RateManager> rateManagerProvider;
  private Provider recommenderABRemoteConfigProvider;
  private Provider recommenderABTestProvider;
  private Provider recommenderGraphqlDataSourceProvider;
  private Provider recommenderItemsBuilderProvider;
  private Provider recommenderMapperProvider;
  private Provider recommenderRestDataSourceProvider;
  private Provider recommenderStatsRepositoryProvider;
  private Provider refereeFormatterProvider;
  private Provider remoteConfigFetchIntervalProviderImplProvider;
  private Provider remoteConfigInitializationTaskProvider;
  private Provider resourceMapperProvider;
  private Provider ruTubeThumbLoaderProvider;
  private Provider rutubeApiProvider;
  private Provider searchRepositoryProvider;
  private Provider sessionsTrackerProvider;
  private Provider setOfABTestProvider;
  private Provider setOfAnalyticsServiceProvider;
  private Provider setOfIRemoteConfigInitializerProvider;
  private Provider setOfInitializationTaskOfProvider;
  private SettingsSidebarAdapter_Factory settingsSidebarAdapterProvider;
}
