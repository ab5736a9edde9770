/*
 * Dagger module that supplies CoreApi by having the injected Retrofit instance build an
 * implementation of the interface.
 */
package ru.pelrorex.modules.core.legacy.di

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.core.legacy.api.services.CoreApi

@Module
object LegacyCoreModule {

    @Provides
    fun provideLegacyCoreApi(retrofit: Retrofit): CoreApi = retrofit.create(CoreApi::class.java)
}
