/*
 * Registers the feed feature's objects with Dagger: list and single-item data sources, Retrofit
 * API interfaces, content runner factories, remote-config defaults, bookmark event subjects,
 * sidebar sections and sidebar runner factories. Each list source is a FeedSource built from a
 * string key and a loader lambda. The lambda casts the incoming params to FeedParams or
 * TagFeedParams and asks FeedApi for a page of 30 items. Single-item sources get only the key and
 * their collaborators. Content runners are picked from a map of named factories, so the feed
 * factory, and any extended or status factory, must be bound under those string keys. No method
 * here carries a scope annotation, so each request to the graph runs the method again and builds a
 * new object.
 */
package ru.pelrorex.modules.feed.di.modules

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.entities.Section
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.feed.api.BanditApi
import ru.pelrorex.modules.feed.api.FeedApi
import ru.pelrorex.modules.feed.api.MatchSnippetApi
import ru.pelrorex.modules.feed.api.PersonalDigestApi
import ru.pelrorex.modules.feed.api.PollsApi
import ru.pelrorex.modules.feed.api.RecommenderApi
import ru.pelrorex.modules.feed.cache.FeedCacheManager
import ru.pelrorex.modules.feed.config.sidebar.RumorsSidebarRunner
import ru.pelrorex.modules.feed.config.sidebar.TransfersTagSidebarRunner
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder
import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.config.app.ApplicationType
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource
import ru.pelrorex.modules.feed.cache.FeedSource
import ru.pelrorex.modules.feed.cache.digest.PersonalDigestSource
import ru.pelrorex.modules.feed.cache.params.FeedParams
import ru.pelrorex.modules.feed.cache.params.TagFeedParams
import ru.pelrorex.modules.feed.config.contentRunner
import ru.pelrorex.modules.feed.config.remoteconfig.NewsSwipeOnboardingABRemoteConfig
import ru.pelrorex.modules.feed.config.sidebar.ArticlesSidebarRunner
import ru.pelrorex.modules.feed.config.sidebar.NewsFeedSidebarRunner
import ru.pelrorex.modules.feed.config.sidebarRunnerFactory
import ru.pelrorex.modules.feed.ui.fragments.ArticlesFragment
import ru.pelrorex.modules.feed.ui.fragments.BlogsFragment
import ru.pelrorex.modules.feed.ui.fragments.BookmarksFragment
import ru.pelrorex.modules.feed.ui.fragments.NewsFragment
import rx.subjects.PublishSubject

/**
 * Declared as an object, so there is one instance, and the factory classes below call its methods
 * through FeedModule.INSTANCE.
 */
@Module
object FeedModule {

    /**
     * Source for all articles, under the key all_articles. The loader accepts only FeedParams; any
     * other params type fails the cast with ClassCastException. It sends the materials type, the
     * params' categoryId, a page size of 30 and p.offset, so successive pages differ only in the
     * offset the params carry.
     */
    @Provides
    fun provideAllArticlesDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = FeedSource("all_articles", feedApi, feedCacheManager, feedItemBuilder, showAdHolder) { (it as FeedParams).let { p -> feedApi.getFeed("materials", p.categoryId, 30, p.offset, 2) } }

    /**
     * Personal variant of the articles feed: getPersonalFeed takes no category, so the categoryId
     * in the params is not used here and only offset drives paging.
     */
    @Provides
    fun providePersonalArticlesDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = FeedSource("personal_articles", feedApi, feedCacheManager, feedItemBuilder, showAdHolder) { (it as FeedParams).let { p -> feedApi.getPersonalFeed("materials", 30, p.offset, 2) } }

