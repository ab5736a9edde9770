/*
 * Supplies app-wide bindings: configs tied to football, navigator interfaces bound to their
 * implementations, cookie handling, managers filled through the app component, and the factories
 * the sidebar is built from. Most sidebar item bindings do one of three things. They return an
 * injected Factory as is, or the shared plainAdapterFactory, or a factory whose adapter defers to
 * the interface's default createItems only while a condition holds. None of the provider methods
 * is scoped, so each request runs the method again.
 */
package ru.pelrorex.di.modules

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import dagger.Module
import dagger.Provides
import java.net.CookieManager
import java.net.CookiePolicy
import java.net.CookieStore
import ru.pelrorex.api.internal.PersistentCookieStore
import ru.pelrorex.cache.TournamentsManager
import ru.pelrorex.di.components.AppComponent
import ru.pelrorex.config.remoteconfig.SidebarNewsAbRemoteConfig
import ru.pelrorex.etalon_sport.sidebar.SportMainTournamentSidebarAdapter
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter
import ru.pelrorex.modules.core.api.util.GsonTypeAdapters
import ru.pelrorex.modules.core.api.util.IGsonTypeAdepters
import ru.pelrorex.modules.core.applinks.AppLinkHandler
import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.cache.CleanUpManager
import ru.pelrorex.modules.core.cache.ICleanUpManager
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.config.IRunnerFactory
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.config.app.LocaleHolder
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapter
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.util.MyFavTeam
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.core.util.appreview.AppReviewNavigator
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedContainerFragment
import ru.pelrorex.modules.feed.util.matchsnippet.MatchSnippetNavigator
import ru.pelrorex.modules.match.repository.TagRepository
import ru.pelrorex.modules.playoff.ui.PlayoffActivity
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

    /**
     * Builds a new LocaleHolder from the preferences and the application config on every request.
     */
    @Provides
    fun privideLanguageHolder(appPreferences: AppPreferences, applicationConfig: ApplicationConfig): ILocaleHolder =
        LocaleHolder(appPreferences, applicationConfig)

    /**
     * Binds the navigator interface to the implementation built elsewhere in the graph, so callers
     * depend only on the interface.
     */
    @Provides
    fun provideMatchSnippetNavigator(matchSnippetNavigatorImpl: MatchSnippetNavigatorImpl): MatchSnippetNavigator = matchSnippetNavigatorImpl

    @Provides
    fun providePostEditorNavigator(postEditorNavigatorImpl: PostEditorNavigatorImpl): PostEditorNavigator = postEditorNavigatorImpl

    @Provides
    fun provideContentResolver(context: Context): ContentResolver = context.contentResolver

    /**
     * Whatever asks for a CookieStore gets the PersistentCookieStore instance from the graph.
     */
    @Provides
    fun provideCookieStore(persistentCookieStore: PersistentCookieStore): CookieStore = persistentCookieStore

    /**
     * The manager keeps cookies in the store bound just above and, through
     * CookiePolicy.ACCEPT_ALL, accepts every cookie from any host.
     */
    @Provides
    fun provideCookieManager(cookieStore: CookieStore): CookieManager = CookieManager(cookieStore, CookiePolicy.ACCEPT_ALL)

    @Provides
    fun provideGsonTypeAdapters(): IGsonTypeAdepters = GsonTypeAdapters()

    @Provides
    fun provideCleanUpManager(context: Context): ICleanUpManager = CleanUpManager(context)

    /**
     * Initializer is a Kotlin object, so every request gets the same instance carrying the default
     * for the sidebar news key.
     */
    @Provides
    fun provideSidebarNewsRemoteConfigInitializer(): IRemoteConfigInitializer = SidebarNewsAbRemoteConfig.Initializer

    @Provides
    fun provideAppReviewNavigator(appReviewNavigatorImpl: AppReviewNavigatorImpl): AppReviewNavigator = appReviewNavigatorImpl

    /**
     * All three etalon configs take sportId from Categories.FOOTBALL, so they agree on the sport.
     */
    @Provides
    fun provideTeamEtalonConfig(): TeamEtalonConfig = TeamEtalonConfig(teamId = 1001, teamTagId = 101, sportId = Categories.FOOTBALL.id)

    @Provides
    fun provideTournamentEtalonConfig(): TournamentEtalonConfig =
        TournamentEtalonConfig(sportId = Categories.FOOTBALL.id, uberTournamentTagId = 103, tournamentId = 3001, tournamentTagId = 103)

    /**
     * TournamentsManager.update fetches tournaments for this sportId.
     */
    @Provides
    fun provideSportEtalonConig(): SportEtalonConfig = SportEtalonConfig(sportId = Categories.FOOTBALL.id)

    @Provides
    fun provideTournamentsManager(injector: Injector): TournamentsManager =
        TournamentsManager().also { injector.component<AppComponent>().inject(it) }

    @Provides
    fun provideMigrationManager(injector: Injector): MigrationManager =
        MigrationManager().also { injector.component<AppComponent>().inject(it) }

    @Provides
    fun providesApplinkHandler(context: Context, appPreferences: AppPreferences, runnerFactory: dagger.Lazy<IRunnerFactory>, mainRouter: MainRouter, authManager: AuthManager, functionsConfig: FunctionsConfig): IAppLinkHandler =
        AppLinkHandler(context, appPreferences, runnerFactory, mainRouter, authManager, functionsConfig)

    @Provides
    fun provideIndexFragmentConfigAssetName(applicationConfig: ApplicationConfig, sportEtalonConfig: SportEtalonConfig): String = CONFIG_ASSET

    @Provides
    fun provideSidebarConfigAssetName(applicationConfig: ApplicationConfig, sportEtalonConfig: SportEtalonConfig): String = CONFIG_ASSET

    @Provides
    fun providePlayoffSidebarRunnerFactory(): ISidebarRunnerFactory = ISidebarRunnerFactory {
        IRunner { it.context.startActivity(Intent(it.context, PlayoffActivity::class.java)) }
    }

    @Provides
    fun provideCategoriesMoreSidebarRunnerFactory(factory: CategoriesMoreSidebarRunner.Factory): ISidebarRunnerFactory =
        ISidebarRunnerFactory { factory.create() }

    @Provides
    fun providePersonalFeedSidebarRunnerFactory(authManager: AuthManager): ISidebarRunnerFactory =
        ISidebarRunnerFactory { IRunner { it.showFragment(PersonalFeedContainerFragment()) } }

    /**
     * The injected Factory already implements ISidebarItemAdapterFactory, so it is returned as is.
     */
    @Provides
    fun provideProfileSidebarAdapterFactory(factory: ProfileSidebarAdapter.Factory): ISidebarItemAdapterFactory = factory

    @Provides
    fun provideCategoriesAdapterFactory(factory: CategoriesSidebarAdapter.Factory): ISidebarItemAdapterFactory = factory

    @Provides
    fun provideFavouriteTagsSidebarItemAdapterFactory(factory: FavouritesSidebarAdapter.Factory): ISidebarItemAdapterFactory = factory

    @Provides
    fun provideFavTeamSidebarItemAdapterFactory(favoritesManager: FavoritesManager, mainRouter: MainRouter, myFavTeam: MyFavTeam): ISidebarItemAdapterFactory = plainAdapterFactory

    @Provides
    fun provideTournamentsSidebarItemAdapterFactory(factory: TournamentsSidebarAdapter.Factory): ISidebarItemAdapterFactory = factory

    @Provides
    fun providePersonalFeedSidebarAdapterFactory(authManager: AuthManager, mainRouter: MainRouter): ISidebarItemAdapterFactory = plainAdapterFactory

    @Provides
    fun provideChatSidebarAdapterFactory(factory: ChatSidebarAdapter.Factory): ISidebarItemAdapterFactory = factory

    @Provides
    fun provideAppsAdsSidebarAdapterFactory(factory: AppsAdsSidebarAdapter.Factory): ISidebarItemAdapterFactory = factory

    @Provides
    fun provideMainTournamentSidebarAdapterFactory(factory: SportMainTournamentSidebarAdapter.Factory): ISidebarItemAdapterFactory = factory

    @Provides
    fun provideTagSidebarAdapterFactory(tagRepository: TagRepository, mainRouter: MainRouter, coreRemoteConfig: CoreRemoteConfig): ISidebarItemAdapterFactory = plainAdapterFactory

    @Provides
    fun provideSubscriptionAdapterFactory(mainRouter: MainRouter, showAdHolder: ShowAdHolder): ISidebarItemAdapterFactory =
        ISidebarItemAdapterFactory {
            object : ISidebarItemAdapter {
                override fun createItems(context: Context, config: SidebarItemConfig) =
                    if (showAdHolder.get()) super.createItems(context, config) else emptyList()
            }
        }

    @Provides
    fun provideAllNewsSidebarAdapterFactory(sidebarNewsAbRemoteConfig: SidebarNewsAbRemoteConfig, mainRouter: MainRouter): ISidebarItemAdapterFactory =
        ISidebarItemAdapterFactory {
            object : ISidebarItemAdapter {
                override fun createItems(context: Context, config: SidebarItemConfig) =
                    if (sidebarNewsAbRemoteConfig.isEnabled) super.createItems(context, config) else emptyList()
            }
        }

    /** Rows shown as the config describes them. */
    private val plainAdapterFactory = ISidebarItemAdapterFactory { object : ISidebarItemAdapter {} }

    private companion object {
        /** One asset holds both the sidebar and the index sections. */
        const val CONFIG_ASSET = "sidebar_config.json"
    }
}
