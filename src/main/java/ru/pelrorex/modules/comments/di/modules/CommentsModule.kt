/*
 * Dagger module whose companion supplies three bindings. It provides a new ErrorItemBuilder per
 * unscoped request, plus CommentsApi and SpamCheckApi implementations that Retrofit builds from
 * the injected Retrofit instance.
 */
package ru.pelrorex.modules.comments.di.modules

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.comments.api.services.CommentsApi
import ru.pelrorex.modules.comments.api.services.SpamCheckApi
import ru.pelrorex.modules.comments.ui.builders.ErrorItemBuilder

@Module
interface CommentsModule {

    companion object {

        @Provides
        fun provideErrorItemBuilder(): ErrorItemBuilder = ErrorItemBuilder()

        @Provides
        fun provideCommentsApi(retrofit: Retrofit): CommentsApi = retrofit.create(CommentsApi::class.java)

        @Provides
        fun provideSpamCheckApi(retrofit: Retrofit): SpamCheckApi = retrofit.create(SpamCheckApi::class.java)
    }
}
