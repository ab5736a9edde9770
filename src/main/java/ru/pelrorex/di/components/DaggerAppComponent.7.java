package ru.pelrorex.di.components;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.net.CookieManager;
import java.net.CookieStore;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import ru.pelrorex.api.internal.PersistentCookieStore;
import ru.pelrorex.api.internal.PersistentCookieStore_Factory;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideLanguageHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideAppReviewNavigatorFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCleanUpManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCookieManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCookieStoreFactory;
import ru.pelrorex.di.modules.AppModule_ProvideGsonTypeAdaptersFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSidebarNewsRemoteConfigInitializerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTeamEtalonConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentEtalonConfigFactory;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_ProvideBookmakerBonusesConfigInitializerFactory;
import ru.pelrorex.modules.core.ab.tests.PersonalDigestABRemoteConfig;
import ru.pelrorex.modules.core.ab.tests.PersonalDigestABRemoteConfig_Factory;
import ru.pelrorex.modules.core.ab.tests.RecommenderABTest_Factory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.AnalyticsService;
import ru.pelrorex.modules.core.analytics.Analytics_Factory;
import ru.pelrorex.modules.core.analytics.Appmetrica;
import ru.pelrorex.modules.core.analytics.Appmetrica_Factory;
import ru.pelrorex.modules.core.analytics.CrashlyticsAdapter;
import ru.pelrorex.modules.core.analytics.MyTrackerService;
import ru.pelrorex.modules.core.analytics.MyTrackerService_Factory;
import ru.pelrorex.modules.core.api.PushApi_Factory;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor_Factory;
import ru.pelrorex.modules.core.api.interceptors.OfflineCacheInterceptor;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor_Factory;
import ru.pelrorex.modules.core.api.services.GoogleSignInApi;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.api.util.IGsonTypeAdepters;
import ru.pelrorex.modules.core.api.util.UserAgent_Factory;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.auth.AuthManager_Factory;
import ru.pelrorex.modules.core.cache.ICleanUpManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.categories.CategoriesManager_Factory;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.FetchIntervalRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.FetchIntervalRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfigFetchIntervalProviderImpl_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.ab.RecommenderABRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig_Factory;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.ABTestModule_ProvidePushSettingsRemoteConfigInitializerFactory;
import ru.pelrorex.modules.core.di.ABTestModule_ProvideRecommenderABTestFactory;
import ru.pelrorex.modules.core.di.ABTestModule_ProvideRecommenderRemoteConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideCrashlyticsInterceptorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideGoogleGateRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideGsonFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOfflineCacheInterceptorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOkHttpCacheFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvidePushPreferencesFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideRecommenderClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideRecommenderRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideSingleHostClientFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAndroidIdFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppMetricaServiceFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppReviewConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppReviewPreferencesFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppVersionFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideApplicationCoroutineScopeFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAuthApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideClipboardManagerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContentScreenCounterFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCoreConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCrashlyticsFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideDomainsConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideEventManagerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideExecutorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFetchIntervalConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGlideFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGoogleSignInApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGoogleSignInRepositoryFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInAppUpdateConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInputMethodManagerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideLifecycleStateSubjectFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideMyTrackerServiceFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvidePersonalDigestSubscribeApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideRemoteConfigFetchIntervalProviderFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideRxAnaliticsFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSessionPreferencesFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideCategoriesDaoFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideFavoritesDaoFactory;
import ru.pelrorex.modules.core.digest.PersonalDigestManager;
import ru.pelrorex.modules.core.digest.PersonalDigestManager_Factory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager_Factory;
import ru.pelrorex.modules.core.push.PushManager_Factory;
import ru.pelrorex.modules.core.push.PushRequestSerializer_Factory;
import ru.pelrorex.modules.core.repositories.GoogleSignInRepository;
import ru.pelrorex.modules.core.tasks.TaskExecutor_Factory;
import ru.pelrorex.modules.core.tasks.TaskRunner_Factory;
import ru.pelrorex.modules.core.tasks.push.UpdatePushSubscriptionsTask_Factory;
import ru.pelrorex.modules.core.user.AppOnboarding;
import ru.pelrorex.modules.core.user.AppOnboarding_Factory;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.AppPreferences_Factory;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager_Factory;
import ru.pelrorex.modules.core.util.ConnectivityStateReceiver;
import ru.pelrorex.modules.core.util.ConnectivityStateReceiver_Factory;
import ru.pelrorex.modules.core.util.HostChangeHelper;
import ru.pelrorex.modules.core.util.HostChangeHelper_Factory;
import ru.pelrorex.modules.core.util.MyFavTeam;
import ru.pelrorex.modules.core.util.MyFavTeam_Factory;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.AdsManager_Factory;
import ru.pelrorex.modules.core.util.ads.FullscreenAdHolder;
import ru.pelrorex.modules.core.util.ads.FullscreenAdHolder_Factory;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder_Factory;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager_Factory;
import ru.pelrorex.modules.core.util.appreview.AppReviewNavigator;
import ru.pelrorex.modules.core.util.appreview.AppReviewTracker;
import ru.pelrorex.modules.core.util.appreview.AppReviewTracker_Factory;
import ru.pelrorex.modules.core.util.crashlytics.CrashlyticsInterceptor;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSwipeOnboardingABRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalDigestABRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideBetOfDayConfigInitializerFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideIndexFeedRemoteConfigInitializerFactory;
import ru.pelrorex.modules.storage.dao.CategoriesDao;
import ru.pelrorex.modules.storage.dao.FavoritesDao;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourRemoteConfigInitializerFactory;
import ru.pelrorex.navigator.AppReviewNavigatorImpl;
import ru.pelrorex.navigator.AppReviewNavigatorImpl_Factory;
import rx.subjects.ReplaySubject;

