package ru.pelrorex.di.components;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideLanguageHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.modules.core.amediateka.repositories.AmediatekaRepository;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.api.util.UserAgent;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.calendar.CalendarManager_Factory;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAndroidIdFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAuthApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInjectorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideTagFeedDataSourceFactory;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.legacy.di.LegacyCoreModule_ProvideLegacyCoreApiFactory;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.repositories.FeedbackRepository;
import ru.pelrorex.modules.core.repositories.LoginRepository;
import ru.pelrorex.modules.core.util.AuthFooterTextBuilder;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.permissions.PermissionState;
import ru.pelrorex.modules.core.util.permissions.PermissionsHelper;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.api.PersonalDigestApi;
import ru.pelrorex.modules.feed.api.PollsApi;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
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
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig;
import ru.pelrorex.modules.feed.extended.db.IndexVideoCacheMapper;
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper;
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper;
import ru.pelrorex.modules.feed.extended.db.PollCacheMapper;
import ru.pelrorex.modules.feed.extended.db.TrendCacheMapper;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder;
import ru.pelrorex.modules.feed.repositories.PollsRepository;
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderRepository;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder;
import ru.pelrorex.modules.match.api.TournamentApi;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideChatDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentFeedDataSourceFactory;
import ru.pelrorex.modules.match.legacy.api.TeamApi;
import ru.pelrorex.modules.match.legacy.db.MatchCacheMapper;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideTagFeedDataSourceFactory;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository;
import ru.pelrorex.modules.match.repository.MatchRepository;
import ru.pelrorex.modules.match.ui.items.chat.ChatEventItemBuilder;
import ru.pelrorex.modules.match.ui.items.chat.ChatEventMessageBuilder;
import ru.pelrorex.modules.match.ui.items.chat.TimestampItemsBuilder;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvidesStatusApiFactory;
import ru.pelrorex.modules.statuses.ui.builder.StatusAttachmentBuilder;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;
import ru.pelrorex.modules.tour.api.TourApiTournament;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourRunnerFactoryFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourRunnerFactoryToMapFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourTeamsRunnerFactoryFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourTournamentSourceFactory;
import ru.pelrorex.modules.tour.managers.TournamentTeamsCacheManager;
import ru.pelrorex.modules.tour.ui.util.TourTeamsBuilder;

import rx.subjects.BehaviorSubject;

/**
 * Dagger component for the app graph. Bindings held in a Provider field are fetched through that
 * field. Everything built by a private method here is created anew on every call, so two consumers
 * that both call, say, feedItemBuilder() receive two separate instances.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The module instances stay fixed for the component's lifetime and are passed straight into
     * the static module factories below.
     */
    private final AppModule appModule;
    private final CoreModule coreModule;
    /**
     * These provider fields are dereferenced without null checks. All of them must be assigned
     * before any private method below is called, or the first get() throws NullPointerException.
     */
    private Provider<Gson> provideGsonProvider;
    private Provider<ResourceManager> resourceManagerProvider;
    private Provider<BehaviorSubject<PermissionState>> providePermissionStateSubjectProvider;
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<PushPreferences> providePushPreferencesProvider;
    private Provider<FeedApi> provideFeedApiProvider;
    private Provider<FavoritesManager> favoritesManagerProvider;
    private Provider<CategoriesManager> categoriesManagerProvider;
    private Provider<ShowAdHolder> showAdHolderProvider;
    private Provider<AuthManager> authManagerProvider;
    private Provider<PollsApi> providePollsApiProvider;
    private Provider<RecommenderRepository> recommenderRepositoryProvider;
    private Provider<IndexFeedAbRemoteConfig> indexFeedAbRemoteConfigProvider;
    private Provider<TourRemoteConfig> tourRemoteConfigProvider;
    private Provider<TourApiTournament> provideTourApiProvider;
    private Provider<TourTeamsBuilder> tourTeamsBuilderProvider;
    private Provider<TournamentTeamsCacheManager> tournamentTeamsCacheManagerProvider;
    private Provider<TournamentApi> provideTournamentApiProvider;
    private Provider<MatchOnlineBuilder> matchOnlineBuilderProvider;
    private Provider<TeamApi> provideTeamApiProvider;
    private Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider;
    private Provider<ru.pelrorex.modules.match.api.MatchApi> provideMatchApiProvider;
    private Provider<ru.pelrorex.modules.match.api.ChatApi> provideChatApiProvider;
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

}
