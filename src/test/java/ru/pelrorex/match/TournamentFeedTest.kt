/*
 * Checks in Robolectric, on a 411 by 891 dp screen, that the news page reached from a tournament
 * tag lists its article between the tournament's matches. The tag screen is opened and its News
 * row tapped. That tap only records the intent, which is then started by hand. The new window's
 * texts are checked first for presence and then for order.
 */
package ru.pelrorex.match

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.pelrorex.AppDriver
import ru.pelrorex.match.MatchDriver.assertShows
import ru.pelrorex.match.MatchDriver.openTag
import ru.pelrorex.match.MatchDriver.tap
import ru.pelrorex.modules.storage.model.match.TagType

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class TournamentFeedTest {

    /** The tournament's news from its tag page, in time order with its matches: the upcoming one with its odds, a played one with its score. */
    @Test
    fun tournamentNewsWithItsMatches() {
        val tag = openTag(103, TagType.TOURNAMENT)
        tap(tag, "News")
        val feed = AppDriver.start(shadowOf(tag).nextStartedActivity)
        assertShows(feed, "name: Lakeside United - Northport FC", "promo: 1 2.60  X 3.10  2 2.70",
            "Premier Cup draw: Northport meet the holders", "name: Northport FC - Lakeside United", "score: 2 - 1")
        val texts = AppDriver.texts(feed.window.decorView)
        // The article must sit between the odds line and the score line. For example, with the
        // odds at index 4 and the score at 8, an article at 5 passes and one at 2 fails.
        assertTrue(texts.toString(), texts.indexOfFirst { "Premier Cup draw" in it } in texts.indexOf("promo: 1 2.60  X 3.10  2 2.70")..texts.indexOf("score: 2 - 1"))
    }
}
