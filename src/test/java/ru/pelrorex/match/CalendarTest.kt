package ru.pelrorex.match

import android.Manifest
import android.provider.CalendarContract
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.BaseCursor
import ru.pelrorex.match.MatchDriver.assertShows
import ru.pelrorex.match.MatchDriver.openSidebarItem
import ru.pelrorex.match.MatchDriver.tap

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class CalendarTest {

    private val app = RuntimeEnvironment.getApplication()

    /** The device's one calendar, as Robolectric's content resolver answers for it. */
    private val oneCalendar = object : BaseCursor() {
        override fun moveToFirst() = true
        override fun getLong(columnIndex: Int) = 7L
        override fun close() = Unit
    }

    /** The tournament's matches from the sidebar: scores, the odds of the upcoming one; a match is followed and put into the calendar. */
    @Test
    fun tournamentCalendarFollowsAndAddsAMatch() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        shadowOf(app.contentResolver).setCursor(CalendarContract.Calendars.CONTENT_URI, oneCalendar)
        val main = openSidebarItem("tournament_matches")
        assertShows(main, "name: Northport FC - Lakeside United", "score: 2 - 1", "name: Lakeside United - Northport FC",
            "promo: 1 2.60  X 3.10  2 2.70")
        tap(main, "☆")
        assertShows(main, "favorite: ★")
        tap(main, "Add to calendar")
        assertShows(main, "calendar: In calendar")
        val event = shadowOf(app.contentResolver).insertStatements.last().contentValues
        assertEquals("Lakeside United - Northport FC", event.getAsString(CalendarContract.Events.TITLE))
        assertEquals(1766390400_000L, event.getAsLong(CalendarContract.Events.DTSTART))
    }

    /** Without the calendar permission the app asks for it and the match stays out of the calendar. */
    @Test
    fun addingWithoutPermissionAsksForIt() {
        val main = openSidebarItem("tournament_matches")
        tap(main, "Add to calendar")
        assertShows(main, "calendar: Add to calendar")
        assertEquals(0, shadowOf(app.contentResolver).insertStatements.size)
        assertEquals(listOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR),
            shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
    }

    /** The team's matches from the sidebar, month by month. */
    @Test
    fun teamCalendarShowsMonthByMonth() {
        val main = openSidebarItem("team_matches")
        assertShows(main, "November 2025", "score: 0 - 2", "December 2025", "score: 1 - 1", "score: 2 - 1", "name: Lakeside United - Northport FC")
    }
}
