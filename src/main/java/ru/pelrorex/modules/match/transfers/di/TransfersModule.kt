/*
 * Binds TransfersApi by having the injected Retrofit build an implementation from the interface's
 * annotations; the provider method sits in the companion object.
 */
package ru.pelrorex.modules.match.transfers.di

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.match.transfers.api.TransfersApi

@Module
interface TransfersModule {

    companion object {

        @Provides
        fun provideTransfersApi(retrofit: Retrofit): TransfersApi = retrofit.create(TransfersApi::class.java)
    }
}
