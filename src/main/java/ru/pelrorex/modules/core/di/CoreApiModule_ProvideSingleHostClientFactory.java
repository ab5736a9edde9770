/*
 * Supplies the OkHttpClient that CoreApiModule.provideSingleHostClient assembles from the app
 * configuration, a CookieManager, a UserAgentInterceptor and a CrashlyticsInterceptor. The four
 * providers are held as fields and queried only when get() runs, so constructing the factory
 * creates none of those objects. get() passes the resolved values to the static
 * provideSingleHostClient, which calls the module's INSTANCE.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.net.CookieManager;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.util.crashlytics.CrashlyticsInterceptor;

public final class CoreApiModule_ProvideSingleHostClientFactory implements Factory<OkHttpClient> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<CrashlyticsInterceptor> crashlyticsInterceptorProvider;

  public CoreApiModule_ProvideSingleHostClientFactory(Provider<ApplicationConfig> applicationConfigProvider, Provider<CookieManager> cookieManagerProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<CrashlyticsInterceptor> crashlyticsInterceptorProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.crashlyticsInterceptorProvider = crashlyticsInterceptorProvider;
  }

  /**
   * Resolves all four providers on each call, left to right, and then builds a client. Nothing
   * here reuses an earlier client, so a single shared client depends on scoping in the component.
   */
  @Override
  public OkHttpClient get() {
    return provideSingleHostClient(applicationConfigProvider.get(), cookieManagerProvider.get(), userAgentInterceptorProvider.get(), crashlyticsInterceptorProvider.get());
  }

  public static CoreApiModule_ProvideSingleHostClientFactory create(Provider<ApplicationConfig> applicationConfigProvider, Provider<CookieManager> cookieManagerProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<CrashlyticsInterceptor> crashlyticsInterceptorProvider) {
    return new CoreApiModule_ProvideSingleHostClientFactory(applicationConfigProvider, cookieManagerProvider, userAgentInterceptorProvider, crashlyticsInterceptorProvider);
  }

  /**
   * This static entry point serves callers that already hold the four dependencies. A null return
   * from the module raises NullPointerException.
   */
  public static OkHttpClient provideSingleHostClient(ApplicationConfig applicationConfig, CookieManager cookieManager, UserAgentInterceptor userAgentInterceptor, CrashlyticsInterceptor crashlyticsInterceptor) {
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.provideSingleHostClient(applicationConfig, cookieManager, userAgentInterceptor, crashlyticsInterceptor));
  }
}
