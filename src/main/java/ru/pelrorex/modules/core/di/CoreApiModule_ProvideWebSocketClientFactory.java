/*
 * Supplies the OkHttpClient built by CoreApiModule.provideWebSocketClient, whose only input is a
 * HostChangeInterceptor. get() resolves that interceptor from its provider and passes it through
 * the static provideWebSocketClient to the module's INSTANCE, whose result must not be null.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;

public final class CoreApiModule_ProvideWebSocketClientFactory implements Factory<OkHttpClient> {
  private final Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

  public CoreApiModule_ProvideWebSocketClientFactory(Provider<HostChangeInterceptor> hostChangeInterceptorProvider) {
    this.hostChangeInterceptorProvider = hostChangeInterceptorProvider;
  }

  /**
   * Each call resolves the interceptor again and asks the module for a new client, unless the
   * component scopes this factory.
   */
  @Override
  public OkHttpClient get() {
    return provideWebSocketClient(hostChangeInterceptorProvider.get());
  }

  public static CoreApiModule_ProvideWebSocketClientFactory create(Provider<HostChangeInterceptor> hostChangeInterceptorProvider) {
    return new CoreApiModule_ProvideWebSocketClientFactory(hostChangeInterceptorProvider);
  }

  public static OkHttpClient provideWebSocketClient(HostChangeInterceptor hostChangeInterceptor) {
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.provideWebSocketClient(hostChangeInterceptor));
  }
}
