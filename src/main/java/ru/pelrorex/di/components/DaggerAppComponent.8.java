package ru.pelrorex.di.components;
import android.content.Context;

import com.apollographql.apollo.ApolloClient;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;

import java.net.CookieManager;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSportEtalonConigFactory;
import ru.pelrorex.modules.comments.repository.CommentsRepository;
import ru.pelrorex.modules.comments.repository.CommentsRepository_Factory;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder_Factory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.PushFlagsTracker_Factory;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.api.services.FavoritesApi;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider_Factory;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.api.util.DocumentMapper_Factory;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.cache.ICleanUpManager;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.calendar.CalendarManager_Factory;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.ab.PushSettingsABRemoteConfig_Factory;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideApolloClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOkHttpClientForApolloFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFavoritesApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInjectorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideTagFeedDataSourceFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideTagSearchApiFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideFavoritesSyncOperationDaoFactory;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager_Factory;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.AuthFooterTextBuilder;
import ru.pelrorex.modules.core.util.AuthFooterTextBuilder_Factory;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.FlagHelper_Factory;
import ru.pelrorex.modules.core.util.ResourceManager_Factory;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.cache.FeedCacheManager_Factory;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.feed.db.FeedCacheMapper_Factory;
import ru.pelrorex.modules.feed.delegates.MatchSnippetDelegate;
import ru.pelrorex.modules.feed.delegates.MatchSnippetDelegate_Factory;
import ru.pelrorex.modules.feed.delegates.PollsDelegate;
import ru.pelrorex.modules.feed.delegates.PollsDelegate_Factory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllArticlesDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBlogPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBookmarksDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMainNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMainPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMatchSnippetApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalArticlesDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalDigestApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalDigestDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePollsApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePostSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRecommenderApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRelatedFeedDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTagFeedDataSourceFactory;
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager_Factory;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource_Factory;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager_Factory;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedChunkCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig_Factory;
import ru.pelrorex.modules.feed.extended.db.IndexVideoCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper;
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper;
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.db.PollCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.db.TrendCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideExtendedFeedApiFactory;
import ru.pelrorex.modules.feed.extended.repository.LogOutPersonalFeedSource;
import ru.pelrorex.modules.feed.extended.repository.LogOutPersonalFeedSource_Factory;
import ru.pelrorex.modules.feed.extended.repository.PersonalFeedSource;
import ru.pelrorex.modules.feed.extended.repository.PersonalFeedSource_Factory;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder_Factory;
import ru.pelrorex.modules.feed.repositories.FeedDetailsRepository;
import ru.pelrorex.modules.feed.repositories.FeedDetailsRepository_Factory;
import ru.pelrorex.modules.feed.repositories.MatchSnippetRepository;
import ru.pelrorex.modules.feed.repositories.MatchSnippetRepository_Factory;
import ru.pelrorex.modules.feed.repositories.PollsRepository;
import ru.pelrorex.modules.feed.repositories.PollsRepository_Factory;
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderGraphqlDataSource_Factory;
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderMapper_Factory;
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderRepository_Factory;
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderRestDataSource_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedContentItemsBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedContentItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedDetailsItemsBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedDetailsItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.MatchSnippetBuilder;
import ru.pelrorex.modules.feed.ui.builders.MatchSnippetBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder;
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.RecommenderItemsBuilder_Factory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideChatApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideChatDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideMatchApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTagApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentFeedDataSourceFactory;
import ru.pelrorex.modules.match.legacy.db.MatchCacheMapper_Factory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideTagFeedDataSourceFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideTeamApiFactory;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder_Factory;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter_Factory;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository_Factory;
import ru.pelrorex.modules.match.repository.MatchRepository;
import ru.pelrorex.modules.match.repository.MatchRepository_Factory;
import ru.pelrorex.modules.match.ui.items.chat.ChatEventItemBuilder;
import ru.pelrorex.modules.match.ui.items.chat.ChatEventItemBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.chat.ChatEventMessageBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.chat.TimestampItemsBuilder_Factory;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager_Factory;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper_Factory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvidesStatusApiFactory;
import ru.pelrorex.modules.statuses.ui.builder.StatusAttachmentBuilder_Factory;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder_Factory;
import ru.pelrorex.modules.storage.dao.FavoritesSyncOperationDao;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideItem2ItemApiFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourApiFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourTournamentSourceFactory;
import ru.pelrorex.modules.tour.di.TourModule_ProvideOnboardingApiFactory;
import ru.pelrorex.modules.tour.managers.TournamentTableMapper_Factory;
import ru.pelrorex.modules.tour.managers.TournamentTeamsCacheManager_Factory;
import ru.pelrorex.modules.tour.new_tour.TourPaginator_Factory_Factory;
import ru.pelrorex.modules.tour.new_tour.repository.TourFavoritesRepository_Factory;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourAuthViewModel_Factory;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesViewModel_Factory;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushViewModel_Factory;
import ru.pelrorex.modules.tour.ui.util.TourTeamsBuilder_Factory;

