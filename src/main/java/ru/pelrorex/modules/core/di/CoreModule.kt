/*
 * Declares Dagger bindings for app-wide objects that come either from the Android Application
 * passed to the constructor or from a Retrofit instance. Platform services, resources, preference
 * stores and Glide are read from that Application, and API interfaces are made with
 * retrofit.create. Analytics services, remote-config initializers and sidebar runner factories are
 * mapped to their interface types. No method caches anything, so each injection calls the method
 * again unless the component scopes the binding, and the factory classes that call these methods
 * reject null results.
 */
package ru.pelrorex.modules.core.di

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import androidx.core.app.NotificationManagerCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import dagger.Lazy
import dagger.Module
import dagger.Provides
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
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
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ApplicationType
import ru.pelrorex.modules.core.config.app.ServerConfig
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig
import ru.pelrorex.modules.core.config.remoteconfig.FetchIntervalRemoteConfig
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer
import ru.pelrorex.modules.core.config.remoteconfig.InAppUpdateRemoteConfig
import ru.pelrorex.modules.core.config.remoteconfig.MirrorsRemoteConfig
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfigFetchIntervalProvider
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfigFetchIntervalProviderImpl
import ru.pelrorex.modules.core.entities.AppMarket
import ru.pelrorex.modules.core.events.EventManager
import ru.pelrorex.modules.core.repositories.BookmakerAgeRepository
import ru.pelrorex.modules.core.repositories.GeoRepository
import ru.pelrorex.modules.core.repositories.GoogleSignInRepository
import ru.pelrorex.modules.core.runners.sidebar.base.EmptySidebarRunnerFactory
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.core.ui.activities.AboutAppActivity
import ru.pelrorex.modules.core.ui.activities.FeedbackActivity
import ru.pelrorex.modules.core.ui.dialogs.RestorePasswordSource
import ru.pelrorex.modules.core.ui.sidebar.GlideSidebarImageLoaderDelegate
import ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.user.ContentScreenCounter
import ru.pelrorex.modules.core.util.permissions.PermissionState
import rx.subjects.BehaviorSubject
import rx.subjects.ReplaySubject

/**
 * Holds the Application, which is the module's only state; provideContext exposes it as the
 * Context binding.
 */
@Module
class CoreModule(private val application: Application) {

    @Provides
    fun provideContext(): Context = application

    /**
     * Settings.Secure.getString can return null when the value is absent. orEmpty replaces that
     * null with an empty string, so the non-null String type and the factory's null check both
     * hold.
     */
    @Provides
    fun provideAndroidId(): String =
        Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    /**
     * Retrofit.create returns a new proxy for the interface on each call, and each API binding
     * below follows the same pattern.
     */
    @Provides
    fun provideAuthApi(retrofit: Retrofit): UserApi = retrofit.create(UserApi::class.java)

    /**
     * The IDataSource binding uses star projections, so injection sites receive it without type
     * arguments. The concrete source wraps the injected UserApi.
     */
    @Provides
    fun provideTagFeedDataSource(userApi: UserApi): IDataSource<*, *> = RestorePasswordSource(userApi)

    /**
     * Requires the Application to implement InjectorProvider; otherwise the cast throws
     * ClassCastException when the injector is first requested.
     */
    @Provides
    fun provideInjector(): Injector = (application as InjectorProvider).injector

    @Provides
    fun provideTagSearchApi(retrofit: Retrofit): TagSearchApi = retrofit.create(TagSearchApi::class.java)

    @Provides
    fun provideAppLinkProcessor(applicationConfig: ApplicationConfig): AppLinkProcessor = AppLinkProcessor()

    @Provides
    fun provideGeoApi(retrofit: Retrofit): GeoApi = retrofit.create(GeoApi::class.java)

    @Provides
    fun provideResources(): Resources = application.resources

