/*
 * Supplies the OkHttpClient the module builds for the recommender service. get() resolves an
 * ApplicationConfig, a CookieManager, a HostChangeInterceptor and a CrashlyticsInterceptor, then
 * passes them to CoreApiModule.INSTANCE.provideRecommenderClient. That client keeps cookies
 * through the CookieManager's jar and runs host change before crashlytics. It has no cache,
 * user-agent or offline interceptor. Each get() builds a new client.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.net.CookieManager;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.util.crashlytics.CrashlyticsInterceptor;

public final class CoreApiModule_ProvideRecommenderClientFactory implements Factory<OkHttpClient> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

  /**
   * Its interceptor is added after host change, so it sees each request as host change left it.
   */
  private final Provider<CrashlyticsInterceptor> crashlyticsInterceptorProvider;

  public CoreApiModule_ProvideRecommenderClientFactory(Provider<ApplicationConfig> applicationConfigProvider, Provider<CookieManager> cookieManagerProvider, Provider<HostChangeInterceptor> hostChangeInterceptorProvider, Provider<CrashlyticsInterceptor> crashlyticsInterceptorProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.hostChangeInterceptorProvider = hostChangeInterceptorProvider;
    this.crashlyticsInterceptorProvider = crashlyticsInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are read in parameter order; an exception in one leaves the rest unasked, and no
    // client is built.
    return provideRecommenderClient(applicationConfigProvider.get(), cookieManagerProvider.get(), hostChangeInterceptorProvider.get(), crashlyticsInterceptorProvider.get());
  }

  public static CoreApiModule_ProvideRecommenderClientFactory create(Provider<ApplicationConfig> applicationConfigProvider, Provider<CookieManager> cookieManagerProvider, Provider<HostChangeInterceptor> hostChangeInterceptorProvider, Provider<CrashlyticsInterceptor> crashlyticsInterceptorProvider) {
    return new CoreApiModule_ProvideRecommenderClientFactory(applicationConfigProvider, cookieManagerProvider, hostChangeInterceptorProvider, crashlyticsInterceptorProvider);
  }

  public static OkHttpClient provideRecommenderClient(ApplicationConfig applicationConfig, CookieManager cookieManager, HostChangeInterceptor hostChangeInterceptor, CrashlyticsInterceptor crashlyticsInterceptor) {
    // A null from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.provideRecommenderClient(applicationConfig, cookieManager, hostChangeInterceptor, crashlyticsInterceptor));
  }
}
