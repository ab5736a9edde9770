/*
 * Checks in Robolectric, on a 411 by 891 dp screen, two transfer lists. One is reached from the
 * sidebar. The other is reached from a team tag's Transfers row, whose recorded intent is started
 * by hand. The second test also switches that list to another period through its spinner.
 */
package ru.pelrorex.match

import android.widget.Spinner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.pelrorex.AppDriver
import ru.pelrorex.match.MatchDriver.assertShows
import ru.pelrorex.match.MatchDriver.openSidebarItem
import ru.pelrorex.match.MatchDriver.openTag
import ru.pelrorex.match.MatchDriver.tap
import ru.pelrorex.match.MatchDriver.withText
import ru.pelrorex.modules.storage.model.match.TagType

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class TransfersTest {

    /** The week's top transfers from the sidebar. */
    @Test
    fun topTransfers() {
        val main = openSidebarItem("transfers")
        // The Dan Quinn line has nothing between the colon's space and the arrow, so a transfer
        // without a source team must render with an empty name there.
        assertShows(main, "Max Ford: Northport FC → Lakeside United", "Dan Quinn:  → Northport FC", "Ray Price: Lakeside United → Northport FC")
    }

    /** A team's transfers from its tag: the current period paged in, then another period chosen. */
    @Test
    fun teamTransfersByPeriod() {
        val tag = openTag(101, TagType.TEAM)
        tap(tag, "Transfers")
        val transfers = AppDriver.start(shadowOf(tag).nextStartedActivity)
        assertShows(transfers, "Winter 2026", "Max Ford", "Dan Quinn", "Ray Price")
        (withText(transfers.window.decorView, "Winter 2026")!!.parent as Spinner).setSelection(0)
        assertShows(transfers, "Summer 2025", "Sam Ortiz", "Ian Hale", "Tom Reed")
    }
}
