/*
 * Dagger module that binds the legacy match area's services: a feed data source, five
 * Retrofit-backed API interfaces and two sidebar runner factories. It is a Kotlin object, so its
 * companion factory classes call these methods through INSTANCE and no module instance is passed
 * in. None of the methods carries a scope annotation here, so this module caches nothing.
 */
package ru.pelrorex.modules.match.legacy.di.module

import ru.pelrorex.modules.match.legacy.cache.TeamFeedSource
import ru.pelrorex.modules.match.runners.sidebar.FragmentSidebarRunnerFactory
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterFragment
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment
import android.content.Context
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.feed.api.FeedApi
import ru.pelrorex.modules.feed.cache.FeedCacheManager
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder
import ru.pelrorex.modules.match.api.TournamentApi
import ru.pelrorex.modules.match.legacy.api.TeamApi
import ru.pelrorex.modules.match.legacy.di.module.api.FactApi
import ru.pelrorex.modules.match.legacy.di.module.api.PlayerApi
import ru.pelrorex.modules.match.legacy.di.module.api.VideoApi
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder

@Module
object LegacyMatchModule {

    /**
     * The binding is declared as IDataSource<*, *>, so injection points must ask for that
     * star-projected type. The source it returns pages the tag feed cached under the name "team".
     */
    @Provides
    fun provideTagFeedDataSource(context: Context, feedApi: FeedApi, teamApi: TeamApi, feedItemBuilder: FeedItemBuilder, feedCacheManager: FeedCacheManager, favoritesManager: FavoritesManager, calendarMatchItemBuilder: CalendarMatchItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> =
        TeamFeedSource(context, feedApi, teamApi, feedItemBuilder, feedCacheManager, favoritesManager, calendarMatchItemBuilder, showAdHolder)

    /**
     * Retrofit.create returns a proxy whose methods are built from the interface's HTTP
     * annotations. All five API providers share the injected Retrofit and its base URL.
     */
    @Provides
    fun provideTeamApi(retrofit: Retrofit): TeamApi = retrofit.create(TeamApi::class.java)

    @Provides
    fun provideFactApi(retrofit: Retrofit): FactApi = retrofit.create(FactApi::class.java)

    @Provides
    fun providePlayerApi(retrofit: Retrofit): PlayerApi = retrofit.create(PlayerApi::class.java)

    @Provides
    fun provideVideoApi(retrofit: Retrofit): VideoApi = retrofit.create(VideoApi::class.java)

    @Provides
    fun provideTournamentApi(retrofit: Retrofit): TournamentApi = retrofit.create(TournamentApi::class.java)

    /**
     * The lambda builds a fresh StatisticsFragment each time it is invoked, so the module keeps no
     * fragment.
     */
    @Provides
    fun provideStatisticsRunnerFactory(): ISidebarRunnerFactory = FragmentSidebarRunnerFactory { StatisticsFragment() }

    /**
     * Same pattern as above, producing MatchCenterFragment instances.
     */
    @Provides
    fun provideMatchCenterRunner(): ISidebarRunnerFactory = FragmentSidebarRunnerFactory { MatchCenterFragment() }
}
