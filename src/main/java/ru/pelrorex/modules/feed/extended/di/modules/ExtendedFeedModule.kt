/*
 * Dagger module that wires the extended feed into the app. The companion object holds the
 * @Provides methods: the Retrofit API, the sidebar runner factories (one per etalon config), the
 * main and team feed sections, and the UI helpers. It also supplies the remote config
 * initializers. The interface's @Binds methods bind concrete classes straight to
 * IContentRunnerFactory and to the IDataSource<*, *> feed sources. Most providers build a new
 * object on each call, because nothing here is scoped.
 */
package ru.pelrorex.modules.feed.extended.di.modules

import dagger.Binds
import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer
import ru.pelrorex.modules.core.entities.Section
import ru.pelrorex.modules.core.runners.content.IContentFragmentFactory
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager
import ru.pelrorex.modules.feed.extended.R
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource
import ru.pelrorex.modules.feed.extended.config.content.ExtendedContentRunnerFactory
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig
import ru.pelrorex.modules.feed.extended.config.remoteconfig.betofday.BetOfDayRemoteConfig
import ru.pelrorex.modules.feed.extended.config.sidebar.EtalonSportIndexPageSidebarRunnerFactory
import ru.pelrorex.modules.feed.extended.config.sidebar.EtalonTeamIndexPageSidebarRunnerFactory
import ru.pelrorex.modules.feed.extended.config.sidebar.IndexPageSidebarRunnerFactory
import ru.pelrorex.modules.feed.extended.config.sidebar.TournamentIndexPageRunnerFactory
import ru.pelrorex.modules.feed.extended.repository.LogOutPersonalFeedSource
import ru.pelrorex.modules.feed.extended.repository.PersonalFeedSource
import ru.pelrorex.modules.feed.extended.util.ContentFragmentFactory
import ru.pelrorex.modules.feed.extended.util.MainSectionFragmentFactory
import ru.pelrorex.modules.match.legacy.cache.TeamFeedParams
import ru.pelrorex.modules.match.ui.fragments.team.TeamFeedFragment

@Module
interface ExtendedFeedModule {

    companion object {

        /**
         * Retrofit creates an implementation of the ExtendedFeedApi interface at runtime, so it
         * uses whatever base URL and converters the injected Retrofit has.
         */
        @Provides
        fun provideExtendedFeedApi(retrofit: Retrofit): ExtendedFeedApi = retrofit.create(ExtendedFeedApi::class.java)

        @Provides
        fun provideIndexPageRunnerFactory(): ISidebarRunnerFactory = IndexPageSidebarRunnerFactory()

        /**
         * The team factory gets its team ids from TeamEtalonConfig, and the sport and tournament
         * factories below get theirs from their own configs.
         */
        @Provides
        fun provideIndexPageEtalonTeamRunnerFactory(config: TeamEtalonConfig): ISidebarRunnerFactory = EtalonTeamIndexPageSidebarRunnerFactory(config)

        @Provides
        fun provideEtalonSportIndexPageRunnerFactory(config: SportEtalonConfig): ISidebarRunnerFactory = EtalonSportIndexPageSidebarRunnerFactory(config)

        @Provides
        fun provideEtalonTournamentIndexPageRunnerFactory(config: TournamentEtalonConfig): ISidebarRunnerFactory = TournamentIndexPageRunnerFactory(config)

        /**
         * Picks from the string-keyed map built by Dagger. If "extended_content_factory" is
         * present it wins. Otherwise getValue reads "feed_content_factory", and throws
         * NoSuchElementException when that key is missing too.
         */
        @Provides
        fun provideSpecificContentRunnerFactory(factories: MutableMap<String, IContentRunnerFactory>): IContentRunnerFactory {
            // Prefers the extended factory, falls back to the base feed one
            return factories["extended_content_factory"]
                    ?: factories.getValue("feed_content_factory")
        }

        /**
         * The index section uses the sidebar_index title and MainSectionFragmentFactory. It is the
         * section marked as main.
         */
        @Provides
        fun provideMainSection(): Section = Section(R.string.sidebar_index, MainSectionFragmentFactory()).apply {
            main = true
        }

        @Provides
        fun provideMainTeamFeedSection(config: TeamEtalonConfig): Section {
            // The trailing lambda is the fragment factory, so the fragment and its params are
            // created only when the section invokes it. The ids are read from config at that time,
            // not when the section is provided.
            return Section(R.string.sidebar_feed) {
                val params = TeamFeedParams(config.teamId, config.teamTagId, config.sportId)
                // The team fragment here is built with showToolbar = false and the other
                // newInstance arguments left at their defaults.
                TeamFeedFragment.newInstance(params, showToolbar = false)
            }
        }

        @Provides
        fun provideContentFragmentFactory(): IContentFragmentFactory = ContentFragmentFactory()

        @Provides
        fun provideAppBarScrollingManager(): AppBarScrollingManager = AppBarScrollingManager()

        /**
         * Both initializers are shared objects, so every injection gets the same instance and not
         * a new one.
         */
        @Provides
        fun provideBetOfDayConfigInitializer(): IRemoteConfigInitializer = BetOfDayRemoteConfig.Initializer

        @Provides
        fun provideIndexFeedRemoteConfigInitializer(): IRemoteConfigInitializer = IndexFeedAbRemoteConfig.Initializer
    }

    @Binds
    fun bindExtendedContentRunnerFactory(factory: ExtendedContentRunnerFactory): IContentRunnerFactory

    @Binds
    fun bindPersonalFeedDataSource(source: PersonalFeedSource): IDataSource<*, *>

    @Binds
    fun bindIndexFeedDataSource(source: IndexFeedSource): IDataSource<*, *>

    @Binds
    fun bindLogOutPersonalFeedSource(source: LogOutPersonalFeedSource): IDataSource<*, *>
}