/**
 * Object graph for the application. Each field holds a provider rather than an instance, and
 * nothing is built until a provider's get() is first called.
 */
public final class DaggerAppComponent implements AppComponent {
	private Provider<HostChangeHelper> hostChangeHelperProvider;

	private Provider<String> provideAndroidIdProvider;

	private Provider<Context> provideContextProvider;

	private Provider<ApplicationConfig> provideApplicationConfigProvider;

	private Provider<PersistentCookieStore> persistentCookieStoreProvider;

	private Provider<CookieStore> provideCookieStoreProvider;

	private Provider<CookieManager> provideCookieManagerProvider;

	private Provider<CrashlyticsInterceptor> provideCrashlyticsInterceptorProvider;

	private Provider<IGsonTypeAdepters> provideGsonTypeAdaptersProvider;

	private Provider<Gson> provideGsonProvider;

	private Provider<Retrofit> provideGoogleGateRetrofitProvider;

	private Provider<GoogleSignInApi> provideGoogleSignInApiProvider;

	private Provider<GoogleSignInRepository> provideGoogleSignInRepositoryProvider;

	private Provider<AppPreferences> appPreferencesProvider;

	private Provider<ILocaleHolder> privideLanguageHolderProvider;

	private Provider<Cache> provideOkHttpCacheProvider;

	private Provider<OfflineCacheInterceptor> provideOfflineCacheInterceptorProvider;

	private Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

	private Provider<OkHttpClient> provideClientProvider;

	private Provider<UserApi> provideAuthApiProvider;

	private Provider<ICleanUpManager> provideCleanUpManagerProvider;

	private Provider<Analytics> analyticsProvider;

	private Provider<AuthManager> authManagerProvider;

	private Provider<Appmetrica> appmetricaProvider;

	private Provider<AnalyticsService> provideAppMetricaServiceProvider;

	private Provider<MyTrackerService> myTrackerServiceProvider;

	private Provider<AnalyticsService> provideMyTrackerServiceProvider;

	private Provider<ContentScreenCounter> provideContentScreenCounterProvider;

	private Provider<Integer> provideAppVersionProvider;

	private Provider<IRemoteConfigInitializer> provideCoreConfigInitializerProvider;

	private Provider<IRemoteConfigInitializer> provideAppReviewConfigInitializerProvider;

	private Provider<IRemoteConfigInitializer> provideDomainsConfigInitializerProvider;

	private Provider<IRemoteConfigInitializer> provideFetchIntervalConfigInitializerProvider;

	private Provider<IRemoteConfigInitializer> provideInAppUpdateConfigInitializerProvider;

	private Provider<IRemoteConfigInitializer> provideNewsSwipeOnboardingABRemoteConfigInitializerProvider;

