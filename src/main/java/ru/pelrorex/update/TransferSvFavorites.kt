/*
 * Holds a favorites manager, context, tournament API and app preferences given to its @Inject
 * constructor. MigrationManager refers to it only through a Lazy.
 */
package ru.pelrorex.update

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.match.api.TournamentApi

class TransferSvFavorites @Inject constructor(
    private val favoritesManager: FavoritesManager,
    private val context: Context,
    private val tournamentApi: TournamentApi,
    private val appPreferences: AppPreferences
)
