/*
 * Builds a java.net.CookieManager from the CookieStore supplied by its provider, through
 * AppModule.provideCookieManager. CookieStore is also the type that
 * AppModule_ProvideCookieStoreFactory in this package produces from a PersistentCookieStore.
 */
package ru.pelrorex.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.net.CookieManager;
import java.net.CookieStore;
import javax.inject.Provider;

public final class AppModule_ProvideCookieManagerFactory implements Factory<CookieManager> {
  private final AppModule module;

  private final Provider<CookieStore> cookieStoreProvider;

  public AppModule_ProvideCookieManagerFactory(AppModule module, Provider<CookieStore> cookieStoreProvider) {
    this.module = module;
    this.cookieStoreProvider = cookieStoreProvider;
  }

  @Override
  public CookieManager get() {
    return provideCookieManager(module, cookieStoreProvider.get());
  }

  public static AppModule_ProvideCookieManagerFactory create(AppModule module, Provider<CookieStore> cookieStoreProvider) {
    return new AppModule_ProvideCookieManagerFactory(module, cookieStoreProvider);
  }

  public static CookieManager provideCookieManager(AppModule instance, CookieStore cookieStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookieManager(cookieStore));
  }
}