	private Provider<IRemoteConfigInitializer> providePersonalDigestABRemoteConfigInitializerProvider;

	private Provider<IRemoteConfigInitializer> provideBetOfDayConfigInitializerProvider;

	private Provider<IRemoteConfigInitializer> provideIndexFeedRemoteConfigInitializerProvider;

	private Provider<IRemoteConfigInitializer> provideBookmakerBonusesConfigInitializerProvider;

	private Provider<FetchIntervalRemoteConfig> fetchIntervalRemoteConfigProvider;

	private Provider<AppOnboarding> appOnboardingProvider;

	private Provider<AppReviewRemoteConfig> appReviewRemoteConfigProvider;

	private Provider<SharedPreferences> provideAppReviewPreferencesProvider;

	private Provider<AppReviewNavigatorImpl> appReviewNavigatorImplProvider;

	private Provider<AppReviewNavigator> provideAppReviewNavigatorProvider;

	private Provider<AppReviewTracker> appReviewTrackerProvider;

	private Provider<AppReviewManager> appReviewManagerProvider;

	private Provider<FullscreenAdHolder> fullscreenAdHolderProvider;

	private Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;

	private Provider<Glide> provideGlideProvider;

	private Provider<AdsManager> adsManagerProvider;

	private Provider<ClipboardManager> provideClipboardManagerProvider;

	private Provider<ExecutorService> provideExecutorProvider;

	private Provider<EventManager> provideEventManagerProvider;

	private Provider<CrashlyticsAdapter> provideCrashlyticsProvider;

	private Provider<ConnectivityStateReceiver> connectivityStateReceiverProvider;

	private Provider<FavoritesDao> provideFavoritesDaoProvider;

	private Provider<FavoritesManager> favoritesManagerProvider;

	private Provider<ReplaySubject<Boolean>> provideLifecycleStateSubjectProvider;

	private Provider<InputMethodManager> provideInputMethodManagerProvider;

	private Provider<CategoriesDao> provideCategoriesDaoProvider;

	private Provider<CategoriesManager> categoriesManagerProvider;

	private Provider<MyFavTeam> myFavTeamProvider;

	private Provider<PersonalDigestABRemoteConfig> personalDigestABRemoteConfigProvider;

	private Provider<PersonalDigestManager> personalDigestManagerProvider;

