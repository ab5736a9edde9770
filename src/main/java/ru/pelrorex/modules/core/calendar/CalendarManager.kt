/*
 * Writes a CalendarEvent into the first calendar that the calendar provider lists. It then records
 * the event in a private preferences file, keyed by the event's id, with the new provider row id
 * as the value. verifyEvent reads that file back to set the event's isInCalendar flag, so the
 * record that addEvent writes is what later marks the same event as present.
 */
package ru.pelrorex.modules.core.calendar

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import java.util.TimeZone
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig

/** Puts events into the device's first calendar and remembers which events the user has put there. */
class CalendarManager @Inject constructor(
    private val context: Context,
    private val applicationConfig: ApplicationConfig
) {
    /**
     * Keys are event ids as decimal strings, and only the presence of a key is read back.
     */
    private val prefs = context.getSharedPreferences("calendar_events", Context.MODE_PRIVATE)

    fun verifyEvent(event: CalendarEvent) {
        event.isInCalendar = prefs.contains(event.getCalendarEventId().toString())
    }

    /** False when the device has no calendar or the provider refuses the event. */
    fun addEvent(event: CalendarEvent): Boolean {
        val resolver = context.contentResolver
        // Takes the _ID of whichever calendar row the cursor returns first. An empty or null
        // cursor ends the call with false, and nothing is inserted.
        val calendarId = resolver.query(CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null, null)
            ?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return false
        val uri = resolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, event.getCalendarTitle(context.resources))
            put(CalendarContract.Events.DESCRIPTION, event.getCalendarDescription(context.resources))
            put(CalendarContract.Events.DTSTART, event.getCalendarEventTimeStart())
            put(CalendarContract.Events.DTEND, event.getCalendarEventTimeEnd())
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }) ?: return false
        prefs.edit().putLong(event.getCalendarEventId().toString(), ContentUris.parseId(uri)).apply()
        event.isInCalendar = true
        return true
    }
}
