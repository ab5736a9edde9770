/*
 * Its @Inject constructor lets Dagger build it from the graph's Context and core CalendarManager
 * without a module method.
 */
package ru.pelrorex.modules.olympics.ui.items.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.calendar.CalendarManager

class ScheduleItemBuilder @Inject constructor(
    private val context: Context,
    private val calendarManager: CalendarManager
)
