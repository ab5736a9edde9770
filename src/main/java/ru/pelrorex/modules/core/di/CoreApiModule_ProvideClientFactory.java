/*
 * Supplies the main OkHttpClient for injection by collecting nine dependencies from their
 * Providers and handing them to CoreApiModule.INSTANCE.provideClient. The module builds a client
 * with a cookie jar over the CookieManager and the disk Cache. Its interceptor chain runs host
 * change, user agent, offline cache and crashlytics in that order. Each get() resolves every
 * provider again and builds a new client, so cookie and cache sharing between clients rests on
 * those providers returning shared instances.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.net.CookieManager;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.api.interceptors.OfflineCacheInterceptor;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.crashlytics.CrashlyticsInterceptor;

public final class CoreApiModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<Cache> cacheProvider;

  /**
   * Supplies the interceptor the module adds third, after user agent and before crashlytics.
   */
  private final Provider<OfflineCacheInterceptor> offlineCacheInterceptorProvider;

  /**
   * Its interceptor is added first, so it sees every request before the others and every response
   * after them.
   */
  private final Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

  /**
   * Its interceptor is added last, nearest the network call, so it sees the request as the three
   * earlier interceptors left it.
   */
  private final Provider<CrashlyticsInterceptor> crashlyticsInterceptorProvider;

  /**
   * The static method receives these values positionally, so get() must pass them in this same
   * order, and create() repeats it.
   */
  public CoreApiModule_ProvideClientFactory(Provider<CookieManager> cookieManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<ILocaleHolder> localeHolderProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<Cache> cacheProvider, Provider<OfflineCacheInterceptor> offlineCacheInterceptorProvider, Provider<HostChangeInterceptor> hostChangeInterceptorProvider, Provider<CrashlyticsInterceptor> crashlyticsInterceptorProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.localeHolderProvider = localeHolderProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.cacheProvider = cacheProvider;
    this.offlineCacheInterceptorProvider = offlineCacheInterceptorProvider;
    this.hostChangeInterceptorProvider = hostChangeInterceptorProvider;
    this.crashlyticsInterceptorProvider = crashlyticsInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are read left to right; an exception from one stops the rest from being asked, and
    // no client is built.
    return provideClient(cookieManagerProvider.get(), appPreferencesProvider.get(), userAgentInterceptorProvider.get(), localeHolderProvider.get(), applicationConfigProvider.get(), cacheProvider.get(), offlineCacheInterceptorProvider.get(), hostChangeInterceptorProvider.get(), crashlyticsInterceptorProvider.get());
  }

  public static CoreApiModule_ProvideClientFactory create(Provider<CookieManager> cookieManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<ILocaleHolder> localeHolderProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<Cache> cacheProvider, Provider<OfflineCacheInterceptor> offlineCacheInterceptorProvider, Provider<HostChangeInterceptor> hostChangeInterceptorProvider, Provider<CrashlyticsInterceptor> crashlyticsInterceptorProvider) {
    return new CoreApiModule_ProvideClientFactory(cookieManagerProvider, appPreferencesProvider, userAgentInterceptorProvider, localeHolderProvider, applicationConfigProvider, cacheProvider, offlineCacheInterceptorProvider, hostChangeInterceptorProvider, crashlyticsInterceptorProvider);
  }

  public static OkHttpClient provideClient(CookieManager cookieManager, AppPreferences appPreferences, UserAgentInterceptor userAgentInterceptor, ILocaleHolder localeHolder, ApplicationConfig applicationConfig, Cache cache, OfflineCacheInterceptor offlineCacheInterceptor, HostChangeInterceptor hostChangeInterceptor, CrashlyticsInterceptor crashlyticsInterceptor) {
    // The static entry skips the Providers, forwards straight to the module, and throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.provideClient(cookieManager, appPreferences, userAgentInterceptor, localeHolder, applicationConfig, cache, offlineCacheInterceptor, hostChangeInterceptor, crashlyticsInterceptor));
  }
}
