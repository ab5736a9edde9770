/*
 * Dagger module, declared as a Kotlin object. It supplies the OlympicsApi built by Retrofit and
 * two ISidebarRunnerFactory bindings, each wrapping a lambda that creates a new fragment.
 */
package ru.pelrorex.modules.olympics.di.modules

import ru.pelrorex.modules.match.runners.sidebar.FragmentSidebarRunnerFactory
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsMedalsFragment
import ru.pelrorex.modules.olympics.ui.fragments.RioSchedulePageFragment
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.olympics.api.OlympicsApi

@Module
object OlympicsModule {

    @Provides
    fun provideOlympicsApi(retrofit: Retrofit): OlympicsApi = retrofit.create(OlympicsApi::class.java)

    @Provides
    fun provideOlympicsScheduleSidebarRunnerFactory(): ISidebarRunnerFactory = FragmentSidebarRunnerFactory { RioSchedulePageFragment() }

    @Provides
    fun provideOlympicsMedalsSidebarRunnerFactory(): ISidebarRunnerFactory = FragmentSidebarRunnerFactory { OlympicsMedalsFragment() }
}
