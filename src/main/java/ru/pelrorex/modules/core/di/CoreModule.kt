package ru.pelrorex.modules.core.di

import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.view.inputmethod.InputMethodManager
import androidx.core.app.NotificationManagerCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import dagger.Lazy
import dagger.Module
import dagger.Provides
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineScope
import retrofit2.Retrofit
import ru.pelrorex.modules.core.analytics.AnalyticsService
import ru.pelrorex.modules.core.analytics.Appmetrica
import ru.pelrorex.modules.core.analytics.CrashlyticsAdapter
import ru.pelrorex.modules.core.analytics.MyTrackerService
import ru.pelrorex.modules.core.analytics.RxAnalytics
import ru.pelrorex.modules.core.api.PersonalDigestSubscribeApi
import ru.pelrorex.modules.core.api.RecommenderStatsApi
import ru.pelrorex.modules.core.api.SpecialTargetingSegmentsApi
import ru.pelrorex.modules.core.api.services.BookmakerConfigApi
import ru.pelrorex.modules.core.api.services.CoreApi
import ru.pelrorex.modules.core.api.services.FavoritesApi
import ru.pelrorex.modules.core.api.services.GeoApi
import ru.pelrorex.modules.core.api.services.GoogleSignInApi
import ru.pelrorex.modules.core.api.services.TagSearchApi
import ru.pelrorex.modules.core.api.services.UserApi
import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.applinks.AppLinkProcessor
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ServerConfig
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfigFetchIntervalProvider
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfigFetchIntervalProviderImpl
import ru.pelrorex.modules.core.entities.AppMarket
import ru.pelrorex.modules.core.events.EventManager
import ru.pelrorex.modules.core.repositories.BookmakerAgeRepository
import ru.pelrorex.modules.core.repositories.GeoRepository
import ru.pelrorex.modules.core.repositories.GoogleSignInRepository
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.user.ContentScreenCounter
import ru.pelrorex.modules.core.util.permissions.PermissionState
import rx.subjects.BehaviorSubject
import rx.subjects.ReplaySubject

@Module
class CoreModule {

    @Provides
    fun provideContext(): Context = TODO("provideContext")

    @Provides
    fun provideAndroidId(): String = TODO("provideAndroidId")

    @Provides
    fun provideAuthApi(retrofit: Retrofit): UserApi = retrofit.create(UserApi::class.java)

    @Provides
    fun provideTagFeedDataSource(userApi: UserApi): IDataSource<*, *> = TODO("provideTagFeedDataSource")

    @Provides
    fun provideInjector(): Injector = Injector()

    @Provides
    fun provideTagSearchApi(retrofit: Retrofit): TagSearchApi = retrofit.create(TagSearchApi::class.java)

    @Provides
    fun provideAppLinkProcessor(applicationConfig: ApplicationConfig): AppLinkProcessor = AppLinkProcessor()

    @Provides
    fun provideGeoApi(retrofit: Retrofit): GeoApi = retrofit.create(GeoApi::class.java)

    @Provides
    fun provideResources(): Resources = TODO("provideResources")

    @Provides
    fun provideSidebarImageLoaderDelegate(lazy: Lazy<ImageLoader>): ISidebarImageLoaderDelegate = TODO("provideSidebarImageLoaderDelegate")

    @Provides
    fun provideCoreApi(retrofit: Retrofit): CoreApi = retrofit.create(CoreApi::class.java)

    @Provides
    fun provideGoogleSignInApi(retrofit: Retrofit): GoogleSignInApi = retrofit.create(GoogleSignInApi::class.java)

    @Provides
    fun provideGoogleSignInRepository(applicationConfig: ApplicationConfig, googleSignInApi: GoogleSignInApi): GoogleSignInRepository = GoogleSignInRepository()

    @Provides
    fun provideAppMetricaService(appmetrica: Appmetrica): AnalyticsService = AnalyticsService()

    @Provides
    fun provideMyTrackerService(myTrackerService: MyTrackerService): AnalyticsService = AnalyticsService()

    @Provides
    fun provideRxAnalitics(): RxAnalytics = RxAnalytics()

    @Provides
    fun provideContentScreenCounter(): ContentScreenCounter = ContentScreenCounter()

    @Provides
    fun provideSessionPreferences(context: Context): SharedPreferences = TODO("provideSessionPreferences")

    @Provides
    fun provideAppVersion(applicationConfig: ApplicationConfig): Int = TODO("provideAppVersion")

