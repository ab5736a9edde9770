package ru.pelrorex.feed

import android.app.Activity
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
import ru.pelrorex.modules.core.ui.activities.MainActivity
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment
import ru.pelrorex.modules.feed.ui.activities.ContentActivity
import ru.pelrorex.modules.storage.model.match.Favorite

/** The sidebar's personal feed, signed out (the followed tags) and signed in (the server's), and the content pager over it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PersonalFeedTest {

    private fun texts(a: Activity) = AppDriver.texts(a.window.decorView).joinToString("\n")

    private fun main() = AppDriver.launch { it is MainActivity && "Northport FC win the derby 2:1" in texts(it) } as MainActivity

    private fun shows(a: Activity, vararg wanted: String) =
        assertTrue(texts(a), AppDriver.waitFor { wanted.all { it in texts(a) } })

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
        assertTrue(AppDriver.waitFor { FeedSectionsTest.visible<ViewPager>(content.window.decorView)?.adapter?.count == 4 })
    }
}
