package ru.pelrorex.modules.feed.di.modules

import dagger.Module
import dagger.Provides
import java.util.Map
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
import rx.subjects.PublishSubject

@Module
class FeedModule {

    @Provides
    fun provideAllArticlesDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = TODO("provideAllArticlesDataSource")

    @Provides
    fun providePersonalArticlesDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = TODO("providePersonalArticlesDataSource")

    @Provides
    fun provideArticlesSingleDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder): IDataSource<*, *> = TODO("provideArticlesSingleDataSource")

    @Provides
    fun provideAllPostsDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = TODO("provideAllPostsDataSource")

    @Provides
    fun provideMainPostsDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = TODO("provideMainPostsDataSource")

    @Provides
    fun providePersonalPostsDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = TODO("providePersonalPostsDataSource")

    @Provides
    fun provideBlogPostsDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = TODO("provideBlogPostsDataSource")

    @Provides
    fun providePostSingleDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder): IDataSource<*, *> = TODO("providePostSingleDataSource")

    @Provides
    fun provideTagFeedDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = TODO("provideTagFeedDataSource")

    @Provides
    fun provideRelatedFeedDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder): IDataSource<*, *> = TODO("provideRelatedFeedDataSource")

    @Provides
    fun provideBookmarksDataSource(injector: Injector): IDataSource<*, *> = TODO("provideBookmarksDataSource")

    @Provides
    fun provideAllNewsDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = TODO("provideAllNewsDataSource")

    @Provides
    fun provideMainNewsDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = TODO("provideMainNewsDataSource")

    @Provides
    fun providePersonalNewsDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> = TODO("providePersonalNewsDataSource")

    @Provides
    fun provideNewsSingleDataSource(feedApi: FeedApi, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder): IDataSource<*, *> = TODO("provideNewsSingleDataSource")

    @Provides
    fun providePersonalDigestDataSource(personalDigestApi: PersonalDigestApi, feedItemBuilder: FeedItemBuilder, applicationConfig: ApplicationConfig, resourceManager: ResourceManager, authManager: AuthManager): IDataSource<*, *> = TODO("providePersonalDigestDataSource")

    @Provides
    fun provideFeedContentRunnerFactory(localeHolder: ILocaleHolder, appLinkHandler: IAppLinkHandler): IContentRunnerFactory = TODO("provideFeedContentRunnerFactory")

    @Provides
    fun provideSpecificContentRunnerFactory(contentRunnerFactoryMap: Map<String, @JvmSuppressWildcards IContentRunnerFactory>): IContentRunnerFactory = TODO("provideSpecificContentRunnerFactory")

    @Provides
    fun provideNewsSwipeOnboardingABRemoteConfigInitializer(): IRemoteConfigInitializer = TODO("provideNewsSwipeOnboardingABRemoteConfigInitializer")

    @Provides
    fun providePersonalDigestABRemoteConfigInitializer(): IRemoteConfigInitializer = TODO("providePersonalDigestABRemoteConfigInitializer")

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

    @Provides
    fun bookmarkAddedSubject(): PublishSubject<Item> = TODO("bookmarkAddedSubject")

    @Provides
    fun bookmarkRemovedSubject(): PublishSubject<ItemParams> = TODO("bookmarkRemovedSubject")

    @Provides
    fun provideTribuneSection(): Section = Section()

    @Provides
    fun provideArticlesSection(): Section = Section()

    @Provides
    fun provideNewsSection(): Section = Section()

    @Provides
    fun provideEtalonSportNewsFeedSidebarRunnerFactory(sportEtalonConfig: SportEtalonConfig): ISidebarRunnerFactory = TODO("provideEtalonSportNewsFeedSidebarRunnerFactory")

    @Provides
    fun provideTournamentNewFeedRunnerFactory(tournamentEtalonConfig: TournamentEtalonConfig): ISidebarRunnerFactory = TODO("provideTournamentNewFeedRunnerFactory")

    @Provides
    fun provideNewFeedRunnerFactory(teamEtalonConfig: TeamEtalonConfig): ISidebarRunnerFactory = TODO("provideNewFeedRunnerFactory")

    @Provides
    fun provideArticlesSidebarRunnerFactory(sportEtalonConfig: SportEtalonConfig): ISidebarRunnerFactory = TODO("provideArticlesSidebarRunnerFactory")

    @Provides
    fun provideBlogsSidebarRunnerFactory(sportEtalonConfig: SportEtalonConfig): ISidebarRunnerFactory = TODO("provideBlogsSidebarRunnerFactory")

    @Provides
    fun provideTransfersSidebarRunnerFactory(factory: TransfersTagSidebarRunner.Factory): ISidebarRunnerFactory = TODO("provideTransfersSidebarRunnerFactory")

    @Provides
    fun provideRumorsSidebarRunnerFactory(factory: RumorsSidebarRunner.Factory): ISidebarRunnerFactory = TODO("provideRumorsSidebarRunnerFactory")

    @Provides
    fun provideBookmarksRunnerFactory(): ISidebarRunnerFactory = TODO("provideBookmarksRunnerFactory")
}
