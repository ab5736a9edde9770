/*
 * Supplies the OkHttpClient the module builds for the post editor. get() resolves a CookieManager,
 * an ApplicationConfig, a UserAgentInterceptor and a HostChangeInterceptor from their Providers.
 * It passes them to CoreApiModule.INSTANCE.provideOkHttpClientForPostEditor. The resulting client
 * keeps cookies through the CookieManager and runs host change before user agent, with no cache
 * and no crashlytics interceptor. Each get() builds a new client.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.net.CookieManager;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class CoreApiModule_ProvideOkHttpClientForPostEditorFactory implements Factory<OkHttpClient> {
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  /**
   * This interceptor comes last here, but the module adds it before the user-agent one; parameter
   * order has no effect on the chain order.
   */
  private final Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

  public CoreApiModule_ProvideOkHttpClientForPostEditorFactory(Provider<CookieManager> cookieManagerProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<HostChangeInterceptor> hostChangeInterceptorProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.hostChangeInterceptorProvider = hostChangeInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Values are resolved left to right and passed positionally, so their order must match the
    // static method's parameters.
    return provideOkHttpClientForPostEditor(cookieManagerProvider.get(), applicationConfigProvider.get(), userAgentInterceptorProvider.get(), hostChangeInterceptorProvider.get());
  }

  public static CoreApiModule_ProvideOkHttpClientForPostEditorFactory create(Provider<CookieManager> cookieManagerProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<HostChangeInterceptor> hostChangeInterceptorProvider) {
    return new CoreApiModule_ProvideOkHttpClientForPostEditorFactory(cookieManagerProvider, applicationConfigProvider, userAgentInterceptorProvider, hostChangeInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClientForPostEditor(CookieManager cookieManager, ApplicationConfig applicationConfig, UserAgentInterceptor userAgentInterceptor, HostChangeInterceptor hostChangeInterceptor) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.provideOkHttpClientForPostEditor(cookieManager, applicationConfig, userAgentInterceptor, hostChangeInterceptor));
  }
}
