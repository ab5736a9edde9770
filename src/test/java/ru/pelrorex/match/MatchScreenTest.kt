package ru.pelrorex.match

import android.app.Activity
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.pelrorex.AppDriver
import ru.pelrorex.R
import ru.pelrorex.modules.core.bookmakers.Bookmaker
import ru.pelrorex.modules.match.legacy.api.model.BookmakerCoefsTarget
import ru.pelrorex.modules.core.ui.activities.MainActivity
import ru.pelrorex.modules.match.legacy.ui.activities.MatchActivity

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class MatchScreenTest {

    private fun openMatch(id: Long): Activity {
        val main = AppDriver.launch { it is MainActivity }
        MatchActivity.start(main, id)
        return AppDriver.start(shadowOf(main).nextStartedActivity)
    }

    private fun Activity.shows(vararg wanted: String) =
        AppDriver.waitFor { AppDriver.texts(window.decorView).let { t -> wanted.all { w -> t.any { w in it } } } }

    /** The match from the index: its header, odds and chat with a live message, then its line-up tab. */
    @Test
    fun showsTheMatchWithOddsChatAndLineUp() {
        val match = openMatch(5001)
        assertTrue(AppDriver.texts(match.window.decorView).toString(), match.shows(
            "team_home: Northport FC", "score: 2:1", "team_guest: Lakeside United", "status: Finished",
            "Bookmaker One 1: 2.10 X: 3.40 2: 3.20", "Come on Lakeside!", "Goal! Northport FC 1:0", "What a save by Vance!"))
        match.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        assertTrue(AppDriver.texts(match.window.decorView).toString(), match.shows("setup_team_home: Northport FC", "9\nStone", "setup_team_guest: Lakeside United"))
    }

    /** A bookmaker without odds ends the promo with "no element" and the small block with a failed check, rather than a null inside Rx. */
    @Test
    fun oddsMissingEndInErrors() {
        val match = openMatch(5003) as MatchActivity
        match.coefsRepository.getBettingPromoRx2(5003, Bookmaker.XBET, BookmakerCoefsTarget.DEFAULT).test().awaitDone(10, TimeUnit.SECONDS)
            .assertError(NoSuchElementException::class.java)
        match.coefsRepository.getBookmakerSmallBlockItem(5004, match.funcConfig).test().awaitDone(10, TimeUnit.SECONDS)
            .assertError(IllegalArgumentException::class.java)
    }
}
