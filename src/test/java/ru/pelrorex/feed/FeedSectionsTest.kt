/*
 * Exercises the feed sections from the main activity: scrolling the index to reach All news,
 * switching tabs, forcing a refresh after adding a document to the server data, choosing a section
 * from the toolbar popup, the tab remembered per category, and an empty blog list. onScreen is
 * used where a pager's neighbouring pages would otherwise put their texts into the check. A
 * document added to the server data is removed in finally.
 */
package ru.pelrorex.feed

import android.os.Looper
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonParser
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import ru.pelrorex.AppDriver
import ru.pelrorex.feed.FeedDriver.main
import ru.pelrorex.feed.FeedDriver.onScreen
import ru.pelrorex.feed.FeedDriver.shows
import ru.pelrorex.feed.FeedDriver.visible
import ru.pelrorex.modules.core.ui.activities.ContainerActivity
import ru.pelrorex.modules.core.ui.view.ToolbarSwitcher
import ru.pelrorex.modules.feed.ui.fragments.BlogsFragment
import ru.pelrorex.modules.feed.ui.fragments.NewsFragment
import java.time.Duration

/** News, Articles and Blogs sections: their tabs over the stand-in's lists, refresh, the empty state, the toolbar's section switcher. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class FeedSectionsTest {

    @Test
    fun newsSectionListsTabsAndRefreshes() {
        val main = main()
        val index = visible<RecyclerView>(main.window.decorView)!!
        // Scrolls 400 px at a time until the link can be clicked. The canScrollVertically check
        // fails the test at the list's end instead of looping forever, and the 100 ms idle lets
        // new rows lay out.
        while (!AppDriver.click(main.window.decorView, "All news")) {
            assertTrue(index.canScrollVertically(1))
            index.scrollBy(0, 400)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // The click only records the intent, so the test starts that intent itself.
        val news = AppDriver.start(shadowOf(main).nextStartedActivity)
        assertTrue(news is ContainerActivity)
        // the main tab lists main news only
        shows(news, "Main", "All", "Ice Wolves extend their winning run to seven")
        // onScreen, not texts, so the All page the pager keeps beside this one doesn't count.
        assertFalse(onScreen(news.window.decorView).contains("Lakeside United appoint a new coach"))
        AppDriver.click(news.window.decorView, "All")
        shows(news, "Lakeside United appoint a new coach")

        val docs = AppDriver.server.data.getAsJsonArray("documents")
        val late = JsonParser.parseString("""{"id": 2199, "docTypeId": 1, "title": "Late news: Northport keep their coach", "categoryId": 208,
            "postedTime": 1765900000, "main": true, "tags": [], "link": "/doc/2199"}""")
        docs.add(late)
        try {
            val refresh = visible<SwipeRefreshLayout>(news.window.decorView)!!
            // mListener is private, so reflection calls the refresh callback directly instead of
            // simulating a swipe.
            SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
                .let { (it.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
            shows(news, "Late news: Northport keep their coach")
        } finally {
            docs.remove(late)
        }
    }

    /** The toolbar's switcher opens the blogs, which list the main blog posts ("main_blog_posts"). */
    @Test
    fun toolbarSwitcherOpensBlogsWithTheirMainPosts() {
        val main = main()
        val switcher = visible<ToolbarSwitcher>(main.window.decorView)!!
        // The test relies on a bare ACTION_DOWN opening the switcher's popup; the one-second idle
        // lets the popup show.
        switcher.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Robolectric keeps the last shown PopupWindow; the !! fails the test if none opened.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!
        assertTrue(AppDriver.click(popup.contentView, "Tribune"))
        assertTrue(AppDriver.waitFor { "Fan diary: the away end at the Premier Cup" in onScreen(main.window.decorView) })
        assertFalse(onScreen(main.window.decorView).contains("Fan diary: a night at the derby"))
    }

    /** The tab last chosen comes back in the same category only; signed-out users see no change of auth. */
    @Test
    fun chosenTabIsRememberedPerCategory() {
        val main = main()
        val first = AppDriver.start(ContainerActivity.createIntent(main, NewsFragment.newInstance(0, false)))
        shows(first, "Ice Wolves extend their winning run to seven")
        AppDriver.click(first.window.decorView, "All")
        // Same category 0 again, so the All tab chosen above should come back.
        val again = AppDriver.start(ContainerActivity.createIntent(main, NewsFragment.newInstance(0, false)))
        assertTrue(AppDriver.waitFor { "Lakeside United appoint a new coach" in onScreen(again.window.decorView) })
        // Category 209 has no remembered choice, so its default tab leaves the second hockey item
        // out.
        val hockey = AppDriver.start(ContainerActivity.createIntent(main, NewsFragment.newInstance(209, false)))
        assertTrue(AppDriver.waitFor { "Ice Wolves extend their winning run to seven" in onScreen(hockey.window.decorView) })
        assertFalse(onScreen(hockey.window.decorView).contains("Ice Wolves' captain out for two weeks"))
    }

    @Test
    fun emptyListShowsItsEmptyState() {
        val main = main()
        val blogs = AppDriver.start(ContainerActivity.createIntent(main, BlogsFragment.newInstance(211, false)))
        shows(blogs, "Nothing found")
    }
}
