/*
 * Drives the main index feed as a user would, by scrolling, tapping, pulling to refresh and
 * switching sidebar items. It then checks which texts show up and which screens or intents follow.
 * Changes to the server come from editing the shared JSON in AppDriver.server.data. Remote-config
 * switches are set through a system property. Each test restores what it changed in a finally
 * block. The private helpers below build on one another: scrollUntil feeds scrollThrough, and tap
 * uses find. They read texts with any "label: " prefix already removed.
 */
package ru.pelrorex.index

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import ru.pelrorex.AppDriver
import ru.pelrorex.R
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfigBackend
import ru.pelrorex.modules.core.ui.activities.ContainerActivity
import ru.pelrorex.modules.core.ui.activities.MainActivity
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.feed.cache.params.FeedParams
import ru.pelrorex.modules.feed.extended.ui.activities.IndexVideoGalleryActivity
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment
import ru.pelrorex.modules.feed.ui.activities.ContentActivity
import ru.pelrorex.modules.match.legacy.ui.activities.MatchActivity
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterFragment
import ru.pelrorex.modules.match.ui.activities.TagDetailsActivity
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class IndexFeedTest {

    /**
     * These two texts are checked by several tests. The advert text must disappear when ads are
     * turned off.
     */
    private val derby = "Northport FC win the derby 2:1"
    private val advert = "Partner offer: double odds on the derby"

    @Test
    fun showsEveryBlockOfTheIndex() {
        // start waits until the derby headline is shown. The scroll then stops once the poll
        // question is seen.
        val seen = scrollThrough(start()) { "Who wins the Premier Cup?" in it }
        listOf(
            "Northport FC 2:1 Lakeside United · Full time", "Match center", derby, "Trends", "Premier Cup",
            "Video", "Derby highlights: Northport 2:1 Lakeside", "Fan diary: a night at the derby", advert
        ).forEach { assertTrue("$it in $seen", it in seen) }
        // A poll option shows as "Northport FC — " followed by its share, so only the prefix is
        // matched.
        assertTrue(seen.any { it.startsWith("Northport FC — ") })
    }

    @Test
    fun adsOffDropTheAdvertisingDocument() {
        val main = start()
        // The subscription only takes effect on the next load, so the index is refreshed before it
        // is scanned.
        AppPreferences(main).hasSubscription = true
        refresh(main)
        val seen = scrollThrough(main) { "Fan diary: a night at the derby" in it }
        assertTrue(derby in seen)
        assertFalse(advert in seen)
    }

    @Test
    fun aCategoryShowsItsOwnIndex() {
        val main = start()
        main.sidebarSwitcherHolder.get().switchByName("etalon_sport_index_page")
        // categoryShown needs the category 208 fragment to be resumed, and the text check makes
        // sure its content has arrived.
        AppDriver.waitFor { index(main).categoryShown(208) && texts(main).any { "Tactics: how Northport press high" in it } }
        val seen = scrollThrough(main) { "Who wins the Premier Cup?" in it }
        assertTrue(derby in seen)
        assertFalse("Ice Wolves extend their winning run to seven" in seen)
        assertFalse(seen.any { "Ice Wolves 3:0" in it })
    }

    @Test
    fun anEmptyCategoryShowsZeroDataAndAFailedRefreshShowsTheCache() {
        val main = start()
        // Category 212 has an empty index, so the zero-data view must appear.
        main.mainRouter.showFragment(IndexFeedFragment.newInstance(212, true))
        assertTrue(AppDriver.waitFor { zeroData(main).isShown })

        main.sidebarSwitcherHolder.get().switchByName("etalon_sport_index_page")
        AppDriver.waitFor { index(main).categoryShown(208) && texts(main).any { derby in it } }
        val football = category(208)
        // Pointing the category's link at "gone" makes the refresh fail while the cached feed
        // stays on screen. The finally block puts the link back.
        football.addProperty("link", "gone")
        try {
            refresh(main)
            assertFalse(zeroData(main).isShown)
            assertTrue(texts(main).any { derby in it })
            assertTrue(texts(main).any { "Northport FC 2:1 Lakeside United" in it })
            // reopened while its cache is fresh, the category shows that cache too
            val shown = index(main)
            main.mainRouter.showFragment(IndexFeedFragment.newInstance(208, true))
            // The wait requires a new fragment instance, so the old one's views are not what gets
            // checked. It also stops on zero data so the test doesn't hang, and the next assertion
            // then rejects that case.
            assertTrue(AppDriver.waitFor { index(main) !== shown && index(main).categoryShown(208) && (zeroData(main).isShown || texts(main).any { derby in it }) })
            assertFalse(zeroData(main).isShown)
        } finally {
            football.addProperty("link", "football")
        }
    }

    @Test
    fun theEndlessFeedLoadsPagesBelowAndRetriesAFailedOne() {
        val main = start()
        assertTrue(scrollUntil(main) { "Archive analysis #20" in it })
        // Without "documents" the next page request fails and the list offers Retry. The data is
        // put back before Retry is tapped, so the retried page and the pages after it (up to
        // "Archive analysis #40") load.
        val documents = AppDriver.server.data.remove("documents")
        try {
            assertTrue(scrollUntil(main) { texts -> texts.any { "Retry" in it } })
        } finally {
            AppDriver.server.data.add("documents", documents)
        }
        tap(main, "Retry")
        assertTrue(scrollUntil(main) { "Archive analysis #40" in it })
    }

    @Test
    fun retryAfterAFailedCategoryLookupKeepsTheZeroData() {
        val main = start()
        // Looking up category 999 fails, so the fragment falls back to zero data.
        main.mainRouter.showFragment(IndexFeedFragment.newInstance(999, true))
        assertTrue(AppDriver.waitFor { zeroData(main).isShown })
        tap(main, "Retry")
        // The condition holds at once, so this only gives the retry one waiting pass before zero
        // data is checked again.
        AppDriver.waitFor { true }
        assertTrue(zeroData(main).isShown)
    }

    @Test
    fun tapsOpenEachKindOfItem() {
        val main = start()
        tap(main, derby)
        assertEquals(ContentActivity::class.java.name, started(main).component!!.className)
        tap(main, "All news")
        assertEquals(ContainerActivity::class.java.name, started(main).component!!.className)
        tap(main, "Northport FC 2:1 Lakeside United · Full time")
        assertEquals(MatchActivity::class.java.name, started(main).component!!.className)
        tap(main, "Ice Wolves: all seven goals")
        // The gallery intent is started for real so that its screen's texts can be read.
        val gallery = AppDriver.start(started(main))
        assertTrue(gallery is IndexVideoGalleryActivity)
        assertTrue(texts(gallery).any { "Derby highlights" in it })
        tap(main, "Fan diary: a night at the derby")
        val post = started(main)
        assertEquals(ContentActivity::class.java.name, post.component!!.className)
        // The fan diary item must carry its post id 9001 in the FeedParams extra.
        assertEquals(9001L, post.getParcelableExtra<FeedParams>("extra_data_source_params")!!.postId)
    }

    @Test
    fun theMatchCenterAndATrendOpenTheirScreens() {
        val main = start()
        tap(main, "Match center")
        assertTrue(AppDriver.waitFor { current(main) is MatchCenterFragment })
        main.sidebarSwitcherHolder.get().switchByName("index_page")
        AppDriver.waitFor { current(main) is IndexFeedFragment && texts(main).any { derby in it } }
        tap(main, "Premier Cup")
        assertEquals(TagDetailsActivity::class.java.name, started(main).component!!.className)
    }

    @Test
    fun aSignedInUserVotesInAPollOnce() {
        val main = start()
        var signedIn = false
        // signedIn turns true when the login flow emits true. The refresh that follows reloads the
        // poll as a signed-in user.
        main.authManager.continueAfterLogin("poll_vote", "test").subscribe { signedIn = it }
        assertTrue(AppDriver.waitFor { signedIn })
        refresh(main)
        tap(main, "The holders")
        assertTrue(AppDriver.waitFor { ShadowToast.getTextOfLatestToast() == main.getString(R.string.voting_success) })
        // A second vote in the same poll must be refused with the voting error toast.
        tap(main, "The holders")
        assertTrue(AppDriver.waitFor { ShadowToast.getTextOfLatestToast() == main.getString(R.string.voting_error) })
        refresh(main)
        // After the refresh the poll shows each option's share. The scroll stops at the holders'
        // 42%, and the set must also hold Northport's 57%.
        assertTrue(scrollThrough(main) { "The holders — 42%" in it }.contains("Northport FC — 57%"))
    }

    @Test
    fun theBetOfDayOpensItsOffer() = switchedOn("bet_of_day_enabled=true") {
        val main = start()
        tap(main, "Bet of day: Lakeside United — Northport FC, northbet")
        assertEquals("https://northbet.example/bet/5002", started(main).dataString)
    }

    @Test
    fun theRecommenderSupertopLeadsTheIndex() = switchedOn("ab_test_supertop=new_supertop") {
        val supertop = "Why the Ice Wolves' defence works"
        // mutableSetOf keeps insertion order, so toList lists texts in the order first seen.
        // Comparing indexOf then tells whether the supertop came before the derby.
        val seen = scrollThrough(start { supertop in it }) { "Poll" in it }.toList()
        assertTrue(seen.indexOf(supertop) < seen.indexOf(derby))
        assertEquals(1, seen.count { it == supertop })
        // With the new supertop switched on, the default supertop's item is no longer shown.
        assertFalse("Tactics: how Northport press high" in seen)
    }

    @Test
    fun theBanditHearsOfViewsAndClicks() = switchedOn("ab_main_bandits=option_enabled") {
        tap(start(), derby)
        assertTrue(AppDriver.waitFor {
            // banditEvents may not exist until the first event arrives. The safe call and orEmpty
            // give an empty list until then.
            AppDriver.server.data.getAsJsonArray("banditEvents")?.map { it.asString }.orEmpty().containsAll(listOf("view/1", "click/1"))
        })
    }

    @Test
    fun listAnalyticsReachTheAppsAnalytics() {
        val events = mutableListOf<String>()
        // The tree records every Timber message. uprootAll in the finally block removes it,
        // together with any other planted tree.
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                events += message
            }
        })
        try {
            val main = start()
            scrollThrough(main) { "Who wins the Premier Cup?" in it }
            tap(main, "Tactics: how Northport press high")
            // Each pair must match one logged message that starts with "<event> {" and contains
            // the value text. For example, "teaser_view {…value=5001/5002…}".
            listOf("scroll" to "value=teaser", "teaser_view" to "value=5001/5002", "scroll" to "value=supertop", "scroll" to "value=video",
                "scroll" to "value=polls", "click" to "value=supertop").forEach { (event, value) ->
                assertTrue("$event $value", events.any { it.startsWith("$event {") && value in it })
            }
        } finally {
            Timber.uprootAll()
        }
    }

    /**
     * The value string, for example "bet_of_day_enabled=true", is in effect only while test runs.
     * It is cleared afterwards even if an assertion fails.
     */
    private fun switchedOn(switch: String, test: () -> Unit) {
        System.setProperty(RemoteConfigBackend.VALUES_PROPERTY, switch)
        try {
            test()
        } finally {
            System.clearProperty(RemoteConfigBackend.VALUES_PROPERTY)
        }
    }

    /**
     * By default launching counts as done only once the derby headline is visible.
     */
    private fun start(shown: (String) -> Boolean = { derby in it }) =
        AppDriver.launch { it is MainActivity && texts(it).any(shown) } as MainActivity

    private fun texts(a: Activity) = AppDriver.texts(a.window.decorView)

    private fun current(main: MainActivity) = main.supportFragmentManager.findFragmentByTag("current_fragment_tag")

    private fun index(main: MainActivity) = current(main) as IndexFeedFragment

    /**
     * Null arguments compare unequal to id, so a fragment without arguments never counts as shown.
     */
    private fun IndexFeedFragment.categoryShown(id: Long) = arguments?.getLong("category_id") == id && isResumed

    private fun zeroData(main: MainActivity): View = main.findViewById(R.id.zero_data)

    private fun category(id: Long): JsonObject =
        AppDriver.server.data.getAsJsonArray("categories").map { it.asJsonObject }.first { it["id"].asLong == id }

    /** Pulls the index to refresh, as a user does, and waits until it has. */
    private fun refresh(main: MainActivity) {
        val swipe = main.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        // Setting isRefreshing from code does not call the listener, so the private listener is
        // fetched by reflection and called directly. The spinner is turned on first so that the
        // wait below means something. The wait ends once the app turns the spinner off.
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        swipe.isRefreshing = true
        (field.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        AppDriver.waitFor { !swipe.isRefreshing }
    }

    private fun list(main: Activity) = main.findViewById<RecyclerView>(R.id.list)

    /** Scrolls the index down a screen at a time, gathering what it shows, until [done] or its end. */
    private fun scrollThrough(main: Activity, done: (Set<String>) -> Boolean): Set<String> {
        val seen = mutableSetOf<String>()
        // seen keeps growing across screens, so done sees everything gathered so far, not just the
        // current screen. The set is returned whether or not done became true.
        scrollUntil(main) { texts -> seen += texts; done(seen) }
        return seen
    }

    private fun scrollUntil(main: Activity, done: (List<String>) -> Boolean): Boolean {
        val list = list(main)
        // substringAfter returns the whole text when there is no ": ". So "name: Northport FC"
        // becomes "Northport FC", while "Retry" stays "Retry".
        fun shown() = done(texts(main).map { it.substringAfter(": ") })
        list.scrollToPosition(0)
        while (true) {
            AppDriver.waitFor { true }
            if (shown()) return true
            // at the end, the next page may still be on its way
            if (!list.canScrollVertically(1) && !AppDriver.waitFor { list.canScrollVertically(1) || shown() }) return false
            // Moving half a screen at a time means consecutive screens overlap, so no item is
            // skipped between two reads.
            list.scrollBy(0, list.height / 2)
        }
    }

    /** Scrolls from the top until a view shows [text], then taps the first view that takes taps from it up. */
    private fun tap(a: Activity, text: String) {
        val list = list(a)
        list?.scrollToPosition(0)
        // The search gives up after 200 passes and fails with the text it was looking for.
        repeat(200) {
            AppDriver.waitFor { true }
            find(a.window.decorView, text)?.let { view ->
                var v: View = view
                // The nearest ancestor with a click listener gets the click, because row texts
                // often have no listener of their own.
                while (!v.hasOnClickListeners()) v = v.parent as View
                v.performClick()
                AppDriver.waitFor { true }
                return
            }
            // a block that loads late may land above: past the end, start again from the top
            if (list!!.canScrollVertically(1)) list.scrollBy(0, list.height / 2) else list.scrollToPosition(0).also { Thread.sleep(50) }
        }
        error("no view shows $text")
    }

    private fun find(v: View, text: String): View? = when {
        // Hidden views and everything under them are skipped. The search is depth-first and
        // returns the first match in child order.
        !v.isShown -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    private fun started(a: Activity): Intent {
        var intent: Intent? = null
        // Some starts go through the application context rather than the activity, so both shadows
        // are checked until an intent appears.
        AppDriver.waitFor { intent = shadowOf(a).nextStartedActivity ?: shadowOf(a.application).nextStartedActivity; intent != null }
        return intent!!
    }
}
