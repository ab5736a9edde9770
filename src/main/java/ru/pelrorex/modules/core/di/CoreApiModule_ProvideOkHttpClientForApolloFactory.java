/*
 * Supplies the OkHttpClient the module builds for Apollo. get() resolves a CookieManager, an
 * ApplicationConfig and a HostChangeInterceptor from their Providers and passes them to
 * CoreApiModule.INSTANCE.provideOkHttpClientForApollo. The module wraps the CookieManager in a
 * cookie jar and adds host change as the only interceptor, with no cache. Each get() builds a new
 * client.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.net.CookieManager;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class CoreApiModule_ProvideOkHttpClientForApolloFactory implements Factory<OkHttpClient> {
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

  public CoreApiModule_ProvideOkHttpClientForApolloFactory(Provider<CookieManager> cookieManagerProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<HostChangeInterceptor> hostChangeInterceptorProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.hostChangeInterceptorProvider = hostChangeInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved in the static method's parameter order; an exception from one stops
    // the later ones from being asked.
    return provideOkHttpClientForApollo(cookieManagerProvider.get(), applicationConfigProvider.get(), hostChangeInterceptorProvider.get());
  }

  public static CoreApiModule_ProvideOkHttpClientForApolloFactory create(Provider<CookieManager> cookieManagerProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<HostChangeInterceptor> hostChangeInterceptorProvider) {
    return new CoreApiModule_ProvideOkHttpClientForApolloFactory(cookieManagerProvider, applicationConfigProvider, hostChangeInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClientForApollo(CookieManager cookieManager, ApplicationConfig applicationConfig, HostChangeInterceptor hostChangeInterceptor) {
    // Throws a NullPointerException if the module returns null, so no null client is injected.
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.provideOkHttpClientForApollo(cookieManager, applicationConfig, hostChangeInterceptor));
  }
}
