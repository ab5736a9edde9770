/*
 * Turns a team's calendar into time-sorted calendar rows, split into started-or-finished and
 * upcoming lists by the shared buildItems pipeline.
 */
package ru.pelrorex.modules.match.ui.items.calendar

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelrorex.modules.core.calendar.CalendarManager
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.api.model.team.TeamCalendar

class TeamMatchCalendarItemsBuilder @Inject constructor(
    favoritesManager: FavoritesManager,
    calendarManager: CalendarManager,
    context: Context
) {
    /**
     * Built once per instance and reused by every build call.
     */
    private val matchBuilder = MatchCalendarItemsBuilder(favoritesManager, calendarManager)

    /**
     * Switches to Dispatchers.Default for the sort and build. Null matches yield a pair of empty
     * lists.
     */
    suspend fun build(calendar: TeamCalendar): Pair<List<Item>, List<Item>> = withContext(Dispatchers.Default) {
        buildItems(calendar.matches.orEmpty()) { matchBuilder.buildMatchItem(it) }
    }
}