	/**
	 * Wires providers only and builds no objects. Factories keep the provider they are given at
	 * create time, so each field must be assigned before it is passed to a later factory. Passing
	 * a field that is still null would store null and fail at the first get(). Reordering these
	 * statements is only safe if that holds.
	 */
	private void initialize(final AppModule appModuleParam, final CoreModule coreModuleParam, final ABTestModule abTestModuleParam) {
		// DoubleCheck caches the first instance under a lock, so every consumer in this component
		// shares one HostChangeHelper. Here that includes the HostChangeInterceptor used by both
		// the main and the recommender clients.
		this.hostChangeHelperProvider = DoubleCheck.provider(HostChangeHelper_Factory.create());

		this.provideAndroidIdProvider = CoreModule_ProvideAndroidIdFactory.create(coreModuleParam);

		// Unscoped, so the module is asked again on every get().
		this.provideContextProvider = CoreModule_ProvideContextFactory.create(coreModuleParam);

		// Unscoped, so ApplicationConfig comes from the module on each get(). Whether that returns
		// one object depends on the module.
		this.provideApplicationConfigProvider = AppModule_ProvideApplicationConfigFactory.create(appModuleParam);

		// The persistent store, cookie store and cookie manager are each cached. All three HTTP
		// clients below receive the same CookieManager, so they share one cookie jar.
		this.persistentCookieStoreProvider = DoubleCheck.provider(PersistentCookieStore_Factory.create(provideContextProvider));

		this.provideCookieStoreProvider = DoubleCheck.provider(AppModule_ProvideCookieStoreFactory.create(appModuleParam, persistentCookieStoreProvider));

		this.provideCookieManagerProvider = DoubleCheck.provider(AppModule_ProvideCookieManagerFactory.create(appModuleParam, provideCookieStoreProvider));

		this.userAgentProvider = UserAgent_Factory.create(provideApplicationConfigProvider);

		this.userAgentInterceptorProvider = UserAgentInterceptor_Factory.create(userAgentProvider);

		this.provideCrashlyticsInterceptorProvider = DoubleCheck.provider(CoreApiModule_ProvideCrashlyticsInterceptorFactory.create());

		// Unscoped, but its only consumer here is the cached Google gate Retrofit, so on that path
		// it is built once.
		this.provideSingleHostClientProvider = CoreApiModule_ProvideSingleHostClientFactory.create(provideApplicationConfigProvider, provideCookieManagerProvider, userAgentInterceptorProvider, provideCrashlyticsInterceptorProvider);

		this.provideGsonTypeAdaptersProvider = AppModule_ProvideGsonTypeAdaptersFactory.create(appModuleParam);

		// One Gson, holding the module's type adapters, is shared by every Retrofit and by
		// PushApi.
		this.provideGsonProvider = DoubleCheck.provider(CoreApiModule_ProvideGsonFactory.create(provideGsonTypeAdaptersProvider));

		this.provideGoogleGateRetrofitProvider = DoubleCheck.provider(CoreApiModule_ProvideGoogleGateRetrofitFactory.create(provideSingleHostClientProvider, provideGsonProvider));

		// Unscoped wrapper: each get() asks the module again, always with the same cached
		// Retrofit.
		this.provideGoogleSignInApiProvider = CoreModule_ProvideGoogleSignInApiFactory.create(coreModuleParam, provideGoogleGateRetrofitProvider);

		this.provideGoogleSignInRepositoryProvider = DoubleCheck.provider(CoreModule_ProvideGoogleSignInRepositoryFactory.create(coreModuleParam, provideApplicationConfigProvider, provideGoogleSignInApiProvider));

		// Unscoped, so a new AppPreferences is made on each get(). Consumers do not share an
		// instance.
		this.appPreferencesProvider = AppPreferences_Factory.create(provideContextProvider);

		this.privideLanguageHolderProvider = AppModule_PrivideLanguageHolderFactory.create(appModuleParam, appPreferencesProvider, provideApplicationConfigProvider);

		// Cached because OkHttp expects a single Cache object per cache directory.
		this.provideOkHttpCacheProvider = DoubleCheck.provider(CoreApiModule_ProvideOkHttpCacheFactory.create(provideContextProvider));

		this.provideOfflineCacheInterceptorProvider = DoubleCheck.provider(CoreApiModule_ProvideOfflineCacheInterceptorFactory.create(provideContextProvider));

		this.hostChangeInterceptorProvider = DoubleCheck.provider(HostChangeInterceptor_Factory.create(hostChangeHelperProvider));

		// Main client. Unlike the single-host and recommender clients, it also gets the locale
		// holder, preferences, offline cache and HTTP cache.
		this.provideClientProvider = DoubleCheck.provider(CoreApiModule_ProvideClientFactory.create(provideCookieManagerProvider, appPreferencesProvider, userAgentInterceptorProvider, privideLanguageHolderProvider, provideApplicationConfigProvider, provideOkHttpCacheProvider, provideOfflineCacheInterceptorProvider, hostChangeInterceptorProvider, provideCrashlyticsInterceptorProvider));

		this.provideRetrofitProvider = DoubleCheck.provider(CoreApiModule_ProvideRetrofitFactory.create(privideLanguageHolderProvider, provideClientProvider, provideGsonProvider));

		// Unscoped; each get() asks the module for a UserApi over the same cached Retrofit.
		this.provideAuthApiProvider = CoreModule_ProvideAuthApiFactory.create(coreModuleParam, provideRetrofitProvider);

		this.provideCleanUpManagerProvider = AppModule_ProvideCleanUpManagerFactory.create(appModuleParam, provideContextProvider);

		// Analytics depends on AuthManager and vice versa; the delegate is bound once both exist.
		this.analyticsProvider = new DelegateFactory<>();

		// Receives the Analytics delegate before it is bound. No get() happens during wiring, so
		// AuthManager is first built after the delegate is set.
		this.authManagerProvider = DoubleCheck.provider(AuthManager_Factory.create(provideContextProvider, provideGoogleSignInRepositoryProvider, provideAuthApiProvider, provideCookieManagerProvider, provideApplicationConfigProvider, provideCleanUpManagerProvider, analyticsProvider));

		this.providePushPreferencesProvider = DoubleCheck.provider(CoreApiModule_ProvidePushPreferencesFactory.create(provideContextProvider));

		// Only the Appmetrica object is cached. The service wrapper below is unscoped but always
		// wraps this one instance.
		this.appmetricaProvider = DoubleCheck.provider(Appmetrica_Factory.create(provideAndroidIdProvider, authManagerProvider, appPreferencesProvider, providePushPreferencesProvider));

		this.provideAppMetricaServiceProvider = CoreModule_ProvideAppMetricaServiceFactory.create(coreModuleParam, appmetricaProvider);

		this.myTrackerServiceProvider = DoubleCheck.provider(MyTrackerService_Factory.create(authManagerProvider, provideApplicationConfigProvider));

		this.provideMyTrackerServiceProvider = CoreModule_ProvideMyTrackerServiceFactory.create(coreModuleParam, myTrackerServiceProvider);

		// Sized for two single providers and no collection providers, matching the two addProvider
		// calls. The set is rebuilt on each get(), but its only consumer is the cached Analytics,
		// so it is built once.
		this.setOfAnalyticsServiceProvider = SetFactory.builder(2, 0).addProvider(provideAppMetricaServiceProvider).addProvider(provideMyTrackerServiceProvider).build();

		// Binding must happen once and before any get() on analyticsProvider. A DelegateFactory
		// that is not yet bound cannot supply a value, and setDelegate rejects a second binding.
		DelegateFactory.setDelegate(analyticsProvider, DoubleCheck.provider(Analytics_Factory.create(setOfAnalyticsServiceProvider, authManagerProvider)));

		this.provideRxAnaliticsProvider = DoubleCheck.provider(CoreModule_ProvideRxAnaliticsFactory.create(coreModuleParam));

		this.showAdHolderProvider = DoubleCheck.provider(ShowAdHolder_Factory.create(appPreferencesProvider, privideLanguageHolderProvider));

		// Cached, so all screens count into one ContentScreenCounter; AdsManager reads the same
		// one.
		this.provideContentScreenCounterProvider = DoubleCheck.provider(CoreModule_ProvideContentScreenCounterFactory.create(coreModuleParam));

		this.provideSessionPreferencesProvider = DoubleCheck.provider(CoreModule_ProvideSessionPreferencesFactory.create(coreModuleParam, provideContextProvider));

		this.provideAppVersionProvider = CoreModule_ProvideAppVersionFactory.create(coreModuleParam, provideApplicationConfigProvider);

		// One SessionManager is shared by AppReviewManager and FullscreenAdHolder.
		this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(provideSessionPreferencesProvider, provideAppVersionProvider));