    /**
     * Single-article source built with the shorter FeedSource form, which has no ad holder and no
     * loader lambda.
     */
    @Provides
    fun provideArticlesSingleDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder): IDataSource<*, *> = FeedSource("article", feedApi, feedCacheManager, feedItemBuilder)

    /**
     * Blog posts in one category: the same call shape as the articles feed, with the blog_posts
     * type.
     */
    @Provides
    fun provideAllPostsDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = FeedSource("all_posts", feedApi, feedCacheManager, feedItemBuilder, showAdHolder) { (it as FeedParams).let { p -> feedApi.getFeed("blog_posts", p.categoryId, 30, p.offset, 2) } }

    /**
     * Main blog posts differ from all posts only in the main_blog_posts type string sent to
     * getFeed.
     */
    @Provides
    fun provideMainPostsDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = FeedSource("main_posts", feedApi, feedCacheManager, feedItemBuilder, showAdHolder) { (it as FeedParams).let { p -> feedApi.getFeed("main_blog_posts", p.categoryId, 30, p.offset, 2) } }

    /**
     * Personal blog posts: no category is sent, and paging uses offset only.
     */
    @Provides
    fun providePersonalPostsDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = FeedSource("personal_posts", feedApi, feedCacheManager, feedItemBuilder, showAdHolder) { (it as FeedParams).let { p -> feedApi.getPersonalFeed("blog_posts", 30, p.offset, 2) } }

    /**
     * Posts of a single blog: the loader reads blogName from FeedParams, so the params given to
     * this source name the blog to load.
     */
    @Provides
    fun provideBlogPostsDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = FeedSource("blog_posts", feedApi, feedCacheManager, feedItemBuilder, showAdHolder) { (it as FeedParams).let { p -> feedApi.getBlogPostsFeed("blog_posts", p.blogName, 30, p.offset, 2) } }

    /**
     * Single-post source, built the same way as the single-article source.
     */
    @Provides
    fun providePostSingleDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder): IDataSource<*, *> = FeedSource("post", feedApi, feedCacheManager, feedItemBuilder)

    /**
     * Tag feed pages by lastItemTimestamp, the timestamp of the last loaded item, rather than by
     * offset. It also forwards the tag list, content types and mainOnly flag from TagFeedParams.
     * Plain FeedParams would fail the cast here.
     */
    @Provides
    fun provideTagFeedDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = FeedSource("tag", feedApi, feedCacheManager, feedItemBuilder, showAdHolder) {
        (it as TagFeedParams).let { p -> feedApi.getTagListFeed(p.tagsList, 30, p.lastItemTimestamp, p.types, p.mainOnly, 2) }
    }

    /**
     * Related-items source, like the single-item sources, with no loader or ad holder.
     */
    @Provides
    fun provideRelatedFeedDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder): IDataSource<*, *> = FeedSource("related", feedApi, feedCacheManager, feedItemBuilder)

    /**
     * Bookmarks come from BookmarksSource, which receives the Injector itself instead of separate
     * dependencies.
     */
    @Provides
    fun provideBookmarksDataSource(injector: Injector): IDataSource<*, *> = BookmarksSource(injector)

    /**
     * All news in a category: news type, 30 items per page, starting from p.offset.
     */
    @Provides
    fun provideAllNewsDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = FeedSource("all_news", feedApi, feedCacheManager, feedItemBuilder, showAdHolder) { (it as FeedParams).let { p -> feedApi.getFeed("news", p.categoryId, 30, p.offset, 2) } }

    /**
     * Main news differs from all news only in the main_news type string.
     */
    @Provides
    fun provideMainNewsDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = FeedSource("main_news", feedApi, feedCacheManager, feedItemBuilder, showAdHolder) { (it as FeedParams).let { p -> feedApi.getFeed("main_news", p.categoryId, 30, p.offset, 2) } }

    /**
     * Personal news: no category is sent, and paging uses offset only.
     */
    @Provides
    fun providePersonalNewsDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = FeedSource("personal_news", feedApi, feedCacheManager, feedItemBuilder, showAdHolder) { (it as FeedParams).let { p -> feedApi.getPersonalFeed("news", 30, p.offset, 2) } }

    /**
     * Single news item source, with no loader or ad holder.
     */
    @Provides
    fun provideNewsSingleDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder): IDataSource<*, *> = FeedSource("news", feedApi, feedCacheManager, feedItemBuilder)

    /**
     * The digest source is a PersonalDigestSource rather than a FeedSource. It gets its own API
     * plus the app config, resources and auth manager.
     */
    @Provides
    fun providePersonalDigestDataSource(personalDigestApi: PersonalDigestApi, feedItemBuilder: FeedItemBuilder, applicationConfig: ApplicationConfig, resourceManager: ResourceManager, authManager: AuthManager): IDataSource<*, *> = PersonalDigestSource(personalDigestApi, feedItemBuilder, applicationConfig, resourceManager, authManager)

    @Provides
    fun provideFeedContentRunnerFactory(localeHolder: ILocaleHolder, appLinkHandler: IAppLinkHandler): IContentRunnerFactory = object : IContentRunnerFactory {
        // The item argument is not forwarded; contentRunner receives only the source key, the
        // params and the pager flag.
        override fun build(item: Item, sourceKey: String, params: ItemParams, setupPager: Boolean) = contentRunner(sourceKey, params, setupPager)
    }

    /**
     * Picks the content runner factory from a map of named factories. The extended factory is
     * chosen over the feed factory once, when this method runs. The status check, by contrast,
     * runs on every build call, so a missing status_content_factory entry throws only when a
     * status is opened.
     */
    @Provides
    fun provideSpecificContentRunnerFactory(contentRunnerFactoryMap: Map<String, @JvmSuppressWildcards IContentRunnerFactory>): IContentRunnerFactory {
        // If neither extended_content_factory nor feed_content_factory is in the map, getValue
        // throws NoSuchElementException while this binding is being provided.
        val content = contentRunnerFactoryMap["extended_content_factory"] ?: contentRunnerFactoryMap.getValue("feed_content_factory")
        // A status opens on its own screen.
        return IContentRunnerFactory { item, key, params, pager ->
            (if (params.docType == DocType.STATUS) contentRunnerFactoryMap.getValue("status_content_factory") else content).build(item, key, params, pager)
        }
    }

    /**
     * Hands out the existing Initializer object of NewsSwipeOnboardingABRemoteConfig rather than
     * creating one.
     */
    @Provides
    fun provideNewsSwipeOnboardingABRemoteConfigInitializer(): IRemoteConfigInitializer = NewsSwipeOnboardingABRemoteConfig.Initializer

    @Provides
    fun providePersonalDigestABRemoteConfigInitializer(): IRemoteConfigInitializer = object : IRemoteConfigInitializer {
        // The only default this initializer contributes is the ab_personal_digest key, set to
        // option_disabled.
        override fun getDefaults(): Map<String, Any> = mapOf("ab_personal_digest" to "option_disabled")
    }

    /**
     * Retrofit.create returns a proxy that implements the interface. This method and the five
     * below each build their API from the Retrofit the graph supplies.
     */
    @Provides
    fun provideFeedApi(retrofit: Retrofit): FeedApi = retrofit.create(FeedApi::class.java)

    @Provides
    fun providePersonalDigestApi(retrofit: Retrofit): PersonalDigestApi = retrofit.create(PersonalDigestApi::class.java)

    @Provides
    fun providePollsApi(retrofit: Retrofit): PollsApi = retrofit.create(PollsApi::class.java)

    @Provides
    fun provideRecommenderApi(retrofit: Retrofit): RecommenderApi = retrofit.create(RecommenderApi::class.java)

    @Provides
    fun provideMatchSnippetApi(retrofit: Retrofit): MatchSnippetApi = retrofit.create(MatchSnippetApi::class.java)

    @Provides
    fun provideBanditApi(retrofit: Retrofit): BanditApi = retrofit.create(BanditApi::class.java)

    /**
     * Each call creates a new subject, and items emitted on one instance reach only subscribers of
     * that same instance.
     */
    @Provides
    fun bookmarkAddedSubject(): PublishSubject<Item> = PublishSubject.create()

    /**
     * Removal events carry ItemParams rather than the full Item, and follow the same rule of one
     * new subject per call.
     */
    @Provides
    fun bookmarkRemovedSubject(): PublishSubject<ItemParams> = PublishSubject.create()

    /**
     * Sidebar section whose lambda creates a BlogsFragment for Categories.ALL.id with false as the
     * second argument. The fragment is created only when the section invokes the lambda.
     */
    @Provides
    fun provideTribuneSection(): Section = Section(R.string.sidebar_tribune) { BlogsFragment.newInstance(Categories.ALL.id, false) }

    /**
     * Same pattern as the blogs section, with ArticlesFragment.
     */
    @Provides
    fun provideArticlesSection(): Section = Section(R.string.sidebar_articles) { ArticlesFragment.newInstance(Categories.ALL.id, false) }

    /**
     * Same pattern as the blogs section, with NewsFragment.
     */
    @Provides
    fun provideNewsSection(): Section = Section(R.string.sidebar_news) { NewsFragment.newInstance(Categories.ALL.id, false) }

    /**
     * News sidebar for the sport configuration: the fragment gets sportId from SportEtalonConfig
     * in place of the all-categories id.
     */
    @Provides
    fun provideEtalonSportNewsFeedSidebarRunnerFactory(sportEtalonConfig: SportEtalonConfig): ISidebarRunnerFactory = sidebarRunnerFactory { NewsFragment.newInstance(sportEtalonConfig.sportId, false) }

    /**
     * The tournament news runner ignores sidebarItemConfig. It passes the tournament id and tag id
     * together with the ETALON_TOURNAMENT type.
     */
    @Provides
    fun provideTournamentNewFeedRunnerFactory(tournamentEtalonConfig: TournamentEtalonConfig): ISidebarRunnerFactory = object : ISidebarRunnerFactory {
        override fun build(sidebarItemConfig: SidebarItemConfig) =
            NewsFeedSidebarRunner(ApplicationType.ETALON_TOURNAMENT, tournamentEtalonConfig.tournamentId, tournamentEtalonConfig.tournamentTagId)
    }

    /**
     * Team counterpart of the tournament runner: it passes teamId and teamTagId with ETALON_TEAM
     * and also ignores sidebarItemConfig.
     */
    @Provides
    fun provideNewFeedRunnerFactory(teamEtalonConfig: TeamEtalonConfig): ISidebarRunnerFactory = object : ISidebarRunnerFactory {
        override fun build(sidebarItemConfig: SidebarItemConfig) = NewsFeedSidebarRunner(ApplicationType.ETALON_TEAM, teamEtalonConfig.teamId, teamEtalonConfig.teamTagId)
    }

    /**
     * Articles sidebar delegates to ArticlesSidebarRunner.Factory, which receives the whole sport
     * config rather than just the id.
     */
    @Provides
    fun provideArticlesSidebarRunnerFactory(sportEtalonConfig: SportEtalonConfig): ISidebarRunnerFactory = ArticlesSidebarRunner.Factory(sportEtalonConfig)

    /**
     * Blogs sidebar for the sport configuration, built the same way as the sport news sidebar
     * above.
     */
    @Provides
    fun provideBlogsSidebarRunnerFactory(sportEtalonConfig: SportEtalonConfig): ISidebarRunnerFactory = sidebarRunnerFactory { BlogsFragment.newInstance(sportEtalonConfig.sportId, false) }

    /**
     * Returns the injected factory unchanged, exposed under the ISidebarRunnerFactory interface
     * type.
     */
    @Provides
    fun provideTransfersSidebarRunnerFactory(factory: TransfersTagSidebarRunner.Factory): ISidebarRunnerFactory = factory

    /**
     * Same pass-through as the transfers factory, for rumors.
     */
    @Provides
    fun provideRumorsSidebarRunnerFactory(factory: RumorsSidebarRunner.Factory): ISidebarRunnerFactory = factory

    /**
     * Bookmarks sidebar opens BookmarksFragment, which takes no arguments.
     */
    @Provides
    fun provideBookmarksRunnerFactory(): ISidebarRunnerFactory = sidebarRunnerFactory { BookmarksFragment.newInstance() }
}
