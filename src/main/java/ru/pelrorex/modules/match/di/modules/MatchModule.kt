/*
 * Dagger module for the match feature. All bindings are @Provides methods in the companion object
 * of the module interface. It builds the chat and tournament feed data sources, creates each
 * Retrofit API interface from the shared Retrofit instance, supplies the bookmaker document
 * repository, and wraps team and tournament sidebar screens in runner factories. None of these
 * methods has a scope annotation here, so Dagger calls them again wherever their type is injected,
 * producing a new object each time.
 */
package ru.pelrorex.modules.match.di.modules

import ru.pelrorex.modules.match.legacy.cache.TournamentFeedSource
import ru.pelrorex.modules.match.legacy.cache.tagFeedSource
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.core.api.services.CoreApi
import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.feed.api.FeedApi
import ru.pelrorex.modules.feed.cache.FeedCacheManager
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder
import ru.pelrorex.modules.match.api.ChatApi
import ru.pelrorex.modules.match.api.MatchApi
import ru.pelrorex.modules.match.api.PlayerApi
import ru.pelrorex.modules.match.api.TagApi
import ru.pelrorex.modules.match.api.TournamentApi
import ru.pelrorex.modules.match.api.TeamApi
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository
import ru.pelrorex.modules.match.repository.BookmakerDocumentRepository
import ru.pelrorex.modules.match.repository.ChatRepository
import ru.pelrorex.modules.match.repository.MatchRepository
import ru.pelrorex.modules.match.runners.sidebar.FragmentSidebarRunnerFactory
import ru.pelrorex.modules.match.runners.sidebar.SidebarRunnerFactory
import ru.pelrorex.modules.match.runners.sidebar.team.TeamMatchesSidebarRunner
import ru.pelrorex.modules.match.runners.sidebar.tournament.TournamentMatchesSidebarRunner
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableFragment
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment
import ru.pelrorex.modules.match.ui.items.chat.ChatEventItemBuilder
import ru.pelrorex.modules.match.ui.items.chat.ChatEventMessageBuilder
import ru.pelrorex.modules.match.ui.items.chat.TimestampItemsBuilder

@Module
interface MatchModule {

    companion object {

        /**
         * The chat repository receives the API plus the timestamp, message and event builders. It
         * is exposed only as an IDataSource with star projections, so code that injects it sees
         * neither its concrete type nor its type arguments.
         */
        @Provides
        fun provideChatDataSource(chatApi: ChatApi, timestampItemsBuilder: TimestampItemsBuilder, chatEventMessageBuilder: ChatEventMessageBuilder, chatEventItemBuilder: ChatEventItemBuilder): IDataSource<*, *> =
            ChatRepository(chatApi, timestampItemsBuilder, chatEventMessageBuilder, chatEventItemBuilder)

        /**
         * The tournament feed wraps a tag feed source created with the name "tournament" and the
         * feed API, cache, item builder and ad holder. On top of that it adds the tournament API,
         * BookmakerCoefsRepository and the match builder.
         */
        @Provides
        fun provideTournamentFeedDataSource(feedApi: FeedApi, tournamentApi: TournamentApi, matchRepository: MatchRepository, bookmakerCoefsRepository: BookmakerCoefsRepository, matchBuilder: MatchBuilder, feedCacheManager: FeedCacheManager, feedItemBuilder: FeedItemBuilder, showAdHolder: ShowAdHolder): IDataSource<*, *> =
            TournamentFeedSource(tagFeedSource("tournament", feedApi, feedCacheManager, feedItemBuilder, showAdHolder), tournamentApi, bookmakerCoefsRepository, matchBuilder)

        /**
         * Retrofit.create returns a proxy of the interface whose methods send the annotated
         * requests using the Retrofit instance's base URL and converters.
         */
        @Provides
        fun provideTagApi(retrofit: Retrofit): TagApi = retrofit.create(TagApi::class.java)

        @Provides
        fun provideChatApi(retrofit: Retrofit): ChatApi = retrofit.create(ChatApi::class.java)

        @Provides
        fun provideTournamentApi(retrofit: Retrofit): TournamentApi = retrofit.create(TournamentApi::class.java)

        @Provides
        fun provideMatchApi(retrofit: Retrofit): MatchApi = retrofit.create(MatchApi::class.java)

        @Provides
        fun providePlayerApi(retrofit: Retrofit): PlayerApi = retrofit.create(PlayerApi::class.java)

        @Provides
        fun provideTeamApi(retrofit: Retrofit): TeamApi = retrofit.create(TeamApi::class.java)

        /**
         * Built with its no-argument constructor.
         */
        @Provides
        fun provideBookmakerRepository(coreApi: CoreApi): BookmakerDocumentRepository = BookmakerDocumentRepository()

        /**
         * The team ids are read from the config inside the lambda, so they are read each time the
         * lambda runs, not when the factory is provided.
         */
        @Provides
        fun provideMatchCenterRunner(teamEtalonConfig: TeamEtalonConfig): ISidebarRunnerFactory =
            SidebarRunnerFactory { TeamMatchesSidebarRunner(teamEtalonConfig.teamId, teamEtalonConfig.teamTagId, teamEtalonConfig.sportId) }

        /**
         * Each call of the lambda creates a new TeamLineUpFragment; the table and stat factories
         * below work the same way.
         */
        @Provides
        fun provideTeamLineUpRunnerFactory(teamEtalonConfig: TeamEtalonConfig): ISidebarRunnerFactory = FragmentSidebarRunnerFactory { TeamLineUpFragment() }

        @Provides
        fun provideTeamTableSidebarRunnerFactory(teamEtalonConfig: TeamEtalonConfig): ISidebarRunnerFactory = FragmentSidebarRunnerFactory { TeamTableFragment() }

        @Provides
        fun provideTournamentTableSidebarRunnerFactory(tournamentEtalonConfig: TournamentEtalonConfig): ISidebarRunnerFactory = FragmentSidebarRunnerFactory { TournamentTableFragment() }

        @Provides
        fun provideTournamentStatSidebarRunnerFactory(tournamentEtalonConfig: TournamentEtalonConfig): ISidebarRunnerFactory = FragmentSidebarRunnerFactory { TournamentStatFragment() }

        /**
         * This runner receives the whole tournament config rather than single ids.
         */
        @Provides
        fun provideTournamentMatchesSidebarRunnerFactory(tournamentEtalonConfig: TournamentEtalonConfig): ISidebarRunnerFactory =
            SidebarRunnerFactory { TournamentMatchesSidebarRunner(tournamentEtalonConfig) }
    }
}