		// Unscoped contributions to the remote-config set are created afresh each time the set is
		// built. This also applies to the tour initializer passed inline below.
		this.provideSidebarNewsRemoteConfigInitializerProvider = AppModule_ProvideSidebarNewsRemoteConfigInitializerFactory.create(appModuleParam);

		this.provideCoreConfigInitializerProvider = CoreModule_ProvideCoreConfigInitializerFactory.create(coreModuleParam);

		this.provideAppReviewConfigInitializerProvider = CoreModule_ProvideAppReviewConfigInitializerFactory.create(coreModuleParam);

		this.provideDomainsConfigInitializerProvider = CoreModule_ProvideDomainsConfigInitializerFactory.create(coreModuleParam);

		this.provideFetchIntervalConfigInitializerProvider = CoreModule_ProvideFetchIntervalConfigInitializerFactory.create(coreModuleParam);

		this.provideInAppUpdateConfigInitializerProvider = CoreModule_ProvideInAppUpdateConfigInitializerFactory.create(coreModuleParam);

		// These set contributions are cached, so rebuilding the set reuses the same initializer
		// objects.
		this.provideRecommenderRemoteConfigInitializerProvider = DoubleCheck.provider(ABTestModule_ProvideRecommenderRemoteConfigInitializerFactory.create(abTestModuleParam));

		this.providePushSettingsRemoteConfigInitializerProvider = DoubleCheck.provider(ABTestModule_ProvidePushSettingsRemoteConfigInitializerFactory.create(abTestModuleParam));

		this.provideNewsSwipeOnboardingABRemoteConfigInitializerProvider = DoubleCheck.provider(FeedModule_ProvideNewsSwipeOnboardingABRemoteConfigInitializerFactory.create());

