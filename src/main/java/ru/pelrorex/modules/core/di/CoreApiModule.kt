package ru.pelrorex.modules.core.di

import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import java.net.CookieManager
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor
import ru.pelrorex.modules.core.api.interceptors.OfflineCacheInterceptor
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor
import ru.pelrorex.modules.core.api.util.IGsonTypeAdepters
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.push.PushPreferences
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.util.crashlytics.CrashlyticsInterceptor

@Module
class CoreApiModule {

    @Provides
    fun provideNotificationId(): AtomicInteger = TODO("provideNotificationId")

    @Provides
    fun provideCrashlyticsInterceptor(): CrashlyticsInterceptor = CrashlyticsInterceptor()

    @Provides
    fun provideSingleHostClient(applicationConfig: ApplicationConfig, cookieManager: CookieManager, userAgentInterceptor: UserAgentInterceptor, crashlyticsInterceptor: CrashlyticsInterceptor): OkHttpClient = TODO("provideSingleHostClient")

    @Provides
    fun provideGson(gsonTypeAdepters: IGsonTypeAdepters): Gson = TODO("provideGson")

    @Provides
    fun provideGoogleGateRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit = TODO("provideGoogleGateRetrofit")

    @Provides
    fun provideOkHttpCache(context: Context): Cache = TODO("provideOkHttpCache")

    @Provides
    fun provideOfflineCacheInterceptor(context: Context): OfflineCacheInterceptor = OfflineCacheInterceptor()

    @Provides
    fun provideClient(cookieManager: CookieManager, appPreferences: AppPreferences, userAgentInterceptor: UserAgentInterceptor, localeHolder: ILocaleHolder, applicationConfig: ApplicationConfig, cache: Cache, offlineCacheInterceptor: OfflineCacheInterceptor, hostChangeInterceptor: HostChangeInterceptor, crashlyticsInterceptor: CrashlyticsInterceptor): OkHttpClient = TODO("provideClient")

    @Provides
    fun provideRetrofit(localeHolder: ILocaleHolder, okHttpClient: OkHttpClient, gson: Gson): Retrofit = TODO("provideRetrofit")

    @Provides
    fun providePushPreferences(context: Context): PushPreferences = PushPreferences()

    @Provides
    fun provideRecommenderClient(applicationConfig: ApplicationConfig, cookieManager: CookieManager, hostChangeInterceptor: HostChangeInterceptor, crashlyticsInterceptor: CrashlyticsInterceptor): OkHttpClient = TODO("provideRecommenderClient")

    @Provides
    fun provideRecommenderRetrofit(applicationConfig: ApplicationConfig, okHttpClient: OkHttpClient, gson: Gson): Retrofit = TODO("provideRecommenderRetrofit")

    @Provides
    fun provideOkHttpClientForApollo(cookieManager: CookieManager, applicationConfig: ApplicationConfig, hostChangeInterceptor: HostChangeInterceptor): OkHttpClient = TODO("provideOkHttpClientForApollo")

    @Provides
    fun provideApolloClient(okHttpClient: OkHttpClient, localeHolder: ILocaleHolder): ApolloClient = TODO("provideApolloClient")

    @Provides
    fun provideOkHttpClientForPostEditor(cookieManager: CookieManager, applicationConfig: ApplicationConfig, userAgentInterceptor: UserAgentInterceptor, hostChangeInterceptor: HostChangeInterceptor): OkHttpClient = TODO("provideOkHttpClientForPostEditor")

    @Provides
    fun provideApolloClientForPostEditor(okHttpClient: OkHttpClient, localeHolder: ILocaleHolder): ApolloClient = TODO("provideApolloClientForPostEditor")

    @Provides
    fun provideGlideClient(hostChangeInterceptor: HostChangeInterceptor): OkHttpClient = TODO("provideGlideClient")

    @Provides
    fun provideWebSocketClient(hostChangeInterceptor: HostChangeInterceptor): OkHttpClient = TODO("provideWebSocketClient")
}
