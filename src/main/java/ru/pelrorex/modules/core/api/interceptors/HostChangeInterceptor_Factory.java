/*
 * Dagger factory for HostChangeInterceptor: create wraps a helper provider, and each get pulls a
 * helper from it and hands it to newInstance.
 */
package ru.pelrorex.modules.core.api.interceptors;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.HostChangeHelper;

public final class HostChangeInterceptor_Factory implements Factory<HostChangeInterceptor> {
  private final Provider<HostChangeHelper> hostChangeHelperProvider;

  public HostChangeInterceptor_Factory(Provider<HostChangeHelper> hostChangeHelperProvider) {
    this.hostChangeHelperProvider = hostChangeHelperProvider;
  }

  @Override
  public HostChangeInterceptor get() {
    // Builds a new interceptor on every call, and whether the helper is shared depends on what the
    // provider returns.
    return newInstance(hostChangeHelperProvider.get());
  }

  public static HostChangeInterceptor_Factory create(Provider<HostChangeHelper> hostChangeHelperProvider) {
    return new HostChangeInterceptor_Factory(hostChangeHelperProvider);
  }

  public static HostChangeInterceptor newInstance(HostChangeHelper hostChangeHelper) {
    return new HostChangeInterceptor(hostChangeHelper);
  }
}