		this.providePersonalDigestABRemoteConfigInitializerProvider = DoubleCheck.provider(FeedModule_ProvidePersonalDigestABRemoteConfigInitializerFactory.create());

		this.provideBetOfDayConfigInitializerProvider = DoubleCheck.provider(ExtendedFeedModule_Companion_ProvideBetOfDayConfigInitializerFactory.create());

		this.provideIndexFeedRemoteConfigInitializerProvider = DoubleCheck.provider(ExtendedFeedModule_Companion_ProvideIndexFeedRemoteConfigInitializerFactory.create());

		this.provideBookmakerBonusesConfigInitializerProvider = DoubleCheck.provider(BookmakerBonusModule_ProvideBookmakerBonusesConfigInitializerFactory.create());

		// The first argument is the number of single providers: 14, matching the 14 addProvider
		// calls. Update it when adding or removing an initializer. Being a Set, equal
		// contributions collapse into one element.
		this.setOfIRemoteConfigInitializerProvider = SetFactory.builder(14, 0).addProvider(provideSidebarNewsRemoteConfigInitializerProvider).addProvider(provideCoreConfigInitializerProvider).addProvider(provideAppReviewConfigInitializerProvider).addProvider(provideDomainsConfigInitializerProvider).addProvider(provideFetchIntervalConfigInitializerProvider).addProvider(provideInAppUpdateConfigInitializerProvider).addProvider(provideRecommenderRemoteConfigInitializerProvider).addProvider(providePushSettingsRemoteConfigInitializerProvider).addProvider(TourModule_Companion_ProvideTourRemoteConfigInitializerFactory.create()).addProvider(provideNewsSwipeOnboardingABRemoteConfigInitializerProvider).addProvider(providePersonalDigestABRemoteConfigInitializerProvider).addProvider(provideBetOfDayConfigInitializerProvider).addProvider(provideIndexFeedRemoteConfigInitializerProvider).addProvider(provideBookmakerBonusesConfigInitializerProvider).build();

		// RemoteConfig is needed by its own dependencies; the delegate is bound below.
		this.remoteConfigProvider = new DelegateFactory<>();

		// Like the tour, app-review and personal-digest configs, this takes the RemoteConfig
		// delegate before binding. All of them share the one RemoteConfig only once the delegate
		// is set.
		this.recommenderABRemoteConfigProvider = DoubleCheck.provider(RecommenderABRemoteConfig_Factory.create(remoteConfigProvider));

		// Receives analyticsProvider, which is already bound at this point. RecommenderABTest is
		// still constructed lazily.
		this.recommenderABTestProvider = DoubleCheck.provider(RecommenderABTest_Factory.create(recommenderABRemoteConfigProvider, provideContextProvider, provideApplicationConfigProvider, appPreferencesProvider, analyticsProvider));

		this.provideRecommenderABTestProvider = DoubleCheck.provider(ABTestModule_ProvideRecommenderABTestFactory.create(abTestModuleParam, recommenderABTestProvider));

		// Sized for exactly one contribution, the recommender A/B test.
		this.setOfABTestProvider = SetFactory.builder(1, 0).addProvider(provideRecommenderABTestProvider).build();

		// SingleCheck caches without locking, so concurrent first calls may each build a
		// FetchIntervalRemoteConfig. Only one of them is kept afterwards.
		this.fetchIntervalRemoteConfigProvider = SingleCheck.provider(FetchIntervalRemoteConfig_Factory.create(remoteConfigProvider));

		// Closes the loop: RemoteConfig needs the fetch interval provider, which reads
		// FetchIntervalRemoteConfig, which reads RemoteConfig.
		this.remoteConfigFetchIntervalProviderImplProvider = DoubleCheck.provider(RemoteConfigFetchIntervalProviderImpl_Factory.create(provideApplicationConfigProvider, appPreferencesProvider, fetchIntervalRemoteConfigProvider));

		this.provideRemoteConfigFetchIntervalProvider = CoreModule_ProvideRemoteConfigFetchIntervalProviderFactory.create(coreModuleParam, remoteConfigFetchIntervalProviderImplProvider);

		// RemoteConfig is bound only after the initializer set, the A/B test set and the fetch
		// interval provider exist, and all of those already hold the delegate. Analytics was bound
		// earlier, so both delegates are complete when initialize returns.
		DelegateFactory.setDelegate(remoteConfigProvider, DoubleCheck.provider(RemoteConfig_Factory.create(setOfIRemoteConfigInitializerProvider, analyticsProvider, setOfABTestProvider, provideRemoteConfigFetchIntervalProvider, provideApplicationConfigProvider)));

