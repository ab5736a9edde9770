package ru.pelrorex.di.components;

import android.view.inputmethod.InputMethodManager;

import com.apollographql.apollo.ApolloClient;
import com.google.common.collect.ImmutableMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideMatchSnippetNavigatorFactory;
import ru.pelrorex.modules.bookmaker.bonus.api.BookmakerBonusApi;
import ru.pelrorex.modules.bookmaker.bonus.repository.BookmakerBonusRepository;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerBonusItemsBuilder;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerWidgetItemBuilder;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerBonusViewModel;
import ru.pelrorex.modules.comments.api.services.CommentsApi;
import ru.pelrorex.modules.comments.api.services.SpamCheckApi;
import ru.pelrorex.modules.comments.repository.CommentsRepository;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;
import ru.pelrorex.modules.comments.ui.delegates.SendCommentDelegate;
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.PushFlagsTracker;
import ru.pelrorex.modules.core.api.helper.RecommenderHelper;
import ru.pelrorex.modules.core.api.internal.TagManager;
import ru.pelrorex.modules.core.api.services.GeoApi;
import ru.pelrorex.modules.core.api.services.TagSearchApi;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.api.util.DocumentMapper;
import ru.pelrorex.modules.core.applinks.AppLinkProcessor;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideEmptyContentFactoryFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideNotificationIdFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppLinkProcessorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGeoApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInjectorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideTagSearchApiFactory;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.rate.RateManager;
import ru.pelrorex.modules.core.repositories.GeoRepository;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource_Factory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedContentRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideSpecificContentRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedChunkCacheMapper;
import ru.pelrorex.modules.feed.extended.config.content.ExtendedContentRunnerFactory;
import ru.pelrorex.modules.feed.extended.repository.LogOutPersonalFeedSource;
import ru.pelrorex.modules.feed.extended.repository.PersonalFeedSource;
import ru.pelrorex.modules.feed.extended.util.PersonalScreenStateManager;
import ru.pelrorex.modules.feed.util.matchsnippet.MatchSnippetNavigator;
import ru.pelrorex.modules.match.analytics.MatchOfDayTracker;
import ru.pelrorex.modules.match.legacy.api.TeamApi;
import ru.pelrorex.modules.match.legacy.cache.TeamFeedSource;
import ru.pelrorex.modules.match.legacy.services.ChatService;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.delegates.ChatDelegate;
import ru.pelrorex.modules.match.legacy.ui.delegates.MatchCenterDelegate;
import ru.pelrorex.modules.match.legacy.ui.delegates.MvpVotingDelegate;
import ru.pelrorex.modules.match.legacy.ui.delegates.TeamsMatchesDelegate;
import ru.pelrorex.modules.match.sources.TeamTableSource;
import ru.pelrorex.modules.match.ui.NbaCustomPagesProvider;
import ru.pelrorex.modules.match.ui.activities.TagCustomPagesProvider;
import ru.pelrorex.modules.match.ui.items.teamtable.builders.TableItemsBuilder;
import ru.pelrorex.modules.match.ui.viewmodels.matchcenter.MatchOfDayViewModel;
import ru.pelrorex.modules.notifications.data.UnreadNotificationAmountGraphqlRepository;
import ru.pelrorex.modules.notifications.data.model.UnreadNotificationAmountModel;
import ru.pelrorex.modules.olympics.ui.OlympicsTagCustomPagesProvider;
import ru.pelrorex.modules.playoff.api.PlayoffApi;
import ru.pelrorex.modules.playoff.model.builders.PlayoffItemsBuilder;
import ru.pelrorex.modules.playoff.repositories.PlayoffRepository;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper;
import ru.pelrorex.modules.statuses.db.StatusCreatedAttachmentMapper;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideStatusContentRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.managers.StatusAttachmentManager;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.delegates.NewStatusDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate;
import ru.pelrorex.navigator.MatchSnippetNavigatorImpl;

/**
 * Composes the app's dependency graph from appModule and coreModule. Dependencies held in Provider
 * fields come from their provider on each use, while every private builder method below constructs
 * a new object graph on every call, with nothing cached between calls.
 */
public final class DaggerAppComponent implements AppComponent {
	private final AppModule appModule;

	private final CoreModule coreModule;

	private Provider<ImageLoader> imageLoaderProvider;

	private Provider<Analytics> analyticsProvider;

	private Provider<AuthManager> authManagerProvider;

	private Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider;

	private Provider<Retrofit> provideRetrofitProvider;

	private Provider<FavoritesManager> favoritesManagerProvider;

	private Provider<ChatService> chatServiceProvider;

	private Provider<RecommenderHelper> recommenderHelperProvider;

	private Provider<DataSourceProvider> dataSourceProvider;

	private Provider<CategoriesManager> categoriesManagerProvider;

	private Provider<ResourceManager> resourceManagerProvider;

	private Provider<ShowAdHolder> showAdHolderProvider;

	private Provider<CommentsApi> provideCommentsApiProvider;

	private Provider<SpamCheckApi> provideSpamCheckApiProvider;

	private Provider<StatusFriendsManager> statusFriendsManagerProvider;

	private Provider<InputMethodManager> provideInputMethodManagerProvider;

	private Provider<AppReviewManager> appReviewManagerProvider;

	private Provider<ExtendedFeedApi> provideExtendedFeedApiProvider;

	private Provider<FeedApi> provideFeedApiProvider;

	private Provider<TeamApi> provideTeamApiProvider;

	private Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider;

	private Provider<PushPreferences> providePushPreferencesProvider;

	private Provider<BookmakerBonusApi> provideBookmakerBonusApiProvider;

	/**
	 * Supplies the PlayoffApi used by playoffRepository().
	 */
	private Provider<PlayoffApi> provideTeamApiProvider3;

	private Provider<ApolloClient> provideApolloClientProvider;

	/**
	 * Supplies the unread-count model that unreadNotificationAmountGraphqlRepository() pairs with
	 * the Apollo client.
	 */
	private Provider<UnreadNotificationAmountModel> unreadNotificationAmountModelProvider;

	/**
	 * Supplies the AdRequestMapBuilder.Factory that matchCenterDelegate() passes on.
	 */
	private Provider<AdRequestMapBuilder.Factory> factoryProvider8;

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
}
