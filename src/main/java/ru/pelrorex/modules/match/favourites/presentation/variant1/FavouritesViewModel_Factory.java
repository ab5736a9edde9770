/*
 * Builds FavouritesViewModel for Dagger from a FavoritesManager provider and a
 * FavouriteItemsBuilder provider, resolved in that order on each get call. Every get call makes a
 * new view model, so this factory does not keep one alive across calls.
 */
package ru.pelrorex.modules.match.favourites.presentation.variant1;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.match.favourites.presentation.list.FavouriteItemsBuilder;

public final class FavouritesViewModel_Factory implements Factory<FavouritesViewModel> {
  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<FavouriteItemsBuilder> favouriteItemsBuilderProvider;

  public FavouritesViewModel_Factory(Provider<FavoritesManager> favoritesManagerProvider, Provider<FavouriteItemsBuilder> favouriteItemsBuilderProvider) {
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.favouriteItemsBuilderProvider = favouriteItemsBuilderProvider;
  }

  @Override
  public FavouritesViewModel get() {
    return newInstance(favoritesManagerProvider.get(), favouriteItemsBuilderProvider.get());
  }

  public static FavouritesViewModel_Factory create(Provider<FavoritesManager> favoritesManagerProvider, Provider<FavouriteItemsBuilder> favouriteItemsBuilderProvider) {
    return new FavouritesViewModel_Factory(favoritesManagerProvider, favouriteItemsBuilderProvider);
  }

  /**
   * Calls the constructor directly with values already in hand. Unlike get, it does not touch any
   * provider.
   */
  public static FavouritesViewModel newInstance(FavoritesManager favoritesManager, FavouriteItemsBuilder favouriteItemsBuilder) {
    return new FavouritesViewModel(favoritesManager, favouriteItemsBuilder);
  }
}
