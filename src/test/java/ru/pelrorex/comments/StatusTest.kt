/*
 * Drives the app under Robolectric to open a status the way a feed item does, then checks the
 * status screen against the server data that AppDriver holds. openStatus signs in, finds the index
 * feed fragment, runs its content runner and starts whichever activity that run requested. texts
 * flattens every shown text into one string for substring checks. status reads a status straight
 * from the server's JSON, so the tests can assert on what a click sent to the server.
 */
package ru.pelrorex.comments

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.pelrorex.AppDriver
import ru.pelrorex.R
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.config.IRouter
import ru.pelrorex.modules.core.ui.activities.MainActivity
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.view.RateView
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity

/**
 * Native graphics and a fixed 411x891 dp screen give RecyclerView real sizes, so rows lay out and
 * scroll when the tests ask them to.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StatusTest {

    /** Opens a status as a feed item does: through the index feed's content runner factory. */
    private fun openStatus(id: Long): StatusActivity {
        val main = AppDriver.launch { it is MainActivity } as MainActivity
        main.authManager.continueAfterLogin("status", "test").subscribe()
        // The follow and repost checks below look up records with user id 2, so this wait must
        // finish before any status opens.
        assertTrue(AppDriver.waitFor { main.authManager.id == 2L })
        // Walks the fragments depth-first, each parent before its children, so an
        // IndexFeedFragment is found even when it sits inside another fragment's child manager.
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val index = all(main.supportFragmentManager).filterIsInstance<IndexFeedFragment>().first()
        // The router's showFragment does nothing, so the runner can only show the status by
        // starting an activity from main, which Robolectric records on main's shadow.
        index.runnerFactory.build(Item(), "index", ItemParams().setId(id).setDocType(DocType.STATUS), true).run(object : IRouter {
            override val context: Context = main
            override fun showFragment(fragment: Fragment) = Unit
        })
        // Takes the intent the runner started and creates its activity; the cast fails the test if
        // that activity is not a StatusActivity.
        return AppDriver.start(shadowOf(main).nextStartedActivity) as StatusActivity
    }

    private fun texts(activity: Activity) = AppDriver.texts(activity.window.decorView).toString()

    /**
     * Fails with an exception when no status in the server data has this id.
     */
    private fun status(id: Long) = AppDriver.server.data.getAsJsonArray("statuses").map { it.asJsonObject }.first { it["id"].asLong == id }

    /** The card and its comments (oldest first, the last thread's further answers opened as they show), rate, follow, repost and a reply. */
    @Test
    fun statusWithItsComments() {
        val activity = openStatus(501)
        val list = activity.findViewById<RecyclerView>(R.id.list)
        assertTrue(AppDriver.waitFor { "Derby day!" in texts(activity) && "Me too." in texts(activity) })
        // the last thread's further answers open as their row shows
        assertTrue(AppDriver.scrollUntil(list) { "Bring a scarf, it is cold." in texts(activity) })
        val t = texts(activity)
        // Passing t as the message prints every text on screen when the comments are out of order.
        assertTrue(t, t.indexOf("Sold out already?") < t.indexOf("See you at the ground!"))

        // Scrolls back to the top so the card's rate and follow views are laid out again before
        // they are looked up.
        list.scrollBy(0, -2000)
        AppDriver.waitFor { true }
        activity.findViewById<RateView>(R.id.rate).getChildAt(2).performClick()
        assertTrue(AppDriver.waitFor { status(501)["rate"].asInt == 5 })

        // Looks the view up on each call, so every check reads the view currently on screen.
        val follow = { activity.findViewById<TextView>(R.id.subscribe) }
        assertEquals("Follow", follow().text.toString())
        follow().performClick()
        assertTrue(AppDriver.waitFor { follow().text.toString() == "Unfollow" })
        assertTrue(AppDriver.server.data.getAsJsonArray("friends").any { it.asJsonObject["userId"].asLong == 2L && it.asJsonObject["friendId"].asLong == 3L })

        activity.findViewById<View>(R.id.repost).performClick()
        // repostOf is read with ?. because statuses that are not reposts have no such field.
        assertTrue(AppDriver.waitFor { AppDriver.server.data.getAsJsonArray("statuses").any { it.asJsonObject["repostOf"]?.asLong == 501L && it.asJsonObject["userId"].asLong == 2L } })

        (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.body)?.text == "Sold out already?" }
            .findViewById<View>(R.id.reply).performClick()
        // The editor is started for a result, so the test plays the framework's part: it starts
        // the editor, waits for it to finish, and then hands its result back.
        val request = shadowOf(activity).nextStartedActivityForResult
        val editor = AppDriver.start(request.intent)
        editor.findViewById<EditText>(R.id.text).setText("Not yet, hurry!")
        editor.findViewById<View>(R.id.send).performClick()
        assertTrue(AppDriver.waitFor { editor.isFinishing })
        // Hands the editor's result intent back to the status screen, which should then show the
        // new reply.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(editor).resultIntent)
        assertTrue(texts(activity), AppDriver.waitFor { "Not yet, hurry!" in texts(activity) })
        // the stand-in's GraphQL finds no document for a status, so a user's comments leave statuses out
        AppDriver.server.data.getAsJsonArray("comments").asList().removeAll { it.asJsonObject["docTypeId"].asInt == 18 && it.asJsonObject["userId"].asLong == 2L }
    }

    /** A status the server doesn't have shows the not-found message, with no retry. */
    @Test
    fun unknownStatusShowsNotFound() {
        // No status in the server data has id 999.
        val activity = openStatus(999)
        assertTrue(texts(activity), AppDriver.waitFor { "This status is no longer available" in texts(activity) })
    }
}
