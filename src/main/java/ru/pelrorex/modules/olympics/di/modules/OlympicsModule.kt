package ru.pelrorex.modules.olympics.di.modules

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
    fun provideOlympicsScheduleSidebarRunnerFactory(): ISidebarRunnerFactory = TODO("provideOlympicsScheduleSidebarRunnerFactory")

    @Provides
    fun provideOlympicsMedalsSidebarRunnerFactory(): ISidebarRunnerFactory = TODO("provideOlympicsMedalsSidebarRunnerFactory")
}
