/*
 * Dagger module whose companion provides TagSearchApi, made by Retrofit from the given Retrofit
 * instance.
 */
package ru.pelrorex.modules.search.di

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.core.api.services.TagSearchApi

@Module
interface SearchModule {

    companion object {

        @Provides
        fun provideTagSearchApi(retrofit: Retrofit): TagSearchApi = retrofit.create(TagSearchApi::class.java)
    }
}
