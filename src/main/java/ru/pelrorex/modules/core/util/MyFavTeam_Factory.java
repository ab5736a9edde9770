/*
 * Supplies MyFavTeam to Dagger. The two providers are stored at construction, and each get() asks
 * both, preferences first, then passes the values to newInstance, which runs the constructor. No
 * instance is kept, so every get() builds a new object; create() is the static way to wrap the
 * providers.
 */
package ru.pelrorex.modules.core.util;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class MyFavTeam_Factory implements Factory<MyFavTeam> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  public MyFavTeam_Factory(Provider<AppPreferences> appPreferencesProvider, Provider<FavoritesManager> favoritesManagerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
  }

  @Override
  public MyFavTeam get() {
    // Both providers are resolved on every call, so any cost of building their values is paid
    // here.
    return newInstance(appPreferencesProvider.get(), favoritesManagerProvider.get());
  }

  public static MyFavTeam_Factory create(Provider<AppPreferences> appPreferencesProvider, Provider<FavoritesManager> favoritesManagerProvider) {
    return new MyFavTeam_Factory(appPreferencesProvider, favoritesManagerProvider);
  }

  public static MyFavTeam newInstance(AppPreferences appPreferences, FavoritesManager favoritesManager) {
    return new MyFavTeam(appPreferences, favoritesManager);
  }
}
