/*
 * Drives the comments screens end to end under Robolectric against the JSON data of
 * AppDriver.server. Each test launches MainActivity, starts FeedCommentsActivity for a document
 * and finds comments by their visible body texts. Helpers locate a tab's CommentsFragment by its
 * position argument, read bodies top down, find a laid-out row, trigger a pull-to-refresh and tap
 * options in a comment's sheet. Several tests change the server's data in place, then assert on
 * both the screen and that data, re-reading the data each time.
 */
package ru.pelrorex.comments

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import com.google.gson.JsonParser
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.RuntimeEnvironment
import ru.pelrorex.AppDriver
import ru.pelrorex.R
import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.ui.activities.CommentsTreeActivity
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity
import ru.pelrorex.modules.comments.ui.activities.NewCommentActivity
import ru.pelrorex.modules.comments.ui.fragments.CommentOptionsFragment
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.core.api.model.CommentTier
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.ui.activities.MainActivity
import ru.pelrorex.modules.core.ui.view.RateView
import ru.pelrorex.modules.core.ui.view.ZeroDataView
import java.time.Duration

/**
 * Native graphics and a fixed 411×891 dp screen make views measure and draw for real. This matters
 * because the helpers only see rows the RecyclerView has laid out, which depends on the screen
 * size.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class CommentsTest {

    /**
     * Set by openComments. The error-view test reads strings from it, so it is used only after an
     * openComments call.
     */
    private lateinit var main: MainActivity

    /** Opens a document's comments as the content screen's comments footer does. */
    private fun openComments(docId: Long = 1, type: DocType = DocType.NEWS, signIn: Boolean = false): FeedCommentsActivity {
        main = AppDriver.launch { it is MainActivity } as MainActivity
        if (signIn) {
            // Subscribes to the sign-in, then waits until authManager.id reads 2, the userId of
            // the comment that commentActions adds and deletes.
            main.authManager.continueAfterLogin("comment_add", "test").subscribe()
            assertTrue(AppDriver.waitFor { main.authManager.id == 2L })
        }
        // Under Robolectric, start() only records the intent on main. The next line takes that
        // intent and builds the activity through its full lifecycle with setup().
        FeedCommentsActivity.start(main, docId, docId, type, false, null, "Northport FC win the derby 2:1", 208, 1765800000)
        return AppDriver.start(shadowOf(main).nextStartedActivity) as FeedCommentsActivity
    }

    /**
     * Picks the CommentsFragment whose extra_tab_position argument equals position. first() throws
     * if that tab's fragment has not been created yet.
     */
    private fun tab(activity: FeedCommentsActivity, position: Int) = activity.supportFragmentManager.fragments
        .filterIsInstance<CommentsFragment>().first { it.arguments?.getInt("extra_tab_position") == position }

    /** The comment bodies the list shows, top down. */
    private fun bodies(fragment: CommentsFragment) = AppDriver.texts(fragment.requireView()).filter { it.startsWith("body: ") }.map { it.removePrefix("body: ") }

    /**
     * Searches only the children the RecyclerView currently has attached, so the body must be on
     * screen. first() throws when no row shows the body exactly.
     */
    private fun row(fragment: CommentsFragment, body: String): View {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.list)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.body)?.text == body }
    }

    /**
     * Kotlin evaluates the message argument first, so a failure reports the bodies as they were
     * before the wait, not after it timed out.
     */
    private fun waitForBodies(fragment: CommentsFragment, check: (List<String>) -> Boolean) =
        assertTrue(bodies(fragment).toString(), AppDriver.waitFor { check(bodies(fragment)) })

    private fun refresh(fragment: CommentsFragment) {
        val swipe = fragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        // Setting isRefreshing only shows the spinner and does not call the refresh listener. The
        // private mListener is therefore read by reflection and invoked as a swipe would invoke
        // it.
        swipe.isRefreshing = true
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertTrue("the spinner stops", AppDriver.waitFor { !swipe.isRefreshing })
    }

    /**
     * Looks the comment up by id in the server's live data, so later reads see changes the app
     * made. first() throws for an unknown id.
     */
    private fun comment(id: String) = AppDriver.server.data.getAsJsonArray("comments").map { it.asJsonObject }.first { it["id"].asString == id }

    /** Opens a comment's options sheet by tapping its row, then taps the option titled [option]. */
    private fun option(fragment: CommentsFragment, body: String, option: String) {
        row(fragment, body).performClick()
        // The wait result is not asserted; if no sheet appears, last() on the next line throws
        // instead. last() takes the most recently added sheet when earlier ones remain in the
        // child fragment manager.
        AppDriver.waitFor { fragment.childFragmentManager.fragments.any { it is CommentOptionsFragment && it.view != null } }
        val sheet = fragment.childFragmentManager.fragments.filterIsInstance<CommentOptionsFragment>().last()
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.list)
        (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.title)?.text == option }.performClick()
    }

    /** The tabs, the remembered tab, NEW↔OLD on reselecting the first tab, the write button and the settings menu. */
    @Test
    fun commentsScreenTabsOrderAndMenu() {
        val activity = openComments()
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("By date", "Top", "Relevant"), (0..2).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(1, tabs.selectedTabPosition)
        waitForBodies(tab(activity, 1)) { it.firstOrNull() == "Best derby in years!" }

        tabs.getTabAt(0)!!.select()
        val byDate = tab(activity, 0)
        // The first select only switches to tab 0. In the order this tab starts in, "What a
        // finish!", the oldest thread, must not be first.
        waitForBodies(byDate) { it.isNotEmpty() && it.first() != "What a finish!" }
        // Selecting the already selected tab flips the order, so "What a finish!" must come to the
        // top.
        tabs.getTabAt(0)!!.select()
        waitForBodies(byDate) { it.firstOrNull() == "What a finish!" }

        // the chosen tab is the one the next comments screen opens on
        val again = AppDriver.start(activity.intent) as FeedCommentsActivity
        assertEquals(0, again.findViewById<TabLayout>(R.id.tabs).selectedTabPosition)

        shadowOf(activity).clickMenuItem(R.id.action_ui_preferences)
        assertTrue(shadowOf(activity).nextStartedActivity.getStringExtra("fragment")!!.endsWith("UiPreferencesFragment"))
        val fab = activity.findViewById<View>(R.id.fab)
        assertTrue(fab.isShown)
        fab.performClick()
        assertEquals(NewCommentActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }

    /** A comment written from the write button shows after a refresh; an edit replaces its row. */
    @Test
    fun writtenCommentShowsAfterRefreshAndEditReplacesIt() {
        val activity = openComments(signIn = true)
        activity.findViewById<TabLayout>(R.id.tabs).getTabAt(0)!!.select()
        val byDate = tab(activity, 0)
        waitForBodies(byDate) { it.isNotEmpty() }

        fun write(text: String) {
            // Takes the latest for-result request, so this helper serves both the write button and
            // the Edit option.
            val request = shadowOf(activity).nextStartedActivityForResult
            val editor = AppDriver.start(request.intent)
            editor.findViewById<EditText>(R.id.text).setText(text)
            editor.findViewById<View>(R.id.send).performClick()
            assertTrue(AppDriver.waitFor { editor.isFinishing })
            assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
            // The editor and the comments screen were built separately, so the editor's result is
            // handed back by hand. The main looper clock is then advanced 600 ms to run delayed
            // work.
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(editor).resultIntent)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        }
        activity.findViewById<View>(R.id.fab).performClick()
        write("Up the Northport!")
        refresh(byDate)
        waitForBodies(byDate) { it.first() == "Up the Northport!" }

        option(byDate, "Up the Northport!", "Edit")
        // Edit also opens the editor for a result, which write() handles. The row must change
        // without a refresh, and the server's last comment record must then carry the edited text.
        write("Up the Northport, always!")
        waitForBodies(byDate) { it.first() == "Up the Northport, always!" }
        assertEquals("Up the Northport, always!", AppDriver.server.data.getAsJsonArray("comments").last().asJsonObject["text"].asString)
    }

    /** Threads show two answers and "N more answers", which loads the rest; an unsupported type shows the error view; a failed load retries into the empty view. */
    @Test
    fun pagedListMoreAnswersAndErrorView() {
        val activity = openComments()
        activity.findViewById<TabLayout>(R.id.tabs).getTabAt(0)!!.select()
        val byDate = tab(activity, 0)
        activity.findViewById<TabLayout>(R.id.tabs).getTabAt(0)!!.select() // OLD: the oldest thread first
        waitForBodies(byDate) { it.firstOrNull() == "What a finish!" }
        // The thread shows an "N more answers" row. The answer checked next must not be among the
        // bodies yet, and that row's text serves as the failure message.
        val more = AppDriver.texts(byDate.requireView()).first { "more" in it }
        assertTrue(more, bodies(byDate).indexOf("What an atmosphere at the ground.") < 0)
        val list = byDate.requireView().findViewById<RecyclerView>(R.id.list)
        // a shown answer deleted meanwhile leaves the answers not yet shown whole
        val deleted = AppDriver.server.data.getAsJsonArray("comments").first { it.asJsonObject["id"].asString == "c2" }.asJsonObject
        // Renames c2 in the server data so the app's request for further answers no longer finds
        // it. The finally block puts the id back even when the wait fails.
        deleted.addProperty("id", "c2-deleted")
        try {
            (0 until list.childCount).map { list.getChildAt(it) }.first { v -> AppDriver.texts(v).any { "more" in it } }.performClick()
            waitForBodies(byDate) { "What an atmosphere at the ground." in it }
        } finally {
            deleted.addProperty("id", "c2")
        }

        val unsupported = openComments(docId = 10, type = DocType.MATCH)
        val zero = tab(unsupported, 1).requireView().findViewById<ZeroDataView>(R.id.zero_data)
        assertTrue(AppDriver.waitFor { zero.isShown })
        assertTrue(AppDriver.texts(zero).toString(), AppDriver.texts(zero).any { "Something went wrong" in it })

        // a failed load retried once the server answers again; a topic with no comments shows the empty view
        val broken = JsonParser.parseString("""{"id": "c901", "docId": 77, "docTypeId": 1}""")
        // Adds a record with only id, docId and docTypeId for document 77. The test expects this
        // record to make that topic's load end in the error view.
        AppDriver.server.data.getAsJsonArray("comments").add(broken)
        val empty = tab(openComments(docId = 77), 1).requireView().findViewById<ZeroDataView>(R.id.zero_data)
        assertTrue(AppDriver.waitFor { empty.isShown && AppDriver.texts(empty).any { "Something went wrong" in it } })
        // Removing the same element object restores the data before the retry, so the retry finds
        // no comments for document 77.
        AppDriver.server.data.getAsJsonArray("comments").remove(broken)
        // AppDriver.click returns false when no visible text equals the retry label, which fails
        // the assertion.
        assertTrue(AppDriver.click(empty, main.getString(R.string.action_retry)))
        assertTrue(AppDriver.waitFor { empty.isShown && AppDriver.texts(empty).any { it.endsWith(main.getString(R.string.error_no_comments2)) } })
    }

    /** The tier the UI preferences set (one: a flat list in pages of 30 by scrolling), a reply whose parent isn't loaded opens the tree with the parent's rating, the text scale. */
    @Test
    fun oneTierOpensTreePagesAndScalesText() {
        val activity = openComments()
        activity.findViewById<TabLayout>(R.id.tabs).getTabAt(0)!!.select()
        val byDate = tab(activity, 0)
        waitForBodies(byDate) { it.isNotEmpty() }
        // Switches the fragment's preferences to one tier while the list is shown. The wait below
        // expects the reload to hold 30 CommentItems, all of tier ONE.
        byDate.uiPrefs.commentsTierMode = CommentTier.ONE
        val list = byDate.requireView().findViewById<RecyclerView>(R.id.list)
        // Reads the adapter's model rather than the views. The ConcatAdapter's first child must be
        // the CommentsAdapter or the cast throws, and null items count as empty.
        val comments = { ((list.adapter as ConcatAdapter).adapters[0] as CommentsAdapter).items.orEmpty().filterIsInstance<CommentItem>() }
        assertTrue(AppDriver.waitFor { comments().size == 30 && comments().all { it.tier == CommentTier.ONE } })

        // "The captain led by example." answers the first comment, which is on the next page
        val reply = "The captain led by example."
        // scrollUntil scrolls 300 px at a time for up to 60 steps, then waits, until the reply's
        // row is laid out.
        assertTrue(AppDriver.scrollUntil(list) { AppDriver.texts(list).any { reply in it } })
        row(byDate, reply).findViewById<View>(R.id.parent_body).performClick()
        val tree = AppDriver.start(shadowOf(activity).nextStartedActivity) as CommentsTreeActivity
        val texts = { AppDriver.texts(tree.window.decorView).toString() }
        // The tree must show the reply, its parent's body and the document title; the message
        // lists all visible texts.
        assertTrue(texts(), AppDriver.waitFor { "body: $reply" in texts() && "What a finish!" in texts() && "Northport FC win the derby 2:1" in texts() })
        assertEquals("Replies", tree.title)
        val parentRate = tree.findViewById<View>(R.id.parent_item).findViewById<TextView>(R.id.rate)
        assertEquals("+3", parentRate.text.toString())
        // Tapping the parent's rating opens a popup whose two text views must read +3 and -0, in
        // that order.
        parentRate.performClick()
        val cloud = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ViewGroup
        assertEquals(listOf("+3", "-0"), (0 until cloud.childCount).map { (cloud.getChildAt(it) as TextView).text.toString() })

        // Further scrolling must append a second page, taking the list past 30 comments.
        assertTrue(AppDriver.scrollUntil(list) { comments().size > 30 })
        val size = row(byDate, bodies(byDate).first()).findViewById<TextView>(R.id.body).textSize
        // A threshold of 1.4 against a scale of 1.5 leaves room for rounding. For example, a 40 px
        // body must pass 56 px, and 1.5× gives 60 px.
        byDate.uiPrefs.setTextScale(0, 1.5f)
        assertTrue(AppDriver.waitFor { row(byDate, bodies(byDate).first()).findViewById<TextView>(R.id.body).textSize > size * 1.4f })
        byDate.uiPrefs.setTextScale(0, 1f)
    }

    /** Copy, report, rate, blacklist add and remove, the author's profile and delete from a comment's options, each reaching the stand-in. */
    @Test
    fun commentActions() {
        // a comment of the signed-in user's own to delete
        AppDriver.server.data.getAsJsonArray("comments").add(JsonParser.parseString(
            """{"id": "c900", "docId": 2, "docTypeId": 1, "parentId": null, "userId": 2, "text": "Mine to delete.", "postedTime": 1765799000, "rate": 0}"""))
        // Opens document 2 signed in as user 2, so the c900 record added above is the user's own
        // and offers Delete.
        val activity = openComments(docId = 2, signIn = true)
        val top = tab(activity, 1)
        waitForBodies(top) { "The holders look weaker this year." in it && "Mine to delete." in it }
        val other = "The holders look weaker this year."

        option(top, other, "Copy")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(other, clipboard.primaryClip!!.getItemAt(0).text)

        option(top, other, "Report")
        // Collects ListViews depth first, so first() below takes the topmost list in the report
        // popup.
        fun lists(v: View): List<ListView> = if (v is ListView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } }.orEmpty()
        // Picks the popup's first reason by position, then confirms with the dialog's positive
        // button.
        lists(shadowOf(activity.application).latestPopupWindow.contentView).first().performItemClick(null, 0, 0)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The ?.any == true check also covers a complaints array that does not exist yet. c36 is
        // the comment acted on throughout.
        assertTrue(AppDriver.waitFor { AppDriver.server.data.getAsJsonArray("complaints")?.any { it.asJsonObject["commentId"].asString == "c36" } == true })

        // The RateView's first child must set c36's rate to -1 on the server. The row then shows
        // -1 in a view without a resource id, which texts() renders as "-: -1".
        row(top, other).findViewById<RateView>(R.id.rate).getChildAt(0).performClick()
        assertTrue(AppDriver.waitFor { comment("c36")["rate"].asInt == -1 })
        assertTrue(AppDriver.waitFor { AppDriver.texts(row(top, other)).contains("-: -1") })

        option(top, other, "Bob")
        assertTrue(shadowOf(activity).nextStartedActivity.getStringExtra("fragment")!!.endsWith("ProfileFragment"))

        option(top, other, "Add to blacklist")
        // Blacklisting author 3 must replace the body with a placeholder, and the server's
        // blacklist must then hold id 3.
        waitForBodies(top) { other !in it && "Comment from a blacklisted user. Tap to show" in it }
        assertTrue(AppDriver.server.data.getAsJsonArray("blacklist").any { it.asJsonObject["id"].asLong == 3L })
        // Each tap on the placeholder is expected to reveal the body. The loop repeats until the
        // body shows, and row() throws if the placeholder vanishes first.
        while (other !in bodies(top)) row(top, "Comment from a blacklisted user. Tap to show").performClick()
        option(top, other, "Remove from blacklist")
        assertTrue(AppDriver.waitFor { AppDriver.server.data.getAsJsonArray("blacklist").none { it.asJsonObject["id"].asLong == 3L } })

        option(top, "Mine to delete.", "Delete")
        // c900 stays in the server data, flagged deleted rather than removed, and its row must
        // turn into a "Comment deleted" placeholder.
        assertTrue(AppDriver.waitFor { comment("c900")["deleted"]?.asBoolean == true })
        waitForBodies(top) { "Mine to delete." !in it && "Comment deleted" in it }
    }

    /** What the other modules ask of CommentsRepository: a topic's top comments, a user's comments, one comment with its document. */
    @Test
    fun repositoryForOtherModules() {
        val activity = openComments()
        activity.findViewById<View>(R.id.fab).performClick()
        // The repository is read from a NewCommentActivity opened by the write button, so it comes
        // from the app's own graph.
        val repository = (AppDriver.start(shadowOf(activity).nextStartedActivityForResult.intent) as NewCommentActivity).commentsRepository
        runBlocking {
            assertEquals(listOf("Ten men would have lost that.", "Best derby in years!"),
                repository.getCommentsList(1, DocType.NEWS, CommentsOrder.TOP, 2).map { it.body })
            val first = repository.getUserComments(2, 3)
            assertEquals(3, first.list.size)
            assertTrue(first.hasMore)
            // generateSequence fetches the next page while nextKey is non-null. The total is
            // compared with the number of user 2's comments in the server's current data, not with
            // a fixed number.
            val all = generateSequence(first) { page -> page.nextKey?.let { runBlocking { repository.getUserComments(2, 3, it) } } }.flatMap { it.list }.toList()
            assertEquals(AppDriver.server.data.getAsJsonArray("comments").count { it.asJsonObject["userId"].asLong == 2L }, all.size)
            val withDoc = repository.getCommentWithDocument("c1")
            assertEquals("What a finish!" to "Northport FC win the derby 2:1", withDoc.item.body to withDoc.document.title)
        }
    }
}