    @Provides
    fun provideCoreConfigInitializer(): IRemoteConfigInitializer = TODO("provideCoreConfigInitializer")

    @Provides
    fun provideAppReviewConfigInitializer(): IRemoteConfigInitializer = TODO("provideAppReviewConfigInitializer")

    @Provides
    fun provideDomainsConfigInitializer(): IRemoteConfigInitializer = TODO("provideDomainsConfigInitializer")

    @Provides
    fun provideFetchIntervalConfigInitializer(): IRemoteConfigInitializer = TODO("provideFetchIntervalConfigInitializer")

    @Provides
    fun provideInAppUpdateConfigInitializer(): IRemoteConfigInitializer = TODO("provideInAppUpdateConfigInitializer")

    @Provides
    fun provideRemoteConfigFetchIntervalProvider(remoteConfigFetchIntervalProviderImpl: RemoteConfigFetchIntervalProviderImpl): RemoteConfigFetchIntervalProvider = remoteConfigFetchIntervalProviderImpl

    @Provides
    fun provideAppReviewPreferences(context: Context): SharedPreferences = TODO("provideAppReviewPreferences")

    @Provides
    fun provideGlide(): Glide = TODO("provideGlide")

    @Provides
    fun provideApplicationCoroutineScope(): CoroutineScope = TODO("provideApplicationCoroutineScope")

    @Provides
    fun provideClipboardManager(): ClipboardManager = TODO("provideClipboardManager")

    @Provides
    fun provideExecutor(): ExecutorService = TODO("provideExecutor")

    @Provides
    fun provideEventManager(): EventManager = EventManager()

    @Provides
    fun provideCrashlytics(): CrashlyticsAdapter = CrashlyticsAdapter()

    @Provides
    fun provideLifecycleStateSubject(): ReplaySubject<Boolean> = TODO("provideLifecycleStateSubject")

    @Provides
    fun provideInputMethodManager(): InputMethodManager = TODO("provideInputMethodManager")

    @Provides
    fun providePersonalDigestSubscribeApi(retrofit: Retrofit): PersonalDigestSubscribeApi = retrofit.create(PersonalDigestSubscribeApi::class.java)

    @Provides
    fun provideFavoritesApi(retrofit: Retrofit): FavoritesApi = retrofit.create(FavoritesApi::class.java)

    @Provides
    fun provideRecommenderStatsApi(retrofit: Retrofit): RecommenderStatsApi = retrofit.create(RecommenderStatsApi::class.java)

    @Provides
    fun provideSpecialTargetingSegmentsApi(retrofit: Retrofit): SpecialTargetingSegmentsApi = retrofit.create(SpecialTargetingSegmentsApi::class.java)

    @Provides
    fun provideAppMarket(context: Context): AppMarket = AppMarket()

    @Provides
    fun provideNotificationManagerCompat(): NotificationManagerCompat = TODO("provideNotificationManagerCompat")

    @Provides
    fun provideSidebarNotificationFlag(applicationConfig: ApplicationConfig, tournamentEtalonConfig: TournamentEtalonConfig, sportEtalonConfig: SportEtalonConfig, teamEtalonConfig: TeamEtalonConfig): Boolean = TODO("provideSidebarNotificationFlag")

    @Provides
    fun providePermissionStateSubject(): BehaviorSubject<PermissionState> = TODO("providePermissionStateSubject")

    @Provides
    fun provideSidebarState(): BehaviorSubject<Boolean> = TODO("provideSidebarState")

    @Provides
    fun provideBitmapPool(glide: Glide): BitmapPool = TODO("provideBitmapPool")

    @Provides
    fun provideImageLoader(): ImageLoader = TODO("provideImageLoader")

    @Provides
    fun provideBookmakerConfigApi(retrofit: Retrofit): BookmakerConfigApi = retrofit.create(BookmakerConfigApi::class.java)

    @Provides
    fun provideServerConfig(bookmakerAgeRepository: BookmakerAgeRepository, geoRepository: GeoRepository): ServerConfig = ServerConfig()

    @Provides
    fun provideAboutAppRunnerFactory(): ISidebarRunnerFactory = TODO("provideAboutAppRunnerFactory")

    @Provides
    fun provideFeedbackRunnerFactory(): ISidebarRunnerFactory = TODO("provideFeedbackRunnerFactory")

    @Provides
    fun provideInvaluableLeagueSidebarRunnerFactory(): ISidebarRunnerFactory = TODO("provideInvaluableLeagueSidebarRunnerFactory")
}
