package ru.pelrorex.modules.core.calendar

import android.content.res.Resources

/** Something the user can put into the device calendar. */
interface CalendarEvent {
    var isInCalendar: Boolean
    fun getCalendarTitle(res: Resources): String
    fun getCalendarDescription(res: Resources): String?
    fun getCalendarEventId(): Long
    fun getCalendarEventTimeStart(): Long
    fun getCalendarEventTimeEnd(): Long
}
