/*
 * Builds TourFavoritesViewModel instances for the dependency graph. It keeps one provider per
 * constructor parameter. get resolves all eight at call time and forwards them to newInstance,
 * which calls the constructor. newInstance uses new, so every get call yields a separate view
 * model. create and the public constructor are two equal ways to wire the providers.
 */
package ru.pelrorex.modules.tour.new_tour.ui.fragments;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.tour.new_tour.TourPaginator;
import ru.pelrorex.modules.tour.new_tour.repository.TourFavoritesRepository;

public final class TourFavoritesViewModel_Factory implements Factory<TourFavoritesViewModel> {
  /**
   * There are eight provider fields, one per constructor parameter, held in the order that
   * constructor lists them.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<TourPaginator.Factory> factoryProvider;

  private final Provider<TourRemoteConfig> tourRemoteConfigProvider;

  private final Provider<TourFavoritesRepository> tourFavoritesRepositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<FavoritesSyncManager> favoritesSyncManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public TourFavoritesViewModel_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<TourPaginator.Factory> factoryProvider, Provider<TourRemoteConfig> tourRemoteConfigProvider, Provider<TourFavoritesRepository> tourFavoritesRepositoryProvider, Provider<ResourceManager> resourceManagerProvider, Provider<FavoritesSyncManager> favoritesSyncManagerProvider, Provider<AuthManager> authManagerProvider, Provider<Analytics> analyticsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.factoryProvider = factoryProvider;
    this.tourRemoteConfigProvider = tourRemoteConfigProvider;
    this.tourFavoritesRepositoryProvider = tourFavoritesRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.favoritesSyncManagerProvider = favoritesSyncManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Providers are resolved only when this is called, so wiring the factory itself creates no
   * dependency.
   */
  @Override
  public TourFavoritesViewModel get() {
    // Arguments are evaluated left to right, so the coroutine scope is requested first and
    // analytics last. If any provider throws, the later ones are not asked and no view model is
    // built.
    return newInstance(coroutineScopeProvider.get(), factoryProvider.get(), tourRemoteConfigProvider.get(), tourFavoritesRepositoryProvider.get(), resourceManagerProvider.get(), favoritesSyncManagerProvider.get(), authManagerProvider.get(), analyticsProvider.get());
  }

  /**
   * This static entry point does the same as the constructor and returns a factory that holds the
   * given providers.
   */
  public static TourFavoritesViewModel_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<TourPaginator.Factory> factoryProvider, Provider<TourRemoteConfig> tourRemoteConfigProvider, Provider<TourFavoritesRepository> tourFavoritesRepositoryProvider, Provider<ResourceManager> resourceManagerProvider, Provider<FavoritesSyncManager> favoritesSyncManagerProvider, Provider<AuthManager> authManagerProvider, Provider<Analytics> analyticsProvider) {
    return new TourFavoritesViewModel_Factory(coroutineScopeProvider, factoryProvider, tourRemoteConfigProvider, tourFavoritesRepositoryProvider, resourceManagerProvider, favoritesSyncManagerProvider, authManagerProvider, analyticsProvider);
  }

  /**
   * Builds a view model from values already resolved, so callers that hold the dependencies can
   * skip the providers.
   */
  public static TourFavoritesViewModel newInstance(CoroutineScope coroutineScope, TourPaginator.Factory factory, TourRemoteConfig tourRemoteConfig, TourFavoritesRepository tourFavoritesRepository, ResourceManager resourceManager, FavoritesSyncManager favoritesSyncManager, AuthManager authManager, Analytics analytics) {
    return new TourFavoritesViewModel(coroutineScope, factory, tourRemoteConfig, tourFavoritesRepository, resourceManager, favoritesSyncManager, authManager, analytics);
  }
}
