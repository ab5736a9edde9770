/*
 * Dagger factory for AuthManager: create stores one provider per constructor argument, and get
 * pulls each one and passes them to newInstance in constructor order. Analytics alone is wrapped
 * by DoubleCheck.lazy, so it is fetched from its provider only on first use and then reused by
 * that AuthManager.
 */
package ru.pelrorex.modules.core.auth;

import android.content.Context;
import dagger.internal.Factory;
import java.net.CookieManager;
import javax.inject.Provider;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.cache.ICleanUpManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.repositories.GoogleSignInRepository;

public final class AuthManager_Factory implements Factory<AuthManager> {
  /**
   * Providers are asked for values only inside get, so building the factory creates no
   * dependencies.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GoogleSignInRepository> googleSignInRepositoryProvider;

  private final Provider<UserApi> userApiProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<ICleanUpManager> cleanUpManagerProvider;

  /**
   * Plain provider of Analytics; the Lazy that the constructor asks for is made from it in get.
   */
  private final Provider<Analytics> analyticsProvider;

  public AuthManager_Factory(Provider<Context> contextProvider, Provider<GoogleSignInRepository> googleSignInRepositoryProvider, Provider<UserApi> userApiProvider, Provider<CookieManager> cookieManagerProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<ICleanUpManager> cleanUpManagerProvider, Provider<Analytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.googleSignInRepositoryProvider = googleSignInRepositoryProvider;
    this.userApiProvider = userApiProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.cleanUpManagerProvider = cleanUpManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AuthManager get() {
    // Arguments must stay in the order of AuthManager's constructor, and each call builds a new
    // AuthManager with its own Lazy.
    return newInstance(contextProvider.get(), googleSignInRepositoryProvider.get(), userApiProvider.get(), cookieManagerProvider.get(), applicationConfigProvider.get(), cleanUpManagerProvider.get(), DoubleCheck.lazy(analyticsProvider));
  }

  /**
   * Takes the same seven providers in the same order as the constructor and only stores them,
   * fetching nothing yet.
   */
  public static AuthManager_Factory create(Provider<Context> contextProvider, Provider<GoogleSignInRepository> googleSignInRepositoryProvider, Provider<UserApi> userApiProvider, Provider<CookieManager> cookieManagerProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<ICleanUpManager> cleanUpManagerProvider, Provider<Analytics> analyticsProvider) {
    return new AuthManager_Factory(contextProvider, googleSignInRepositoryProvider, userApiProvider, cookieManagerProvider, applicationConfigProvider, cleanUpManagerProvider, analyticsProvider);
  }

  /**
   * Takes a ready Lazy, so a caller building AuthManager directly decides when Analytics is
   * created.
   */
  public static AuthManager newInstance(Context context, GoogleSignInRepository googleSignInRepository, UserApi userApi, CookieManager cookieManager, ApplicationConfig applicationConfig, ICleanUpManager cleanUpManager, Lazy<Analytics> analytics) {
    return new AuthManager(context, googleSignInRepository, userApi, cookieManager, applicationConfig, cleanUpManager, analytics);
  }
}