		this.tourRemoteConfigProvider = DoubleCheck.provider(TourRemoteConfig_Factory.create(remoteConfigProvider));

		// Unscoped, so each get() builds a new AppOnboarding over the shared session preferences
		// and tour config.
		this.appOnboardingProvider = AppOnboarding_Factory.create(provideSessionPreferencesProvider, provideApplicationConfigProvider, tourRemoteConfigProvider);

		this.appReviewRemoteConfigProvider = DoubleCheck.provider(AppReviewRemoteConfig_Factory.create(remoteConfigProvider));

		this.provideAppReviewPreferencesProvider = DoubleCheck.provider(CoreModule_ProvideAppReviewPreferencesFactory.create(coreModuleParam, provideContextProvider));

		// Unscoped, as is the navigator wrapper below. AppReviewManager is cached, so it keeps the
		// first navigator it receives.
		this.appReviewNavigatorImplProvider = AppReviewNavigatorImpl_Factory.create(provideApplicationConfigProvider);

		this.provideAppReviewNavigatorProvider = AppModule_ProvideAppReviewNavigatorFactory.create(appModuleParam, appReviewNavigatorImplProvider);

		// Unscoped tracker; each get() makes one over the shared Analytics.
		this.appReviewTrackerProvider = AppReviewTracker_Factory.create(analyticsProvider);

		// Mixes cached dependencies with unscoped ones. The navigator, tracker and app version are
		// captured once, when the manager is first built.
		this.appReviewManagerProvider = DoubleCheck.provider(AppReviewManager_Factory.create(appReviewRemoteConfigProvider, sessionManagerProvider, provideAppReviewPreferencesProvider, provideAppReviewNavigatorProvider, appReviewTrackerProvider, provideAppVersionProvider));

		// Unscoped, but its only consumer here is the cached AdsManager, so one holder ends up in
		// use.
		this.fullscreenAdHolderProvider = FullscreenAdHolder_Factory.create(sessionManagerProvider, showAdHolderProvider, appOnboardingProvider, appReviewManagerProvider);

		this.provideGlideProvider = DoubleCheck.provider(CoreModule_ProvideGlideFactory.create(coreModuleParam));

		// Not cached here; the module is asked on each get(). Favorites, ads, digest and push
		// managers each capture whatever scope they receive at construction.
		this.provideApplicationCoroutineScopeProvider = CoreModule_ProvideApplicationCoroutineScopeFactory.create(coreModuleParam);

		this.adsManagerProvider = DoubleCheck.provider(AdsManager_Factory.create(provideContentScreenCounterProvider, fullscreenAdHolderProvider, provideApplicationCoroutineScopeProvider));

		this.provideClipboardManagerProvider = DoubleCheck.provider(CoreModule_ProvideClipboardManagerFactory.create(coreModuleParam));

		this.provideExecutorProvider = DoubleCheck.provider(CoreModule_ProvideExecutorFactory.create(coreModuleParam));

		this.provideEventManagerProvider = DoubleCheck.provider(CoreModule_ProvideEventManagerFactory.create(coreModuleParam));

		this.provideCrashlyticsProvider = DoubleCheck.provider(CoreModule_ProvideCrashlyticsFactory.create(coreModuleParam));

		// Unscoped. TaskExecutor holds the provider itself, so it can take a runner on demand.
		this.taskRunnerProvider = TaskRunner_Factory.create(provideApplicationConfigProvider, provideEventManagerProvider, provideCrashlyticsProvider);

		this.taskExecutorProvider = DoubleCheck.provider(TaskExecutor_Factory.create(provideExecutorProvider, taskRunnerProvider));

		this.pushRequestSerializerProvider = DoubleCheck.provider(PushRequestSerializer_Factory.create());

		// PushApi reuses the main client and the shared Gson, so push requests carry the same
		// cookies and interceptors as ordinary API calls.
		this.pushApiProvider = DoubleCheck.provider(PushApi_Factory.create(provideApplicationConfigProvider, privideLanguageHolderProvider, provideClientProvider, provideGsonProvider, pushRequestSerializerProvider));

