/*
 * Supplies MyTrackerService to Dagger: it stores providers of the auth manager and app config, and
 * each get resolves both in constructor order and passes them to newInstance, returning a new
 * service.
 */
package ru.pelrorex.modules.core.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class MyTrackerService_Factory implements Factory<MyTrackerService> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  public MyTrackerService_Factory(Provider<AuthManager> authManagerProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    this.authManagerProvider = authManagerProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public MyTrackerService get() {
    return newInstance(authManagerProvider.get(), applicationConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor, wrapping the same two providers.
   */
  public static MyTrackerService_Factory create(Provider<AuthManager> authManagerProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    return new MyTrackerService_Factory(authManagerProvider, applicationConfigProvider);
  }

  /**
   * Builds the service from values already resolved.
   */
  public static MyTrackerService newInstance(AuthManager authManager, ApplicationConfig applicationConfig) {
    return new MyTrackerService(authManager, applicationConfig);
  }
}
