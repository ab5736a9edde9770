/*
 * Supplies FavoritesManager to Dagger from providers of FavoritesDao, CoroutineScope and
 * ApplicationConfig. create only stores the providers. get resolves the three in constructor order
 * and calls newInstance, which runs the constructor directly.
 */
package ru.pelrorex.modules.core.favorites;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.storage.dao.FavoritesDao;

public final class FavoritesManager_Factory implements Factory<FavoritesManager> {
  private final Provider<FavoritesDao> favoritesDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  public FavoritesManager_Factory(Provider<FavoritesDao> favoritesDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    this.favoritesDaoProvider = favoritesDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public FavoritesManager get() {
    // Nothing is cached here. Each get makes a new FavoritesManager with its own changes flow, so
    // subscribers share one flow only if a scope wraps this factory.
    return newInstance(favoritesDaoProvider.get(), coroutineScopeProvider.get(), applicationConfigProvider.get());
  }

  public static FavoritesManager_Factory create(Provider<FavoritesDao> favoritesDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    return new FavoritesManager_Factory(favoritesDaoProvider, coroutineScopeProvider, applicationConfigProvider);
  }

  public static FavoritesManager newInstance(FavoritesDao favoritesDao, CoroutineScope coroutineScope, ApplicationConfig applicationConfig) {
    return new FavoritesManager(favoritesDao, coroutineScope, applicationConfig);
  }
}
