package ru.pelrorex.di.modules

import android.content.ContentResolver
import android.content.Context
import dagger.Module
import dagger.Provides
import java.net.CookieManager
import java.net.CookieStore
import ru.pelrorex.api.internal.PersistentCookieStore
import ru.pelrorex.cache.TournamentsManager
import ru.pelrorex.config.remoteconfig.SidebarNewsAbRemoteConfig
import ru.pelrorex.etalon_sport.sidebar.SportMainTournamentSidebarAdapter
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter
import ru.pelrorex.modules.core.api.util.IGsonTypeAdepters
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.cache.ICleanUpManager
import ru.pelrorex.modules.core.config.IRunnerFactory
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.util.MyFavTeam
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.core.util.appreview.AppReviewNavigator
import ru.pelrorex.modules.feed.util.matchsnippet.MatchSnippetNavigator
import ru.pelrorex.modules.match.repository.TagRepository
import ru.pelrorex.modules.postseditor.other.PostEditorNavigator
import ru.pelrorex.navigator.AppReviewNavigatorImpl
import ru.pelrorex.navigator.MatchSnippetNavigatorImpl
import ru.pelrorex.navigator.PostEditorNavigatorImpl
import ru.pelrorex.runners.sidebar.AppsAdsSidebarAdapter
import ru.pelrorex.runners.sidebar.CategoriesMoreSidebarRunner
import ru.pelrorex.runners.sidebar.CategoriesSidebarAdapter
import ru.pelrorex.runners.sidebar.ChatSidebarAdapter
import ru.pelrorex.runners.sidebar.FavouritesSidebarAdapter
import ru.pelrorex.runners.sidebar.ProfileSidebarAdapter
import ru.pelrorex.update.MigrationManager

@Module
class AppModule {

    @Provides
    fun provideApplicationConfig(): ApplicationConfig = ApplicationConfig()

    @Provides
    fun provideFunctionsConfig(): FunctionsConfig = FunctionsConfig()

    @Provides
    fun privideLanguageHolder(appPreferences: AppPreferences, applicationConfig: ApplicationConfig): ILocaleHolder = TODO("privideLanguageHolder")

    @Provides
    fun provideMatchSnippetNavigator(matchSnippetNavigatorImpl: MatchSnippetNavigatorImpl): MatchSnippetNavigator = matchSnippetNavigatorImpl

    @Provides
    fun providePostEditorNavigator(postEditorNavigatorImpl: PostEditorNavigatorImpl): PostEditorNavigator = postEditorNavigatorImpl

    @Provides
    fun provideContentResolver(): ContentResolver = TODO("provideContentResolver")

    @Provides
    fun provideCookieStore(persistentCookieStore: PersistentCookieStore): CookieStore = TODO("provideCookieStore")

    @Provides
    fun provideCookieManager(cookieStore: CookieStore): CookieManager = TODO("provideCookieManager")

    @Provides
    fun provideGsonTypeAdapters(): IGsonTypeAdepters = TODO("provideGsonTypeAdapters")

    @Provides
    fun provideCleanUpManager(context: Context): ICleanUpManager = TODO("provideCleanUpManager")

    @Provides
    fun provideSidebarNewsRemoteConfigInitializer(): IRemoteConfigInitializer = TODO("provideSidebarNewsRemoteConfigInitializer")

    @Provides
    fun provideAppReviewNavigator(appReviewNavigatorImpl: AppReviewNavigatorImpl): AppReviewNavigator = appReviewNavigatorImpl

    @Provides
    fun provideTeamEtalonConfig(): TeamEtalonConfig = TeamEtalonConfig()

    @Provides
    fun provideTournamentEtalonConfig(): TournamentEtalonConfig = TournamentEtalonConfig()

    @Provides
    fun provideSportEtalonConig(): SportEtalonConfig = SportEtalonConfig()

    @Provides
    fun provideTournamentsManager(injector: Injector): TournamentsManager = TournamentsManager()

    @Provides
    fun provideMigrationManager(injector: Injector): MigrationManager = MigrationManager()