/**
 * Holds one Provider field per binding. A provider wrapped in DoubleCheck yields one shared
 * instance for the component's life. SingleCheck also memoizes but takes no lock, so two threads
 * racing on the first get() can each build an instance. A bare factory builds a new object on
 * every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Analytics> analyticsProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<AuthFooterTextBuilder> authFooterTextBuilderProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<BookmakerCoefsRepository> bookmakerCoefsRepositoryProvider;

  private Provider<CalendarManager> calendarManagerProvider;

  private Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider;

  private Provider<CategoriesManager> categoriesManagerProvider;

  private Provider<ChatEventItemBuilder> chatEventItemBuilderProvider;

  private Provider<CommentItemBuilder> commentItemBuilderProvider;

  private Provider<CommentsRepository> commentsRepositoryProvider;

  private Provider<CoreRemoteConfig> coreRemoteConfigProvider;

  private Provider<DataSourceProvider> dataSourceProvider;

  private Provider<FavoritesManager> favoritesManagerProvider;

  private Provider<FavoritesSyncManager> favoritesSyncManagerProvider;

  private Provider<FeedCacheManager> feedCacheManagerProvider;

  private Provider<FeedCacheMapper> feedCacheMapperProvider;

  private Provider<FeedContentItemsBuilder> feedContentItemsBuilderProvider;

  private Provider<FeedDetailsItemsBuilder> feedDetailsItemsBuilderProvider;

  private Provider<FeedDetailsRepository> feedDetailsRepositoryProvider;

  private Provider<FeedItemBuilder> feedItemBuilderProvider;

  private Provider<FlagHelper> flagHelperProvider;

  private Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

  private Provider<IndexFeedAbRemoteConfig> indexFeedAbRemoteConfigProvider;

  private Provider<IndexFeedCacheManager> indexFeedCacheManagerProvider;

  private Provider<IndexFeedSource> indexFeedSourceProvider;

  private Provider<IndexItemBuilder> indexItemBuilderProvider;

  private Provider<IndexVideoGalleryCacheMapper> indexVideoGalleryCacheMapperProvider;

  private Provider<LogOutPersonalFeedSource> logOutPersonalFeedSourceProvider;

  /**
   * Maps a String key to the provider of one data source. The keys must match exactly the strings
   * DataSourceProvider is asked for, so renaming one on either side separates a caller from its
   * source. The map below is built with a capacity hint of 24, which equals its 24 entries; keep
   * the two in step when adding a source. MapFactory.get() calls get() on every entry, so
   * resolving the map builds all 24 sources, and the unscoped ones are new objects each time.
   */
  private Provider<Map<String, IDataSource<?, ?>>> mapOfStringAndIDataSourceOfAndProvider;

  private Provider<MatchBuilder> matchBuilderProvider;

  private Provider<MatchOnlineBuilder> matchOnlineBuilderProvider;

  private Provider<MatchRepository> matchRepositoryProvider;

  private Provider<MatchSnippetBuilder> matchSnippetBuilderProvider;

  private Provider<MatchSnippetDelegate> matchSnippetDelegateProvider;

  private Provider<MatchSnippetRepository> matchSnippetRepositoryProvider;

  private Provider<MatchStatusFormatter> matchStatusFormatterProvider;

  private Provider<MatchesBlockCacheMapper> matchesBlockCacheMapperProvider;

  private Provider<PersonalFeedCacheManager> personalFeedCacheManagerProvider;

  private Provider<PersonalFeedSource> personalFeedSourceProvider;

  private Provider<PollItemsBuilder> pollItemsBuilderProvider;

  private Provider<PollsDelegate> pollsDelegateProvider;

  private Provider<PollsRepository> pollsRepositoryProvider;

  private Provider<ILocaleHolder> privideLanguageHolderProvider;

  private Provider<IDataSource<?, ?>> provideAllArticlesDataSourceProvider;

  private Provider<IDataSource<?, ?>> provideAllNewsDataSourceProvider;

  private Provider<IDataSource<?, ?>> provideAllPostsDataSourceProvider;

  private Provider<String> provideAndroidIdProvider;

  private Provider<ApolloClient> provideApolloClientProvider;

  private Provider<ApplicationConfig> provideApplicationConfigProvider;

  private Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;

  private Provider<IDataSource<?, ?>> provideArticlesSingleDataSourceProvider;

  private Provider<UserApi> provideAuthApiProvider;

  private Provider<IDataSource<?, ?>> provideBlogPostsDataSourceProvider;

  private Provider<IDataSource<?, ?>> provideBookmarksDataSourceProvider;

  private Provider<ru.pelrorex.modules.match.api.ChatApi> provideChatApiProvider;

  private Provider<IDataSource<?, ?>> provideChatDataSourceProvider;

  private Provider<ICleanUpManager> provideCleanUpManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CookieManager> provideCookieManagerProvider;

  private Provider<ExtendedFeedApi> provideExtendedFeedApiProvider;

  private Provider<FavoritesApi> provideFavoritesApiProvider;

  private Provider<FavoritesSyncOperationDao> provideFavoritesSyncOperationDaoProvider;

  private Provider<FeedApi> provideFeedApiProvider;

  private Provider<Gson> provideGsonProvider;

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
        .put_2("restore_pass_source_key", provideTagFeedDataSourceProvider)
        .put_2("tour_teams_source", provideTourTournamentSourceProvider)
        .put_2("all_articles_source", provideAllArticlesDataSourceProvider)
        .put_2("personal_articles_source", providePersonalArticlesDataSourceProvider)
        .put_2("articles_single_source", provideArticlesSingleDataSourceProvider)
        .put_2("all_posts_source", provideAllPostsDataSourceProvider)
        .put_2("main_posts_source", provideMainPostsDataSourceProvider)
        .put_2("personal_posts_source", providePersonalPostsDataSourceProvider)
        .put_2("blog_posts_source", provideBlogPostsDataSourceProvider)
        .put_2("post_single_source", providePostSingleDataSourceProvider)
        .put_2("tag_feed_source_key", provideTagFeedDataSourceProvider2)
        .put_2("related_feed_source", provideRelatedFeedDataSourceProvider)
        .put_2("bookmarks_data_source", provideBookmarksDataSourceProvider)
        .put_2("all_news_source", provideAllNewsDataSourceProvider)
        .put_2("main_news_source", provideMainNewsDataSourceProvider)
        .put_2("personal_news_source", providePersonalNewsDataSourceProvider)
        .put_2("news_single_source", provideNewsSingleDataSourceProvider)
        .put_2("personal_digest_source", providePersonalDigestDataSourceProvider)
        .put_2("match_chat_source_key", provideChatDataSourceProvider)
        .put_2("tournament_feed_source_key", provideTournamentFeedDataSourceProvider)
        .put_2("team_feed_source_key", provideTagFeedDataSourceProvider3)
        .put_2("index_feed_source", indexFeedSourceProvider)
        .put_2("pesonal_feed_source", personalFeedSourceProvider)
        .put_2("logout_personal_feed_source_key", logOutPersonalFeedSourceProvider).build();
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
}
