/*
 * Holds a Context and a CalendarManager received through constructor injection and declares no
 * other members.
 */
package ru.pelrorex.modules.match.legacy.ui.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.calendar.CalendarManager

class CalendarMatchItemBuilder @Inject constructor(
    private val context: Context,
    private val calendarManager: CalendarManager
)
