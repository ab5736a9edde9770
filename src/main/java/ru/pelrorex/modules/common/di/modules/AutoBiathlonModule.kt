package ru.pelrorex.modules.common.di.modules

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.match.api.TournamentApi

@Module
object AutoBiathlonModule {

    @Provides
    fun provideTournamentApi(retrofit: Retrofit): TournamentApi = retrofit.create(TournamentApi::class.java)

    @Provides
    fun provideCalendarRunnerFactory(sportEtalonConfig: SportEtalonConfig): ISidebarRunnerFactory = TODO("provideCalendarRunnerFactory")

    @Provides
    fun provideTournamentTableRunnerFactory(sportEtalonConfig: SportEtalonConfig): ISidebarRunnerFactory = TODO("provideTournamentTableRunnerFactory")
}
