/*
 * Wraps one match as a list item that also serves as a calendar event, so the same object feeds
 * CalendarMatchAdapterDelegate and the calendar code. The calendar title comes from matchName, the
 * event id from the Item id, and the start from time converted from seconds to milliseconds. The
 * end is derived from the start. Whether the match is already in the calendar is kept in the
 * mutable _inCalendar.
 */
package ru.pelrorex.modules.match.ui.items.calendar

import android.content.res.Resources
import ru.pelrorex.modules.core.calendar.CalendarEvent
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.api.MatchStatus
import ru.pelrorex.modules.match.legacy.api.model.MatchBettingPromo
import ru.pelrorex.modules.match.legacy.util.MatchHelper
import ru.pelrorex.modules.match.ui.adapters.delegates.CalendarMatchAdapterDelegate

data class CalendarMatchItem(
    private val _id: Long = 0,
    val time: Long,
    val state: MatchStatus = MatchStatus.UNKNOWN,
    val homeTeamLogo: String,
    val guestTeamLogo: String,
    val score: String,
    val matchName: CharSequence,
    val matchInfo: String,
    var isFav: Boolean = false,
    val tournamentId: Long = -1,
    val tournamentName: String = "",
    val result: String = "",
    var showTournament: Boolean = true,
    val bettingPromo: MatchBettingPromo? = null,
    private var _inCalendar: Boolean = false
) : Item(_id), CalendarEvent {

    override fun getViewType(): Int =
        CalendarMatchAdapterDelegate.VIEW_TYPE

    /**
     * Backed by the constructor parameter _inCalendar, so a change here also changes data-class
     * equals, hashCode and copy results, just as changing isFav or showTournament does.
     */
    override var isInCalendar: Boolean
        get() = _inCalendar
        set(value) {
            _inCalendar = value
        }

    override fun getCalendarTitle(resources: Resources) = matchName.toString()

    /**
     * No description is ever supplied, whatever the resources.
     */
    override fun getCalendarDescription(resources: Resources) = null

    override fun getCalendarEventId() = id

    // time is stored in seconds, the calendar expects milliseconds
    override fun getCalendarEventTimeStart() = time * 1000

    /**
     * Built on getCalendarEventTimeStart, so a time of 1,000 s starts the event at 1,000,000 ms
     * and ends it getMatchDuration() later.
     */
    override fun getCalendarEventTimeEnd() = getCalendarEventTimeStart() + MatchHelper.getMatchDuration()
}
