/*
 * Holds a FavoritesManager and a CalendarManager received through constructor injection and
 * declares no other members.
 */
package ru.pelrorex.modules.match.legacy.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.core.calendar.CalendarManager
import ru.pelrorex.modules.core.favorites.FavoritesManager

class MatchOnlineBuilder @Inject constructor(
    private val favoritesManager: FavoritesManager,
    private val calendarManager: CalendarManager
)
