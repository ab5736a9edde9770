/*
 * Supplies the OkHttpClient the module builds for Glide. get() pulls a HostChangeInterceptor from
 * its Provider and passes it to CoreApiModule.INSTANCE.provideGlideClient. The module adds that
 * single interceptor, with no cookie jar and no cache. Each get() builds a new client.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;

public final class CoreApiModule_ProvideGlideClientFactory implements Factory<OkHttpClient> {
  private final Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

  public CoreApiModule_ProvideGlideClientFactory(Provider<HostChangeInterceptor> hostChangeInterceptorProvider) {
    this.hostChangeInterceptorProvider = hostChangeInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideGlideClient(hostChangeInterceptorProvider.get());
  }

  public static CoreApiModule_ProvideGlideClientFactory create(Provider<HostChangeInterceptor> hostChangeInterceptorProvider) {
    return new CoreApiModule_ProvideGlideClientFactory(hostChangeInterceptorProvider);
  }

  public static OkHttpClient provideGlideClient(HostChangeInterceptor hostChangeInterceptor) {
    // A NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.provideGlideClient(hostChangeInterceptor));
  }
}