		// Unscoped, so a new ConnectivityStateReceiver is built on each get().
		this.connectivityStateReceiverProvider = ConnectivityStateReceiver_Factory.create(provideContextProvider);

		this.provideFavoritesDaoProvider = DoubleCheck.provider(DBModule_ProvideFavoritesDaoFactory.create());

		// One FavoritesManager is shared by MyFavTeam, the push subscription task and PushManager.
		this.favoritesManagerProvider = DoubleCheck.provider(FavoritesManager_Factory.create(provideFavoritesDaoProvider, provideApplicationCoroutineScopeProvider, provideApplicationConfigProvider));

		// Cached, so all subscribers observe one ReplaySubject. Late subscribers receive the
		// buffered lifecycle states.
		this.provideLifecycleStateSubjectProvider = DoubleCheck.provider(CoreModule_ProvideLifecycleStateSubjectFactory.create(coreModuleParam));

		this.provideInputMethodManagerProvider = DoubleCheck.provider(CoreModule_ProvideInputMethodManagerFactory.create(coreModuleParam));

		this.provideCategoriesDaoProvider = DoubleCheck.provider(DBModule_ProvideCategoriesDaoFactory.create());

		this.categoriesManagerProvider = DoubleCheck.provider(CategoriesManager_Factory.create(provideCategoriesDaoProvider));

		// Both etalon configs are unscoped and are read only by the push subscription task.
		this.provideTeamEtalonConfigProvider = AppModule_ProvideTeamEtalonConfigFactory.create(appModuleParam);

		this.provideTournamentEtalonConfigProvider = AppModule_ProvideTournamentEtalonConfigFactory.create(appModuleParam);

		this.myFavTeamProvider = DoubleCheck.provider(MyFavTeam_Factory.create(appPreferencesProvider, favoritesManagerProvider));

		// Unscoped, so each get() creates a new task, while its dependencies are the shared cached
		// instances.
		this.updatePushSubscriptionsTaskProvider = UpdatePushSubscriptionsTask_Factory.create(pushApiProvider, providePushPreferencesProvider, favoritesManagerProvider, categoriesManagerProvider, provideApplicationConfigProvider, provideTeamEtalonConfigProvider, provideTournamentEtalonConfigProvider, myFavTeamProvider);

		this.personalDigestABRemoteConfigProvider = DoubleCheck.provider(PersonalDigestABRemoteConfig_Factory.create(remoteConfigProvider));

		// Separate client for the recommender service. It shares the cookie manager, host-change
		// and Crashlytics interceptors but omits the user-agent, locale and offline-cache setup of
		// the main client.
		this.provideRecommenderClientProvider = DoubleCheck.provider(CoreApiModule_ProvideRecommenderClientFactory.create(provideApplicationConfigProvider, provideCookieManagerProvider, hostChangeInterceptorProvider, provideCrashlyticsInterceptorProvider));

		this.provideRecommenderRetrofitProvider = DoubleCheck.provider(CoreApiModule_ProvideRecommenderRetrofitFactory.create(provideApplicationConfigProvider, provideRecommenderClientProvider, provideGsonProvider));

		this.providePersonalDigestSubscribeApiProvider = DoubleCheck.provider(CoreModule_ProvidePersonalDigestSubscribeApiFactory.create(coreModuleParam, provideRecommenderRetrofitProvider));

		// Talks to the recommender Retrofit rather than the main one. It reads the A/B config
		// through the now-bound RemoteConfig delegate.
		this.personalDigestManagerProvider = DoubleCheck.provider(PersonalDigestManager_Factory.create(personalDigestABRemoteConfigProvider, authManagerProvider, providePushPreferencesProvider, providePersonalDigestSubscribeApiProvider, appPreferencesProvider, provideApplicationCoroutineScopeProvider, provideAndroidIdProvider));

		// Assigned last because it depends on the push API, task executor, favorites and digest
		// managers, all of which must already be wired.
		this.pushManagerProvider = DoubleCheck.provider(PushManager_Factory.create(provideContextProvider, provideApplicationConfigProvider, pushApiProvider, connectivityStateReceiverProvider, providePushPreferencesProvider, taskExecutorProvider, favoritesManagerProvider, analyticsProvider, updatePushSubscriptionsTaskProvider, personalDigestManagerProvider, provideApplicationCoroutineScopeProvider));
	}
}
