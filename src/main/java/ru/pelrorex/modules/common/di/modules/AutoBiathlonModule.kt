/*
 * Dagger bindings for the tournament API built by Retrofit and for sidebar runner factories that
 * open the calendar and tournament table screens.
 */
package ru.pelrorex.modules.common.di.modules

import ru.pelrorex.modules.match.runners.sidebar.FragmentSidebarRunnerFactory
import ru.pelrorex.modules.common.ui.fragments.CalendarFragment
import ru.pelrorex.modules.common.ui.fragments.TournamentTableFragment
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.match.api.TournamentApi

@Module
object AutoBiathlonModule {

    /**
     * These provides methods are unscoped, so Dagger calls them again for each injection.
     */
    @Provides
    fun provideTournamentApi(retrofit: Retrofit): TournamentApi = retrofit.create(TournamentApi::class.java)

    @Provides
    fun provideCalendarRunnerFactory(sportEtalonConfig: SportEtalonConfig): ISidebarRunnerFactory = FragmentSidebarRunnerFactory { CalendarFragment() }

    @Provides
    fun provideTournamentTableRunnerFactory(sportEtalonConfig: SportEtalonConfig): ISidebarRunnerFactory = FragmentSidebarRunnerFactory { TournamentTableFragment() }
}
