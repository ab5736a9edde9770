/*
 * Supplies ProfileOptionsViewModel as a Dagger Factory from five providers: favourites, favourites
 * sync, push, analytics and auth. get() reads every provider and builds a new view model. create
 * packs providers into a new factory, and newInstance takes ready values, so both paths call the
 * constructor the same way.
 */
package ru.pelrorex.modules.profile.ui.viewmodels;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager;
import ru.pelrorex.modules.core.push.PushManager;

public final class ProfileOptionsViewModel_Factory implements Factory<ProfileOptionsViewModel> {
  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<FavoritesSyncManager> favoritesSyncManagerProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AuthManager> authManagerProvider;

  /**
   * All five providers are kept as given. None is read until get() runs, so building this factory
   * creates no manager.
   */
  public ProfileOptionsViewModel_Factory(Provider<FavoritesManager> favoritesManagerProvider, Provider<FavoritesSyncManager> favoritesSyncManagerProvider, Provider<PushManager> pushManagerProvider, Provider<Analytics> analyticsProvider, Provider<AuthManager> authManagerProvider) {
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.favoritesSyncManagerProvider = favoritesSyncManagerProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public ProfileOptionsViewModel get() {
    // Providers are read in the constructor's parameter order on each call. As with any Provider,
    // whether a call returns a shared or a new manager depends on how that manager is bound, not
    // on this factory.
    return newInstance(favoritesManagerProvider.get(), favoritesSyncManagerProvider.get(), pushManagerProvider.get(), analyticsProvider.get(), authManagerProvider.get());
  }

  public static ProfileOptionsViewModel_Factory create(Provider<FavoritesManager> favoritesManagerProvider, Provider<FavoritesSyncManager> favoritesSyncManagerProvider, Provider<PushManager> pushManagerProvider, Provider<Analytics> analyticsProvider, Provider<AuthManager> authManagerProvider) {
    return new ProfileOptionsViewModel_Factory(favoritesManagerProvider, favoritesSyncManagerProvider, pushManagerProvider, analyticsProvider, authManagerProvider);
  }

  public static ProfileOptionsViewModel newInstance(FavoritesManager favoritesManager, FavoritesSyncManager favoritesSyncManager, PushManager pushManager, Analytics analytics, AuthManager authManager) {
    return new ProfileOptionsViewModel(favoritesManager, favoritesSyncManager, pushManager, analytics, authManager);
  }
}
