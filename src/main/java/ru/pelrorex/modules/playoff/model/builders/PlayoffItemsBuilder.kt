/*
 * Its @Inject constructor lets Dagger build it from a Context and the core FavoritesManager, both
 * stored as private properties.
 */
package ru.pelrorex.modules.playoff.model.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.favorites.FavoritesManager

class PlayoffItemsBuilder @Inject constructor(
    private val context: Context,
    private val favoritesManager: FavoritesManager
)
