/*
 * Dagger Factory for TransferSvFavorites. It stores four providers in constructor parameter order.
 * get resolves them and hands the values to newInstance, the only code here that calls the
 * constructor.
 */
package ru.pelrorex.update;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.match.api.TournamentApi;

public final class TransferSvFavorites_Factory implements Factory<TransferSvFavorites> {
  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TournamentApi> tournamentApiProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public TransferSvFavorites_Factory(Provider<FavoritesManager> favoritesManagerProvider, Provider<Context> contextProvider, Provider<TournamentApi> tournamentApiProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.contextProvider = contextProvider;
    this.tournamentApiProvider = tournamentApiProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public TransferSvFavorites get() {
    return newInstance(favoritesManagerProvider.get(), contextProvider.get(), tournamentApiProvider.get(), appPreferencesProvider.get());
  }

  public static TransferSvFavorites_Factory create(Provider<FavoritesManager> favoritesManagerProvider, Provider<Context> contextProvider, Provider<TournamentApi> tournamentApiProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new TransferSvFavorites_Factory(favoritesManagerProvider, contextProvider, tournamentApiProvider, appPreferencesProvider);
  }

  /**
   * All four parameter types differ, so arguments passed out of order fail to compile rather than
   * being wired to the wrong fields.
   */
  public static TransferSvFavorites newInstance(FavoritesManager favoritesManager, Context context, TournamentApi tournamentApi, AppPreferences appPreferences) {
    return new TransferSvFavorites(favoritesManager, context, tournamentApi, appPreferences);
  }
}
