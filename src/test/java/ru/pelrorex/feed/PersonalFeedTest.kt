package ru.pelrorex.feed

import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import ru.pelrorex.feed.FeedDriver.texts
import ru.pelrorex.feed.FeedDriver.visible
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.extended.exception.NoMorePagesException
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment
import ru.pelrorex.modules.feed.extended.util.PersonalScreenStateManager
import ru.pelrorex.modules.feed.ui.items.FeedItem
import com.google.gson.JsonParser
import ru.pelrorex.modules.feed.ui.activities.ContentActivity
import ru.pelrorex.modules.storage.model.match.Favorite
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity

/** The sidebar's personal feed, signed out (the followed tags) and signed in (the server's), and the content pager over it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PersonalFeedTest {

    private fun feedFragment(a: FragmentActivity) = a.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        .filterIsInstance<PersonalFeedFragment>().single()

    /** Signed out, the feed asks to follow tags; once a tag is followed it lists the tag's news and opens them in a pager. */
    @Test
    fun signedOutFeedListsTheFollowedTags() {
        val main = main()
        AppDriver.openSidebarItem(main, "My feed")
        shows(main, "Follow teams, tournaments or blogs to fill your feed")

        runBlocking { feedFragment(main).favoritesManager.toggle(Favorite().apply { tagId = 103; name = "Premier Cup" }) }
        AppDriver.openSidebarItem(main, "My feed")
        shows(main, "Premier Cup: kick-off times confirmed", "Fan diary: the away end at the Premier Cup")

        assertTrue(AppDriver.click(main.window.decorView, "Premier Cup holders sign a goalkeeper"))
        val content = AppDriver.start(shadowOf(main).nextStartedActivity)
        assertTrue(content is ContentActivity)
        assertTrue(AppDriver.waitFor { visible<ViewPager>(content.window.decorView)?.adapter?.count == 4 })
    }


    /** Signed in, the feed is the server's: the followed tag's news and posts (articles left out), opened in a pager over it. */
    @Test
    fun signedInFeedListsTheSubscriptions() {
        val main = main()
        signIn(main)
        AppDriver.openSidebarItem(main, "My feed")
        shows(main, "Northport FC win the derby 2:1", "Fan diary: a night at the derby", "Northport FC linked with a Lakeside striker")
        assertFalse(texts(main).contains("Tactics: how Northport press high"))

        assertTrue(AppDriver.click(main.window.decorView, "Fan diary: a night at the derby"))
        val content = AppDriver.start(shadowOf(main).nextStartedActivity)
        assertTrue(AppDriver.waitFor { visible<ViewPager>(content.window.decorView)?.adapter?.count == 4 })
    }

    /** A followed user's status shows in the signed-in feed and a tap opens it on the status screen. */
    @Test
    fun signedInFeedOpensAFollowedUsersStatus() {
        val main = main()
        signIn(main)
        AppDriver.openSidebarItem(main, "My feed")
        shows(main, "Worth a read.")

        assertTrue(AppDriver.click(main.window.decorView, "Worth a read."))
        val status = AppDriver.start(shadowOf(main).nextStartedActivity)
        assertTrue(status is StatusActivity)
        assertTrue(AppDriver.waitFor { "Worth a read." in AppDriver.texts(status.window.decorView).toString() })
    }

    /** A signed-in user who follows nothing is asked to; the next page past the last one ends the list. */
    @Test
    fun signedInWithoutSubscriptionsIsAskedToFollow() {
        val subscriptions = AppDriver.server.data.getAsJsonArray("subscriptions")
        val kept = subscriptions.deepCopy()
        subscriptions.removeAll { it.asJsonObject["userId"].asLong == 2L }
        try {
            val main = main()
            signIn(main)
            AppDriver.openSidebarItem(main, "My feed")
            shows(main, "Follow teams, tournaments or blogs to fill your feed")
        } finally {
            while (subscriptions.size() > 0) subscriptions.remove(0)
            subscriptions.addAll(kept)
        }
    }

    /** Pages follow the server's cursor, each after the last one's (time, id), until it has no more. */
    @Test
    fun pagesFollowTheCursorToTheEnd() {
        val docs = AppDriver.server.data.getAsJsonArray("documents")
        val added = (1..30).map {
            JsonParser.parseString("""{"id": ${3000 + it}, "docTypeId": 1, "title": "Paged $it", "content": "<p>$it</p>", "categoryId": 208,
                "postedTime": ${1766000000 - it}, "main": false, "tags": ["101"], "link": "/doc/${3000 + it}"}""")
        }
        added.forEach(docs::add)
        try {
            val main = main()
            signIn(main)
            AppDriver.openSidebarItem(main, "My feed")
            val fragment = feedFragment(main)
            val repository = PersonalScreenStateManager(main.authManager, fragment.favoritesManager).createRepository(fragment.dataSourceProvider)
            val pages = mutableListOf<List<Item>>()
            var end: Throwable? = null
            fun next() = (if (pages.isEmpty()) repository.load(true) else repository.loadMore(pages.last().last(), 0))
                .subscribe({ pages += it }, { end = it })
            repeat(3) {
                next()
                assertTrue(AppDriver.waitFor { pages.size > it || end != null })
            }
            assertEquals((1..25).map { "Paged $it" }, pages[0].map { (it as FeedItem).feed.title })
            assertEquals((26..30).map { "Paged $it" }, pages[1].take(5).map { (it as FeedItem).feed.title })
            assertTrue(end is NoMorePagesException)
        } finally {
            added.forEach(docs::remove)
        }
    }
}