    /**
     * Dagger's Lazy defers creating the ImageLoader until the delegate first calls get() on it,
     * and returns that same instance on later calls.
     */
    @Provides
    fun provideSidebarImageLoaderDelegate(imageLoader: Lazy<ImageLoader>): ISidebarImageLoaderDelegate = GlideSidebarImageLoaderDelegate(imageLoader)

    @Provides
    fun provideCoreApi(retrofit: Retrofit): CoreApi = retrofit.create(CoreApi::class.java)

    @Provides
    fun provideGoogleSignInApi(retrofit: Retrofit): GoogleSignInApi = retrofit.create(GoogleSignInApi::class.java)

    @Provides
    fun provideGoogleSignInRepository(applicationConfig: ApplicationConfig, googleSignInApi: GoogleSignInApi): GoogleSignInRepository = GoogleSignInRepository()

    /**
     * Passes the injected Appmetrica through unchanged under the AnalyticsService type; the next
     * method does the same for MyTrackerService.
     */
    @Provides
    fun provideAppMetricaService(appmetrica: Appmetrica): AnalyticsService = appmetrica

    @Provides
    fun provideMyTrackerService(myTrackerService: MyTrackerService): AnalyticsService = myTrackerService

    @Provides
    fun provideRxAnalitics(): RxAnalytics = RxAnalytics()

    @Provides
    fun provideContentScreenCounter(): ContentScreenCounter = ContentScreenCounter()

    /**
     * Android keys preference files by name, so renaming session_preferences would leave existing
     * data behind in the old file. The app_review_preferences store below is a separate file.
     */
    @Provides
    fun provideSessionPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("session_preferences", Context.MODE_PRIVATE)

    @Provides
    fun provideAppVersion(applicationConfig: ApplicationConfig): Int = applicationConfig.versionCode

    /**
     * Each initializer method returns the Initializer declared on its config class without a
     * constructor call.
     */
    @Provides
    fun provideCoreConfigInitializer(): IRemoteConfigInitializer = CoreRemoteConfig.Initializer

    @Provides
    fun provideAppReviewConfigInitializer(): IRemoteConfigInitializer = AppReviewRemoteConfig.Initializer

    @Provides
    fun provideDomainsConfigInitializer(): IRemoteConfigInitializer = MirrorsRemoteConfig.Initializer

    @Provides
    fun provideFetchIntervalConfigInitializer(): IRemoteConfigInitializer = FetchIntervalRemoteConfig.Initializer

    @Provides
    fun provideInAppUpdateConfigInitializer(): IRemoteConfigInitializer = InAppUpdateRemoteConfig.Initializer

    @Provides
    fun provideRemoteConfigFetchIntervalProvider(remoteConfigFetchIntervalProviderImpl: RemoteConfigFetchIntervalProviderImpl): RemoteConfigFetchIntervalProvider = remoteConfigFetchIntervalProviderImpl

    @Provides
    fun provideAppReviewPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("app_review_preferences", Context.MODE_PRIVATE)

    /**
     * Glide.get returns the process-wide Glide instance and initializes it on first use;
     * provideBitmapPool reads its pool.
     */
    @Provides
    fun provideGlide(): Glide = Glide.get(application)

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope and its other
     * children, and children start on the main thread by default. A new scope and job are created
     * on every call.
     */
    @Provides
    fun provideApplicationCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * The lookup result is a platform type. If the system returned null, Kotlin's declared
     * non-null return type would make this method throw at once.
     */
    @Provides
    fun provideClipboardManager(): ClipboardManager = application.getSystemService(ClipboardManager::class.java)

    /**
     * Executors.newCachedThreadPool starts threads on demand, reuses idle ones and ends threads
     * that stay idle for sixty seconds. Each call creates a separate pool.
     */
    @Provides
    fun provideExecutor(): ExecutorService = Executors.newCachedThreadPool()

    @Provides
    fun provideEventManager(): EventManager = EventManager()

    @Provides
    fun provideCrashlytics(): CrashlyticsAdapter = CrashlyticsAdapter()

