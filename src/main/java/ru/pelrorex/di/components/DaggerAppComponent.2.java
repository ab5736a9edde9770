package ru.pelrorex.di.components;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.apollographql.apollo.ApolloClient;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import java.util.Map;

import javax.inject.Provider;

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

/**
 * Provider fields that supply the component's dependencies, such as feed, match,
 * notification, profile and settings objects, and sidebar and remote-config helpers.
 */
public final class DaggerAppComponent implements AppComponent {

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

  private Provider<ILocaleHolder> privideLanguageHolderProvider;

  private Provider<NightModeHelper> nightModeHelperProvider;

  private Provider<BitmapPool> provideBitmapPoolProvider;

  private Provider<PlayerStatRepository> playerStatRepositoryProvider;

  private Provider<MatchesBlockCacheMapper> matchesBlockCacheMapperProvider;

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
   * This is a String-keyed map of sidebar runner factories. Each key must be unique across all
   * contributions, and a missing key gives null.
   */
  private Provider<Map<String, ISidebarRunnerFactory>> mapOfStringAndISidebarRunnerFactoryProvider;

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
}
