package ru.pelrorex.profile

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import ru.pelrorex.AppDriver
import ru.pelrorex.R
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.activities.ContainerActivity
import ru.pelrorex.modules.core.ui.activities.MainActivity
import ru.pelrorex.modules.feed.ui.activities.ContentActivity
import ru.pelrorex.modules.match.ui.activities.TagDetailsActivity
import ru.pelrorex.modules.settings.ui.activities.MainPreferencesActivity
import ru.pelrorex.modules.storage.model.match.Favorite

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ProfileTest {

    /** The profile link (as AuthHelper sends it) handed to the launcher. */
    private fun openProfile(userId: Long) = AppDriver.launch("pelrorex://profile/$userId") { it is ContainerActivity }

    /** A profile opens with its three tabs, the first listing the tags its user follows. */
    @Test
    fun showsTabsAndFollowedTags() {
        val profile = openProfile(2)
        Screens.waitForText(profile, "Tags", "Posts", "Comments", "Northport FC", "Premier Cup", "Ice Wolves")
    }

    /** A user who follows no tags gets the empty state, not an endless spinner. */
    @Test
    fun noFollowedTagsShowsEmptyState() {
        Screens.waitForText(openProfile(1), "No followed tags yet")
    }

    /** On someone else's profile a tag is followed in place, and a tap on its name opens the tag. */
    @Test
    fun followsTagInPlaceAndOpensIt() {
        val profile = openProfile(3)
        Screens.waitForText(profile, "Lakeside United")
        fun box() = (Screens.find(profile.window.decorView, "Lakeside United")!!.parent as ViewGroup).findViewById<CheckBox>(R.id.checkbox)
        assertTrue(!box().isChecked)
        box().performClick()
        val favorites: FavoritesManager = Screens.provided(profile, "favoritesManagerProvider")
        assertTrue(AppDriver.waitFor { favorites.getTag(102) != null && box().isChecked })
        Screens.tap(profile, "Lakeside United")
        assertEquals(TagDetailsActivity::class.java.name, shadowOf(profile).nextStartedActivity.component?.className)
    }

    /** Signed in, the settings lead to one's own profile: its menu's options open the settings, its notifications their screen; its tags follow the favourites. */
    @Test
    fun ownProfileFromSettings() {
        val main = Screens.main() as MainActivity
        var signedIn = false
        main.authManager.continueAfterLogin("profile", "test").subscribe { signedIn = it }
        assertTrue(AppDriver.waitFor { signedIn })
        Screens.sidebar(main, "Settings")
        val settings = Screens.next(main)
        Screens.tap(settings, "Anna")
        val profile = Screens.next(settings)
        Screens.waitForText(profile, "Northport FC", "Ice Wolves")
        val menu = profile.findViewById<Toolbar>(R.id.toolbar).menu
        assertTrue(menu.findItem(R.id.action_options).isVisible && menu.findItem(R.id.action_notifications).isVisible)
        val favorites: FavoritesManager = Screens.provided(profile, "favoritesManagerProvider")
        runBlocking { favorites.toggle(Favorite().apply { tagId = 102; name = "Lakeside United"; type = 1 }) }
        Screens.waitForText(profile, "Lakeside United")
        menu.performIdentifierAction(R.id.action_options, 0)
        AppDriver.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        assertEquals(MainPreferencesActivity::class.java.name, shadowOf(profile).nextStartedActivity.component?.className)
        menu.performIdentifierAction(R.id.action_notifications, 0)
        assertEquals("Notifications", Screens.next(profile).title)
    }

    /** The posts and comments tabs list the user's own, a status's comments too; a post opens in the content screen. */
    @Test
    fun feedTabsListPostsAndComments() {
        val profile = openProfile(2)
        val pager = profile.findViewById<ViewPager2>(R.id.pager)
        pager.currentItem = 2
        Screens.waitForText(profile, "The striker is in great form.")
        pager.currentItem = 1
        Screens.waitForText(profile, "Fan diary: a night at the derby", "My City Open predictions")
        Screens.tap(profile, "Fan diary: a night at the derby")
        val content = Screens.next(profile)
        assertTrue(content is ContentActivity)
        Screens.waitForText(content, "Fan diary: a night at the derby")

        // a comment on a status is listed with the status as its document
        val editor = openProfile(1)
        editor.findViewById<ViewPager2>(R.id.pager).currentItem = 2
        Screens.waitForText(editor, "North stand, as always.")
    }
}
