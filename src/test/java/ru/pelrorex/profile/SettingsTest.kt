package ru.pelrorex.profile

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.CheckBox
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.RecyclerView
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
import ru.pelrorex.R
import ru.pelrorex.modules.core.api.model.CommentTier
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.ui.activities.MainActivity
import ru.pelrorex.modules.core.user.UIPreferences
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SettingsTest {

    /** The sidebar's Settings: the main preferences, from which [row] opens its screen. */
    private fun openSettings(row: String? = null): Activity {
        val main = Screens.main()
        Screens.sidebar(main, "Settings")
        val settings = Screens.next(main)
        return row?.let { Screens.tap(settings, it); Screens.next(settings) } ?: settings
    }

    /** Text size and the replies' tier chosen in Appearance are what UIPreferences gives the content and comments screens. */
    @Test
    fun appearanceChoicesAreReadBack() {
        val ui = openSettings("Appearance")
        assertEquals("Appearance", ui.title)
        Screens.tap(ui, "Large")
        Screens.tap(ui, "Replies under their comments")
        val prefs: UIPreferences = Screens.provided(ui, "uIPreferencesProvider")
        assertEquals(1.15f, prefs.textSizeScale, 0.001f)
        assertEquals(CommentTier.ONE, prefs.commentsTierMode)
    }

    /** The dark theme switch sets the app's night mode. */
    @Test
    fun darkThemeSetsNightMode() {
        val settings = openSettings()
        Screens.tap(settings, "Dark theme")
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    /** Notifications: its switches, the match events of the app's sport and the sports to be told about. */
    @Test
    fun pushScreensShowTheirChoices() {
        val push = openSettings("Notifications")
        Screens.waitForText(push, "Main news\nThe most important news of the day", "Replies to my comments")
        Screens.tap(push, "Match events")
        val match = Screens.next(push)
        Screens.waitForText(match, "Football", "Kick-off", "Goals")
        Screens.tap(match, "Goals")
        assertFalse((Screens.find(match.window.decorView, "Goals") as CheckBox).isChecked)
        Screens.tap(push, "Sports\nNews of the sports you choose")
        Screens.waitForText(Screens.next(push), "Sports", "Hockey")
    }

    /** Our apps lists the publisher's other apps from the server. */
    @Test
    fun ourAppsListsTheOtherApps() {
        Screens.waitForText(openSettings("Our apps"), "Sports Scores\nLive scores and match centre")
    }

    /** The sidebar's sports are chosen and saved; the next main screen's sidebar shows them, each opening its index. */
    @Test
    fun chosenCategoriesAreSavedAndShown() {
        val main = Screens.main()
        Screens.sidebar(main, "Sidebar")
        val choose = Screens.next(main)
        Screens.tap(choose, "Hockey")
        Screens.tap(choose, "Done")
        val categories: CategoriesManager = Screens.provided(choose, "categoriesManagerProvider")
        assertTrue(AppDriver.waitFor { choose.isFinishing })
        val chosen = categories.getAllFavoritesBlocking().map { it.name }
        assertTrue(chosen.toString(), "Football" in chosen && "Hockey" !in chosen)

        val again = AppDriver.start(Intent(main, MainActivity::class.java))
        Screens.sidebar(again, "Football")
        assertTrue(AppDriver.waitFor {
            val texts = AppDriver.texts(again.window.decorView)
            texts.any { "Northport FC win the derby" in it } && texts.none { "Ice Wolves" in it }
        })
        assertTrue(Screens.sidebarRows(again).none { it.endsWith(": Hockey") })
    }

    /** A row unticked keeps its state when the list binds it again, as after scrolling back to it. */
    @Test
    fun untickedRowStaysUntickedWhenRebound() {
        val main = Screens.main()
        Screens.sidebar(main, "Sidebar")
        val choose = Screens.next(main)
        Screens.tap(choose, "Hockey")
        choose.findViewById<RecyclerView>(R.id.list).adapter!!.notifyDataSetChanged()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse((Screens.find(choose.window.decorView, "Hockey") as CheckBox).isChecked)
    }
}
