/*
 * Launches the app from its launcher intent and checks that MainActivity's first screen fills in.
 * By default it waits for a known headline. With the start.show property set, it instead waits for
 * any list rows, prints the visible texts and saves screenshots of the screen and the opened
 * drawer. A non-empty start.applink adds an app link to the launch.
 */
package ru.pelrorex

import android.app.Activity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ru.pelrorex.modules.core.ui.activities.MainActivity
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartTest {

    /** The launcher opens MainActivity, whose first screen is the index feed filled from the server. */
    @Test
    fun startsOnTheIndexFeed() {
        val title = "Northport FC win the derby 2:1"
        val show = System.getProperty("start.show") != null
        // the start command shows whatever the index's first screen holds once its rows are in, on any data
        fun loaded(it: Activity) = it is MainActivity && if (show) (it.findViewById<RecyclerView>(R.id.list)?.childCount ?: 0) > 0 &&
            !it.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing
        else AppDriver.texts(it.window.decorView).any { t -> title in t }
        // An empty start.applink counts as absent, so the launcher intent then carries no data.
        val activity = AppDriver.launch(System.getProperty("start.applink")?.ifEmpty { null }, ::loaded)
        val texts = AppDriver.texts(activity.window.decorView)
        if (show) {
            println("== ${activity.javaClass.simpleName}\n" + texts.joinToString("\n"))
            AppDriver.screenshot(activity, File("target/screenshot.png"))
            activity.findViewById<DrawerLayout>(R.id.material_drawer_layout)?.openDrawer(GravityCompat.START)
            // Idles the main looper for a second so the drawer's opening animation finishes before
            // the second screenshot.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            AppDriver.screenshot(activity, File("target/screenshot-sidebar.png"))
            println("== sidebar\n" + AppDriver.texts(activity.findViewById(R.id.material_drawer_slider_layout)).joinToString("\n"))
        }
        // launch returns even when its wait times out. This assertion, with the visible texts as
        // its message, is what turns a screen that never loaded into a failure.
        assertTrue(texts.toString(), loaded(activity))
    }
}