    /**
     * A replay buffer of one means a new subscriber receives only the most recent Boolean, or
     * nothing if none has been emitted yet.
     */
    @Provides
    fun provideLifecycleStateSubject(): ReplaySubject<Boolean> = ReplaySubject.createWithSize(1)

    @Provides
    fun provideInputMethodManager(): InputMethodManager = application.getSystemService(InputMethodManager::class.java)

    @Provides
    fun providePersonalDigestSubscribeApi(retrofit: Retrofit): PersonalDigestSubscribeApi = retrofit.create(PersonalDigestSubscribeApi::class.java)

    @Provides
    fun provideFavoritesApi(retrofit: Retrofit): FavoritesApi = retrofit.create(FavoritesApi::class.java)

    @Provides
    fun provideRecommenderStatsApi(retrofit: Retrofit): RecommenderStatsApi = retrofit.create(RecommenderStatsApi::class.java)

    @Provides
    fun provideSpecialTargetingSegmentsApi(retrofit: Retrofit): SpecialTargetingSegmentsApi = retrofit.create(SpecialTargetingSegmentsApi::class.java)

    @Provides
    fun provideAppMarket(context: Context): AppMarket = AppMarket.of(context)

    @Provides
    fun provideNotificationManagerCompat(): NotificationManagerCompat = NotificationManagerCompat.from(application)

    /**
     * Returns true unless the application type is one of the three ETALON types. For example,
     * ETALON_TEAM gives false and any other type gives true.
     */
    @Provides
    fun provideSidebarNotificationFlag(applicationConfig: ApplicationConfig, tournamentEtalonConfig: TournamentEtalonConfig, sportEtalonConfig: SportEtalonConfig, teamEtalonConfig: TeamEtalonConfig): Boolean =
        applicationConfig.applicationType !in setOf(ApplicationType.ETALON_SPORT, ApplicationType.ETALON_TEAM, ApplicationType.ETALON_TOURNAMENT)

    /**
     * The subject is created with no initial value, so subscribers receive nothing until the first
     * PermissionState is emitted. After that, each new subscriber gets the latest one.
     */
    @Provides
    fun providePermissionStateSubject(): BehaviorSubject<PermissionState> = BehaviorSubject.create()

    /**
     * The subject starts with false, so a new subscriber receives false at once until another
     * value is pushed.
     */
    @Provides
    fun provideSidebarState(): BehaviorSubject<Boolean> = BehaviorSubject.create(false)

    @Provides
    fun provideBitmapPool(glide: Glide): BitmapPool = glide.bitmapPool

    /**
     * Glide.with on the Application gives a RequestManager tied to the application lifecycle, so
     * its loads are not paused or cleared along with any activity.
     */
    @Provides
    fun provideImageLoader(): RequestManager = Glide.with(application)

    @Provides
    fun provideBookmakerConfigApi(retrofit: Retrofit): BookmakerConfigApi = retrofit.create(BookmakerConfigApi::class.java)

    @Provides
    fun provideServerConfig(bookmakerAgeRepository: BookmakerAgeRepository, geoRepository: GeoRepository): ServerConfig = ServerConfig()

    /**
     * The about and feedback bindings both use activityRunnerFactory and differ only in the
     * activity class. The third binding returns an EmptySidebarRunnerFactory.
     */
    @Provides
    fun provideAboutAppRunnerFactory(): ISidebarRunnerFactory = activityRunnerFactory(AboutAppActivity::class.java)

    @Provides
    fun provideFeedbackRunnerFactory(): ISidebarRunnerFactory = activityRunnerFactory(FeedbackActivity::class.java)

    @Provides
    fun provideInvaluableLeagueSidebarRunnerFactory(): ISidebarRunnerFactory = EmptySidebarRunnerFactory()

    /**
     * Builds an ISidebarRunnerFactory whose runner launches the captured activity class with an
     * explicit Intent, using the context taken from the lambda argument.
     */
    private fun activityRunnerFactory(activity: Class<out Activity>) = ISidebarRunnerFactory {
        IRunner { it.context.startActivity(Intent(it.context, activity)) }
    }
}
