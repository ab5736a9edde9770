package ru.pelrorex.match

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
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

    /** The match link (as a match teaser or snippet sends it) handed to the launcher. */
    private fun openMatch(id: Long) = AppDriver.launch("pelrorex://match/$id") { it is MatchActivity }

    /** The match from the index: its header, odds and chat with a live message, then its line-up tab, each player in a fifth of the pitch. */
    @Test
    fun showsTheMatchWithOddsChatAndLineUp() {
        val match = openMatch(5001)
        MatchDriver.assertShows(match,
            "team_home: Northport FC", "score: 2:1", "team_guest: Lakeside United", "status: Finished",
            "Bookmaker One 1: 2.10 X: 3.40 2: 3.20", "Come on Lakeside!", "Goal! Northport FC 1:0", "What a save by Vance!")
        match.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        MatchDriver.assertShows(match, "setup_team_home: Northport FC", "9\nStone", "setup_team_guest: Lakeside United")
        val lineup = match.findViewById<View>(R.id.lineup)
        val pitchWidth = lineup.width - 2 * match.resources.getDimensionPixelOffset(R.dimen.ground_horizontal_offset)
        assertEquals(pitchWidth / 5, MatchDriver.withText(lineup, "9\nStone")!!.width)
        shadowOf(match).clickMenuItem(R.id.action_favorite)
        assertTrue(AppDriver.waitFor { (match as MatchActivity).favManager.isMatchFavorite(5001) })
        shadowOf(match).clickMenuItem(R.id.action_share)
        val shared = shadowOf(match).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Northport FC 2:1 Lakeside United", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** Turned, the match screen's kept chat hears of the new screen's match and loads the chat again, in rows made for the new screen. */
    @Test
    fun aTurnedMatchScreenReloadsItsChat() {
        val screen = Robolectric.buildActivity(MatchActivity::class.java, openMatch(5001).intent).setup()
        MatchDriver.assertShows(screen.get(), "Come on Lakeside!")
        screen.recreate()
        val messages = AppDriver.server.data.getAsJsonArray("chatMessages")
        val late = JsonParser.parseString("""{"id": 90, "chatId": "match5001", "userId": 3, "userName": "lake_fan", "text": "Still here after the turn", "time": 1765785800}""")
        messages.add(late)
        try {
            screen.get().loadMatch(true)
            MatchDriver.assertShows(screen.get(), "Still here after the turn")
            val chat = (screen.get().findViewById<View>(R.id.chat_message_view).parent.parent as View).findViewById<ViewGroup>(R.id.recycler_view)
            assertTrue((0 until chat.childCount).all { chat.getChildAt(it).context === screen.get() })
        } finally {
            messages.remove(late)
        }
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

    private fun signIn() {
        val auth = (AppDriver.launch { it is MainActivity } as MainActivity).authManager
        var signedIn = false
        auth.continueAfterLogin("chat", "test").subscribe { signedIn = it }
        assertTrue(AppDriver.waitFor { signedIn })
    }

    private fun send(match: Activity, text: String) {
        MatchDriver.assertShows(match, "Come on Lakeside!")
        (match.findViewById<ViewGroup>(R.id.chat_message_view).getChildAt(0) as EditText).setText(text)
        MatchDriver.tap(match, "Send")
    }

    /** A signed-in fan's message shows at once, clears the input and comes back over the chat socket as the fan's. */
    @Test
    fun signedInFanSendsAMessage() {
        signIn()
        val match = openMatch(5001)
        send(match, "Up the Port!")
        MatchDriver.assertShows(match, "Anna: Up the Port!")
        val input = match.findViewById<ViewGroup>(R.id.chat_message_view).getChildAt(0) as EditText
        assertEquals("", input.text.toString())
        assertTrue(AppDriver.waitFor { AppDriver.server.data.getAsJsonArray("chatMessages").any { it.asJsonObject["text"].asString == "Up the Port!" && it.asJsonObject["userId"].asLong == 2L } })
    }

    /** A session the API no longer knows answers "unauthorized": the app asks the fan to sign in and gives the unsent text back. */
    @Test
    fun expiredSessionAsksToSignIn() {
        signIn()
        val match = openMatch(5001)
        AppDriver.server.data.getAsJsonObject("sessions").entrySet().clear()
        send(match, "Anyone there?")
        assertTrue(AppDriver.waitFor { ShadowToast.getTextOfLatestToast() == match.getString(R.string.auth_required) })
        val input = match.findViewById<ViewGroup>(R.id.chat_message_view).getChildAt(0) as EditText
        assertEquals("Anyone there?", input.text.toString())
        assertTrue(AppDriver.texts(match.window.decorView).none { "Anna: Anyone there?" in it })
    }
}
