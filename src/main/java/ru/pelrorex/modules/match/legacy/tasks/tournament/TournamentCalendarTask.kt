/*
 * Receives a TournamentApi, a CalendarMatchItemBuilder, a FavoritesManager and a CalendarManager
 * through its injected constructor and keeps all four as private properties.
 */
package ru.pelrorex.modules.match.legacy.tasks.tournament

import javax.inject.Inject
import ru.pelrorex.modules.core.calendar.CalendarManager
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.match.api.TournamentApi
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder

class TournamentCalendarTask @Inject constructor(
    private val tournamentApi: TournamentApi,
    private val calendarMatchItemBuilder: CalendarMatchItemBuilder,
    private val favoritesManager: FavoritesManager,
    private val calendarManager: CalendarManager
)
