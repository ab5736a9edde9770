/*
 * Binds PlayoffApi in the graph by asking the injected Retrofit instance to create a dynamic
 * implementation of the interface.
 */
package ru.pelrorex.modules.playoff.di

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.playoff.api.PlayoffApi

@Module
object PlayoffModule {

    @Provides
    fun provideTeamApi(retrofit: Retrofit): PlayoffApi = retrofit.create(PlayoffApi::class.java)
}
