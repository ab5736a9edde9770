/*
 * Injectable holder of the match API, the favorites manager and a match builder, all supplied
 * through the constructor.
 */
package ru.pelrorex.modules.match.legacy.tasks.center

import javax.inject.Inject
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.match.legacy.api.services.MatchApi
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder

class MatchesTask @Inject constructor(
    private val matchApi: MatchApi,
    private val favoritesManager: FavoritesManager,
    private val matchBuilder: MatchBuilder
)
