/*
 * Dagger bindings for podcasts: a PodcastsApi created from Retrofit, a PodcastsRepository, an
 * unqualified String and an ISidebarItemAdapterFactory. As a Kotlin object, its methods are called
 * on INSTANCE by the matching factories.
 */
package ru.pelrorex.modules.podcasts.di

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.entities.AppMarket
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapter
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.podcasts.api.PodcastsApi
import ru.pelrorex.modules.podcasts.repository.PodcastsRepository

@Module
object PodcastsModule {

    @Provides
    fun providePodcastsApi(retrofit: Retrofit): PodcastsApi = retrofit.create(PodcastsApi::class.java)

    @Provides
    fun providePodcastsRepository(podcastsApi: PodcastsApi): PodcastsRepository = PodcastsRepository()

    /**
     * The String is whatever AppMarket.appLink returns for PODCASTS_APP_PACKAGE. Since the key has
     * no qualifier, it fills any plain String request in this graph.
     */
    @Provides
    fun providePodcastsAppsLink(appMarket: AppMarket, functionsConfig: FunctionsConfig): String = appMarket.appLink(PODCASTS_APP_PACKAGE)

    @Provides
    fun providePodcastsSidebarAdapterFactory(functionsConfig: FunctionsConfig, mainRouter: MainRouter, appPreferences: AppPreferences): ISidebarItemAdapterFactory =
        ISidebarItemAdapterFactory { object : ISidebarItemAdapter {} }

    private const val PODCASTS_APP_PACKAGE = "ru.pelrorex.podcasts"
}
