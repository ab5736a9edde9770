/*
 * An injectable holder of AppPreferences and a FavoritesManager; it declares no members beyond
 * these two constructor properties.
 */
package ru.pelrorex.modules.core.util

import javax.inject.Inject
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.user.AppPreferences

class MyFavTeam @Inject constructor(
    private val appPreferences: AppPreferences,
    private val favoritesManager: FavoritesManager
)
