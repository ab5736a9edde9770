/*
 * Opens each sidebar row on the main activity and checks the feed it shows. It then walks through
 * bookmarks: the empty list, adding a news item from ContentActivity's menu, relisting after a row
 * switch, opening the row, and removing the bookmark. Each Triple pairs a row with a title it must
 * show and, when not null, a title it must leave out.
 */
package ru.pelrorex.feed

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
import ru.pelrorex.feed.FeedDriver.texts
import ru.pelrorex.R
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource
import ru.pelrorex.modules.feed.ui.activities.ContentActivity
import java.io.File

/** The feed's sidebar rows: the runners' screens, and bookmarks. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class FeedSidebarTest {

    /** Each row shows its feed; the news-only feeds leave the tag's articles and posts out. */
    @Test
    fun runnersShowTheirFeeds() {
        val main = main()
        listOf(
            Triple("Rumours", "Northport FC linked with a Lakeside striker", null),
            Triple("Transfers", "Premier Cup holders sign a goalkeeper", null),
            Triple("Team news", "Northport FC win the derby 2:1", "Tactics: how Northport press high"),
            Triple("Tournament news", "Premier Cup: kick-off times confirmed", "Fan diary: the away end at the Premier Cup"),
            Triple("Articles", "Tactics: how Northport press high", "Why the Ice Wolves' defence works"),
            Triple("Team", "Fan diary: a night at the derby", null)
        ).forEach { (row, shown, left) ->
            AppDriver.openSidebarItem(main, row)
            shows(main, shown)
            // The row name is the failure message, so a failure names the row whose feed showed
            // the excluded item.
            left?.let { assertFalse(row, texts(main).contains(it)) }
        }
    }

    /** A bookmarked item lists with its category, opens from its row and goes with its bookmark. */
    @Test
    fun bookmarksListWhatWasBookmarked() {
        val main = main()
        AppDriver.openSidebarItem(main, "Bookmarks")
        shows(main, "No bookmarks yet")

        // News item 1 opens in its own ContentActivity, which stays alive so its menu can later
        // remove the same bookmark.
        val content = AppDriver.start(ContentActivity.createIntent(main, "news_single_source", ItemParams().setId(1).setDocType(DocType.NEWS), false))
        assertTrue(AppDriver.waitFor { shadowOf(content).optionsMenu?.findItem(R.id.action_add_bookmark)?.isVisible == true })
        shadowOf(content).clickMenuItem(R.id.action_add_bookmark)
        // The Bookmarks list already open in the main activity is expected to pick up the new
        // bookmark without being reopened.
        shows(main, "Northport FC win the derby 2:1")
        // listed again from the database, with its category
        AppDriver.openSidebarItem(main, "Rumours")
        AppDriver.openSidebarItem(main, "Bookmarks")
        shows(main, "Northport FC win the derby 2:1", "· Football")
        assertFalse(texts(main).contains("No bookmarks yet"))

        assertTrue(AppDriver.click(main.window.decorView, "Northport FC win the derby 2:1"))
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(ContentActivity::class.java.name, opened.component!!.className)

        // Rebuilding the menu swaps the add item for the remove item now that the bookmark exists.
        content.invalidateOptionsMenu()
        assertTrue(AppDriver.waitFor { shadowOf(content).optionsMenu?.findItem(R.id.action_remove_bookmark)?.isVisible == true })
        // a bookmark whose file is gone is removed all the same
        assertTrue(File(BookmarksSource.getFilePath(content, DocType.NEWS.typeName, 1)).delete())
        shadowOf(content).clickMenuItem(R.id.action_remove_bookmark)
        shows(main, "No bookmarks yet")
    }
}
