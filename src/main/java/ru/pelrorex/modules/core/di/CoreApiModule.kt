/*
 * Builds the networking objects for injection: a Gson with registered type adapters, an OkHttp
 * disk cache, a notification counter, push preferences and interceptors. It also builds several
 * OkHttpClient variants, which differ in cookie handling, caching and interceptor chain. On top of
 * those clients it builds Retrofit instances for a fixed gate URL, the locale's API URL or the
 * recommender URL, plus two ApolloClients for GraphQL URLs read from ILocaleHolder. Every client
 * that sets a cookie jar wraps the same injected CookieManager, so they see the same cookies. All
 * Retrofit instances go through the private retrofit helper, and each provider builds a new object
 * per call.
 */
package ru.pelrorex.modules.core.di

import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import java.io.File
import java.net.CookieManager
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.Cache
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor
import ru.pelrorex.modules.core.api.interceptors.OfflineCacheInterceptor
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor
import ru.pelrorex.modules.core.api.util.IGsonTypeAdepters
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.push.PushPreferences
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.util.crashlytics.CrashlyticsInterceptor
import rx.schedulers.Schedulers

@Module
object CoreApiModule {

    private const val GOOGLE_GATE_URL = "https://www.googleapis.com/"
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the size past which OkHttp evicts entries from the http
     * cache directory.
     */
    private const val CACHE_SIZE = 10L * 1024 * 1024
    private const val PING_SECONDS = 30L

    @Provides
    fun provideNotificationId(context: Context): AtomicInteger = AtomicInteger()

    @Provides
    fun provideCrashlyticsInterceptor(): CrashlyticsInterceptor = CrashlyticsInterceptor()

    /**
     * Chain is user agent then crashlytics, with cookies but no cache and no host change step.
     */
    @Provides
    fun provideSingleHostClient(applicationConfig: ApplicationConfig, cookieManager: CookieManager, userAgentInterceptor: UserAgentInterceptor, crashlyticsInterceptor: CrashlyticsInterceptor): OkHttpClient =
        OkHttpClient.Builder().cookieJar(JavaNetCookieJar(cookieManager))
            .addInterceptor(userAgentInterceptor).addInterceptor(crashlyticsInterceptor).build()

    /**
     * Adapters are registered on the builder before create(), since a built Gson takes no new
     * ones.
     */
    @Provides
    fun provideGson(gsonTypeAdepters: IGsonTypeAdepters): Gson =
        GsonBuilder().apply { gsonTypeAdepters.register(this) }.create()

    @Provides
    fun provideGoogleGateRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit = retrofit(GOOGLE_GATE_URL, okHttpClient, gson)

    /**
     * The cache lives in an http subfolder of the app cache directory, which Android may clear
     * when storage runs low.
     */
    @Provides
    fun provideOkHttpCache(context: Context): Cache = Cache(File(context.cacheDir, "http"), CACHE_SIZE)

    @Provides
    fun provideOfflineCacheInterceptor(context: Context): OfflineCacheInterceptor = OfflineCacheInterceptor()

    /**
     * Application interceptors run in the order added. hostChangeInterceptor sees each request
     * first and each response last, then the user-agent and offline-cache interceptors follow, and
     * crashlytics sits nearest the network. All four run before OkHttp's own cache layer, so the
     * offline cache interceptor can alter a request before the Cache is consulted. Reordering them
     * changes what each later one receives.
     */
    @Provides
    fun provideClient(cookieManager: CookieManager, appPreferences: AppPreferences, userAgentInterceptor: UserAgentInterceptor, localeHolder: ILocaleHolder, applicationConfig: ApplicationConfig, cache: Cache, offlineCacheInterceptor: OfflineCacheInterceptor, hostChangeInterceptor: HostChangeInterceptor, crashlyticsInterceptor: CrashlyticsInterceptor): OkHttpClient =
        OkHttpClient.Builder().cookieJar(JavaNetCookieJar(cookieManager)).cache(cache)
            .addInterceptor(hostChangeInterceptor).addInterceptor(userAgentInterceptor)
            .addInterceptor(offlineCacheInterceptor).addInterceptor(crashlyticsInterceptor).build()

    @Provides
    fun provideRetrofit(localeHolder: ILocaleHolder, okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit(localeHolder.apiUrl, okHttpClient, gson)

    @Provides
    fun providePushPreferences(context: Context): PushPreferences = PushPreferences()

    @Provides
    fun provideRecommenderClient(applicationConfig: ApplicationConfig, cookieManager: CookieManager, hostChangeInterceptor: HostChangeInterceptor, crashlyticsInterceptor: CrashlyticsInterceptor): OkHttpClient =
        OkHttpClient.Builder().cookieJar(JavaNetCookieJar(cookieManager))
            .addInterceptor(hostChangeInterceptor).addInterceptor(crashlyticsInterceptor).build()

    @Provides
    fun provideRecommenderRetrofit(applicationConfig: ApplicationConfig, okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit(applicationConfig.recommenderUrl, okHttpClient, gson)

    @Provides
    fun provideOkHttpClientForApollo(cookieManager: CookieManager, applicationConfig: ApplicationConfig, hostChangeInterceptor: HostChangeInterceptor): OkHttpClient =
        OkHttpClient.Builder().cookieJar(JavaNetCookieJar(cookieManager)).addInterceptor(hostChangeInterceptor).build()

    @Provides
    fun provideApolloClient(okHttpClient: OkHttpClient, localeHolder: ILocaleHolder): ApolloClient =
        ApolloClient.builder().serverUrl(localeHolder.graphqlUrl).okHttpClient(okHttpClient).build()

    @Provides
    fun provideOkHttpClientForPostEditor(cookieManager: CookieManager, applicationConfig: ApplicationConfig, userAgentInterceptor: UserAgentInterceptor, hostChangeInterceptor: HostChangeInterceptor): OkHttpClient =
        OkHttpClient.Builder().cookieJar(JavaNetCookieJar(cookieManager))
            .addInterceptor(hostChangeInterceptor).addInterceptor(userAgentInterceptor).build()

    @Provides
    fun provideApolloClientForPostEditor(okHttpClient: OkHttpClient, localeHolder: ILocaleHolder): ApolloClient =
        ApolloClient.builder().serverUrl(localeHolder.postEditorGraphqlUrl).okHttpClient(okHttpClient).build()

    @Provides
    fun provideGlideClient(hostChangeInterceptor: HostChangeInterceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(hostChangeInterceptor).build()

    @Provides
    fun provideWebSocketClient(hostChangeInterceptor: HostChangeInterceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(hostChangeInterceptor).pingInterval(PING_SECONDS, TimeUnit.SECONDS).build()

    /**
     * Retrofit rejects a baseUrl that does not end in a slash with IllegalArgumentException. Call
     * adapters are tried in the order added: the RxJava 1 adapter handles rx types and subscribes
     * on Schedulers.io(), and the RxJava 2 adapter runs calls synchronously on the subscribing
     * thread. Any other return type falls back to Retrofit's built-in Call adapter.
     */
    private fun retrofit(baseUrl: String, client: OkHttpClient, gson: Gson) = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
}
