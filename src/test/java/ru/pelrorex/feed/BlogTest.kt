/*
 * Drives a blog screen opened in ContainerActivity by a signed-in user. It checks the texts shown
 * and the About tab, and that the subscribe and unsubscribe menu items swap while the server's
 * subscriptions for user 2 and blog 1 change. A second test calls the blog source directly without
 * signing in and expects a false result and no emission on the subscription subject.
 */
package ru.pelrorex.feed

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.pelrorex.AppDriver
import ru.pelrorex.feed.FeedDriver.main
import ru.pelrorex.feed.FeedDriver.shows
import ru.pelrorex.feed.FeedDriver.signIn
import ru.pelrorex.R
import ru.pelrorex.modules.core.ui.activities.ContainerActivity
import ru.pelrorex.modules.feed.ui.fragments.BlogFragment

/** The blog screen: its header and about tab from blog_info.json, its posts, and subscribing signed in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class BlogTest {

    /**
     * Counts a missing menu or a missing item as not yet shown and keeps waiting until the item is
     * visible.
     */
    private fun menuShows(a: Activity, id: Int) = AppDriver.waitFor { shadowOf(a).optionsMenu?.findItem(id)?.isVisible == true }

    /**
     * Reads the server data on every call, so counts taken before and after a click differ;
     * entries with no blogId fall out, because null never equals 1L.
     */
    private fun subscriptions() = AppDriver.server.data.getAsJsonArray("subscriptions").map { it.asJsonObject }
        .filter { it["userId"].asLong == 2L && it["blogId"]?.asLong == 1L }

    @Test
    fun blogShowsItsInfoAndSubscribes() {
        val main = main()
        signIn(main)
        // as a blog post's blog title opens it
        val blog = AppDriver.start(ContainerActivity.createIntent(main, BlogFragment.newInstance(1, "fan-notes")))
        shows(blog, "Fan notes", "Notes from the stands", "Fan diary: a night at the derby")
        AppDriver.click(blog.window.decorView, "About")
        shows(blog, "1 January 2025", "Anna", "A fan's notes from the stands, home and away.")

        assertTrue(menuShows(blog, R.id.menu_subscribe))
        shadowOf(blog).clickMenuItem(R.id.menu_subscribe)
        assertTrue(menuShows(blog, R.id.menu_unsubscribe))
        // Exactly one matching entry means the click added a single subscription.
        assertEquals(1, subscriptions().size)
        // opened again, the blog's menu follows the loaded subscription
        val again = AppDriver.start(ContainerActivity.createIntent(main, BlogFragment.newInstance(1, "fan-notes")))
        assertTrue(menuShows(again, R.id.menu_unsubscribe))
        shadowOf(again).clickMenuItem(R.id.menu_unsubscribe)
        assertTrue(menuShows(again, R.id.menu_subscribe))
        assertEquals(0, subscriptions().size)
    }

    /** A subscription the server refuses (signed out) is no change: the menu keeps offering it. */
    @Test
    fun refusedSubscriptionChangesNothing() {
        val main = main()
        // The source comes from the application's injector, and nothing in this test signs in
        // before it is used.
        val source = (main.application as ru.pelrorex.modules.core.di.InjectorProvider).injector
            .component<ru.pelrorex.di.components.AppComponent>().blogSource
        val states = mutableListOf<Boolean>()
        source.getBlogSubscriptionSubject().subscribe { states += it }
        var result: Boolean? = null
        source.subscribe(1).subscribe { result = it }
        assertTrue(AppDriver.waitFor { result != null })
        // Pairing the result with the recorded states checks both at once: false, and no state
        // pushed to the subject.
        assertEquals(false to emptyList<Boolean>(), result to states)
    }
}
