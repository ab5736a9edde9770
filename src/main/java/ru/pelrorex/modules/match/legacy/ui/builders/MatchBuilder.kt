/*
 * Receives six dependencies through constructor injection and turns tournament stages into
 * calendar rows by delegating to one MatchCalendarItemsBuilder made from the favorites and
 * calendar managers among them.
 */
package ru.pelrorex.modules.match.legacy.ui.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.calendar.CalendarManager
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.api.model.tournament.TournamentStage
import ru.pelrorex.modules.match.ui.items.calendar.MatchCalendarItemsBuilder
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter

class MatchBuilder @Inject constructor(
    private val context: Context,
    private val resourceManager: ResourceManager,
    private val calendarManager: CalendarManager,
    private val matchStatusFormatter: MatchStatusFormatter,
    private val functionsConfig: FunctionsConfig,
    private val favoritesManager: FavoritesManager
) {
    /**
     * Created once per MatchBuilder in the property initializer, after the constructor parameters
     * are set, so every build call reuses the same delegate.
     */
    private val calendarItems = MatchCalendarItemsBuilder(favoritesManager, calendarManager)

    /** The match rows of a tournament's stages: (started or finished, upcoming). */
    suspend fun build(stages: List<TournamentStage>) = calendarItems.build(stages)
}
