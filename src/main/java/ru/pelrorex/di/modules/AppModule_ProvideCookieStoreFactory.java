/*
 * Exposes a PersistentCookieStore under the java.net.CookieStore interface through
 * AppModule.provideCookieStore. The result is the same type that
 * AppModule_ProvideCookieManagerFactory takes as its dependency. get() resolves the persistent
 * store from its provider and passes it to the static method.
 */
package ru.pelrorex.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.net.CookieStore;
import javax.inject.Provider;
import ru.pelrorex.api.internal.PersistentCookieStore;

public final class AppModule_ProvideCookieStoreFactory implements Factory<CookieStore> {
  private final AppModule module;

  private final Provider<PersistentCookieStore> persistentCookieStoreProvider;

  public AppModule_ProvideCookieStoreFactory(AppModule module, Provider<PersistentCookieStore> persistentCookieStoreProvider) {
    this.module = module;
    this.persistentCookieStoreProvider = persistentCookieStoreProvider;
  }

  @Override
  public CookieStore get() {
    return provideCookieStore(module, persistentCookieStoreProvider.get());
  }

  public static AppModule_ProvideCookieStoreFactory create(AppModule module, Provider<PersistentCookieStore> persistentCookieStoreProvider) {
    return new AppModule_ProvideCookieStoreFactory(module, persistentCookieStoreProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a missing
   * store fails here rather than inside cookie handling.
   */
  public static CookieStore provideCookieStore(AppModule instance, PersistentCookieStore persistentCookieStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookieStore(persistentCookieStore));
  }
}
