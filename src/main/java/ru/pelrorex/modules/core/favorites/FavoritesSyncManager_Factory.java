/*
 * Creates FavoritesSyncManager for Dagger out of ten providers, one per constructor parameter in
 * the same order. create and the constructor only keep the providers. get resolves all ten and
 * passes them to newInstance, which calls the constructor. FavoritesManager is one of the inputs,
 * so each get also runs that binding, which may build a fresh FavoritesManager unless a scope
 * shares it.
 */
package ru.pelrorex.modules.core.favorites;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.api.services.FavoritesApi;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.cache.ICleanUpManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.storage.dao.FavoritesSyncOperationDao;

/**
 * Implements Dagger's Factory so the component can hold it as the Provider for
 * FavoritesSyncManager.
 */
public final class FavoritesSyncManager_Factory implements Factory<FavoritesSyncManager> {
  private final Provider<FavoritesApi> favoritesApiProvider;

  private final Provider<FavoritesSyncOperationDao> favoritesSyncOperationDaoProvider;

  private final Provider<AuthManager> authManagerProvider;

  /**
   * Resolving this provider may construct a new FavoritesManager, with its own changes flow, on
   * every get unless that binding is scoped.
   */
  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<ICleanUpManager> cleanUpManagerProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<SportEtalonConfig> sportEtalonConfigProvider;

  private final Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Stores the providers without calling them, so the factory runs no dependency code and can
   * exist before those bindings can produce values.
   */
  public FavoritesSyncManager_Factory(Provider<FavoritesApi> favoritesApiProvider, Provider<FavoritesSyncOperationDao> favoritesSyncOperationDaoProvider, Provider<AuthManager> authManagerProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<ICleanUpManager> cleanUpManagerProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<SportEtalonConfig> sportEtalonConfigProvider, Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.favoritesApiProvider = favoritesApiProvider;
    this.favoritesSyncOperationDaoProvider = favoritesSyncOperationDaoProvider;
    this.authManagerProvider = authManagerProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.cleanUpManagerProvider = cleanUpManagerProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.sportEtalonConfigProvider = sportEtalonConfigProvider;
    this.tournamentEtalonConfigProvider = tournamentEtalonConfigProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public FavoritesSyncManager get() {
    // Arguments are evaluated left to right, so FavoritesApi is resolved first and AppPreferences
    // last. An exception from any provider aborts the build, and the later providers are not
    // called. No result is cached, so each call returns a new manager.
    return newInstance(favoritesApiProvider.get(), favoritesSyncOperationDaoProvider.get(), authManagerProvider.get(), favoritesManagerProvider.get(), cleanUpManagerProvider.get(), applicationConfigProvider.get(), sportEtalonConfigProvider.get(), tournamentEtalonConfigProvider.get(), coroutineScopeProvider.get(), appPreferencesProvider.get());
  }

  /**
   * The component uses this static entry point to wire the factory. It only forwards to the
   * constructor.
   */
  public static FavoritesSyncManager_Factory create(Provider<FavoritesApi> favoritesApiProvider, Provider<FavoritesSyncOperationDao> favoritesSyncOperationDaoProvider, Provider<AuthManager> authManagerProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<ICleanUpManager> cleanUpManagerProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<SportEtalonConfig> sportEtalonConfigProvider, Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new FavoritesSyncManager_Factory(favoritesApiProvider, favoritesSyncOperationDaoProvider, authManagerProvider, favoritesManagerProvider, cleanUpManagerProvider, applicationConfigProvider, sportEtalonConfigProvider, tournamentEtalonConfigProvider, coroutineScopeProvider, appPreferencesProvider);
  }

  /**
   * Lets code that already holds all ten values construct the manager without going through the
   * providers.
   */
  public static FavoritesSyncManager newInstance(FavoritesApi favoritesApi, FavoritesSyncOperationDao favoritesSyncOperationDao, AuthManager authManager, FavoritesManager favoritesManager, ICleanUpManager cleanUpManager, ApplicationConfig applicationConfig, SportEtalonConfig sportEtalonConfig, TournamentEtalonConfig tournamentEtalonConfig, CoroutineScope coroutineScope, AppPreferences appPreferences) {
    return new FavoritesSyncManager(favoritesApi, favoritesSyncOperationDao, authManager, favoritesManager, cleanUpManager, applicationConfig, sportEtalonConfig, tournamentEtalonConfig, coroutineScope, appPreferences);
  }
}
