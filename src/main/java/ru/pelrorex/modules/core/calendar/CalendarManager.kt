package ru.pelrorex.modules.core.calendar

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig

/** Remembers which events the user has put into the calendar. */
class CalendarManager @Inject constructor(
    private val context: Context,
    private val applicationConfig: ApplicationConfig
) {
    private val prefs = context.getSharedPreferences("calendar_events", Context.MODE_PRIVATE)

    fun verifyEvent(event: CalendarEvent) {
        event.isInCalendar = prefs.contains(event.getCalendarEventId().toString())
    }
}
