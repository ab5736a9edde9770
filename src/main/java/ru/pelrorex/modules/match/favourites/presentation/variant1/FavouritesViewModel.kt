/*
 * ViewModel for the favourites screen, built by constructor injection from a FavoritesManager and
 * a FavouriteItemsBuilder. It keeps both private.
 */
package ru.pelrorex.modules.match.favourites.presentation.variant1

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.match.favourites.presentation.list.FavouriteItemsBuilder

class FavouritesViewModel @Inject constructor(
    private val favoritesManager: FavoritesManager,
    private val favouriteItemsBuilder: FavouriteItemsBuilder
) : ViewModel()
