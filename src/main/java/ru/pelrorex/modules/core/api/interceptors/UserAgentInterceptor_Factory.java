/*
 * Dagger factory for UserAgentInterceptor: create stores a UserAgent provider, and get pulls one
 * from it and passes it to newInstance.
 */
package ru.pelrorex.modules.core.api.interceptors;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.util.UserAgent;

public final class UserAgentInterceptor_Factory implements Factory<UserAgentInterceptor> {
  private final Provider<UserAgent> userAgentProvider;

  public UserAgentInterceptor_Factory(Provider<UserAgent> userAgentProvider) {
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    // A new interceptor on each call, wrapping whatever UserAgent the provider returns.
    return newInstance(userAgentProvider.get());
  }

  public static UserAgentInterceptor_Factory create(Provider<UserAgent> userAgentProvider) {
    return new UserAgentInterceptor_Factory(userAgentProvider);
  }

  public static UserAgentInterceptor newInstance(UserAgent userAgent) {
    return new UserAgentInterceptor(userAgent);
  }
}