    @Provides
    fun providesApplinkHandler(context: Context, appPreferences: AppPreferences, runnerFactory: IRunnerFactory, mainRouter: MainRouter, authManager: AuthManager, functionsConfig: FunctionsConfig): IAppLinkHandler = TODO("providesApplinkHandler")

    @Provides
    fun provideIndexFragmentConfigAssetName(applicationConfig: ApplicationConfig, sportEtalonConfig: SportEtalonConfig): String = TODO("provideIndexFragmentConfigAssetName")

    @Provides
    fun provideSidebarConfigAssetName(applicationConfig: ApplicationConfig, sportEtalonConfig: SportEtalonConfig): String = TODO("provideSidebarConfigAssetName")

    @Provides
    fun providePlayoffSidebarRunnerFactory(): ISidebarRunnerFactory = TODO("providePlayoffSidebarRunnerFactory")

    @Provides
    fun provideCategoriesMoreSidebarRunnerFactory(factory: CategoriesMoreSidebarRunner.Factory): ISidebarRunnerFactory = TODO("provideCategoriesMoreSidebarRunnerFactory")

    @Provides
    fun providePersonalFeedSidebarRunnerFactory(authManager: AuthManager): ISidebarRunnerFactory = TODO("providePersonalFeedSidebarRunnerFactory")

    @Provides
    fun provideProfileSidebarAdapterFactory(factory: ProfileSidebarAdapter.Factory): ISidebarItemAdapterFactory = TODO("provideProfileSidebarAdapterFactory")

    @Provides
    fun provideCategoriesAdapterFactory(factory: CategoriesSidebarAdapter.Factory): ISidebarItemAdapterFactory = TODO("provideCategoriesAdapterFactory")

    @Provides
    fun provideFavouriteTagsSidebarItemAdapterFactory(factory: FavouritesSidebarAdapter.Factory): ISidebarItemAdapterFactory = TODO("provideFavouriteTagsSidebarItemAdapterFactory")

    @Provides
    fun provideFavTeamSidebarItemAdapterFactory(favoritesManager: FavoritesManager, mainRouter: MainRouter, myFavTeam: MyFavTeam): ISidebarItemAdapterFactory = TODO("provideFavTeamSidebarItemAdapterFactory")

    @Provides
    fun provideTournamentsSidebarItemAdapterFactory(factory: TournamentsSidebarAdapter.Factory): ISidebarItemAdapterFactory = TODO("provideTournamentsSidebarItemAdapterFactory")

    @Provides
    fun providePersonalFeedSidebarAdapterFactory(authManager: AuthManager, mainRouter: MainRouter): ISidebarItemAdapterFactory = TODO("providePersonalFeedSidebarAdapterFactory")

    @Provides
    fun provideChatSidebarAdapterFactory(factory: ChatSidebarAdapter.Factory): ISidebarItemAdapterFactory = TODO("provideChatSidebarAdapterFactory")

    @Provides
    fun provideAppsAdsSidebarAdapterFactory(factory: AppsAdsSidebarAdapter.Factory): ISidebarItemAdapterFactory = TODO("provideAppsAdsSidebarAdapterFactory")

    @Provides
    fun provideMainTournamentSidebarAdapterFactory(factory: SportMainTournamentSidebarAdapter.Factory): ISidebarItemAdapterFactory = TODO("provideMainTournamentSidebarAdapterFactory")

    @Provides
    fun provideTagSidebarAdapterFactory(tagRepository: TagRepository, mainRouter: MainRouter, coreRemoteConfig: CoreRemoteConfig): ISidebarItemAdapterFactory = TODO("provideTagSidebarAdapterFactory")

    @Provides
    fun provideSubscriptionAdapterFactory(mainRouter: MainRouter, showAdHolder: ShowAdHolder): ISidebarItemAdapterFactory = TODO("provideSubscriptionAdapterFactory")

    @Provides
    fun provideAllNewsSidebarAdapterFactory(sidebarNewsAbRemoteConfig: SidebarNewsAbRemoteConfig, mainRouter: MainRouter): ISidebarItemAdapterFactory = TODO("provideAllNewsSidebarAdapterFactory")
}
