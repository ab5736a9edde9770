package ru.pelrorex.modules.statuses.di.modules

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.entities.Section
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.statuses.api.services.StatusApi
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState
import ru.pelrorex.modules.statuses.ui.items.StatusItem
import rx.subjects.BehaviorSubject
import rx.subjects.PublishSubject

@Module
interface StatusesModule {

    companion object {

        @Provides
        fun providesStatusApi(retrofit: Retrofit): StatusApi = retrofit.create(StatusApi::class.java)

        @Provides
        fun provideStatusContentRunnerFactory(localeHolder: ILocaleHolder, appLinkHandler: IAppLinkHandler): IContentRunnerFactory = TODO("provideStatusContentRunnerFactory")

        @Provides
        fun provideStatusState(): BehaviorSubject<StatusLoadingState> = TODO("provideStatusState")

        @Provides
        fun providePostedStatusSubject(): PublishSubject<StatusItem> = TODO("providePostedStatusSubject")

        @Provides
        fun provideTribuneSection(): Section = Section()

        @Provides
        fun provideTeamRightNowRunnerFactory(teamEtalonConfig: TeamEtalonConfig): ISidebarRunnerFactory = TODO("provideTeamRightNowRunnerFactory")

        @Provides
        fun provideTournamentRightNowRunnerFactory(tournamentEtalonConfig: TournamentEtalonConfig): ISidebarRunnerFactory = TODO("provideTournamentRightNowRunnerFactory")

        @Provides
        fun provideRightNowRunnerFactory(): ISidebarRunnerFactory = TODO("provideRightNowRunnerFactory")
    }
}
