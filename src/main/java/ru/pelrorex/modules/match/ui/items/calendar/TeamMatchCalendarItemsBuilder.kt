package ru.pelrorex.modules.match.ui.items.calendar

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.calendar.CalendarManager
import ru.pelrorex.modules.core.favorites.FavoritesManager

class TeamMatchCalendarItemsBuilder @Inject constructor(
    private val favoritesManager: FavoritesManager,
    private val calendarManager: CalendarManager,
    private val context: Context
)
