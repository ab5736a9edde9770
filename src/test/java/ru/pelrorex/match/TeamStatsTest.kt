/*
 * Opens the team stats from the sidebar, switches the season in its spinner, and reopens the
 * screen. It checks that the chosen season's numbers appear and that the choice is still selected
 * on the next visit.
 */
package ru.pelrorex.match

import android.widget.Spinner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.pelrorex.match.MatchDriver.assertShows
import ru.pelrorex.match.MatchDriver.openSidebarItem
import ru.pelrorex.match.MatchDriver.withText

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class TeamStatsTest {

    /** The team's stats of its latest season; another season chosen shows its stats and is chosen again next time. */
    @Test
    fun statsOfTheChosenSeasonAreRemembered() {
        val main = openSidebarItem("team_stats")
        assertShows(main, "2025/26", "Premier Cup", "Matches: 3", "Wins: 2", "Draws: 1", "Goals scored: 5", "Goals conceded: 2")
        (withText(main.window.decorView, "2025/26")!!.parent as Spinner).setSelection(1)
        assertShows(main, "2024/25", "Matches: 1", "Losses: 1")
        // This opens the same sidebar item again. The screen must come up with 2024/25 selected
        // rather than the latest season.
        val again = openSidebarItem("team_stats")
        assertShows(again, "2024/25", "Matches: 1")
    }
}
