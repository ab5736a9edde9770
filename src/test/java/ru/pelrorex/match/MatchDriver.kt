package ru.pelrorex.match

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import ru.pelrorex.AppDriver
import ru.pelrorex.R
import ru.pelrorex.modules.core.ui.activities.MainActivity

/** What the match area's tests do as a user: open a sidebar item, tap a text, wait for texts. */
object MatchDriver {

    fun withText(root: View, text: String): TextView? {
        if (root is TextView && root.isShown && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) withText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the view showing [text], or its nearest clickable parent. */
    fun tap(activity: Activity, text: String) {
        assertTrue(text, AppDriver.waitFor { withText(activity.window.decorView, text) != null })
        var v: View = withText(activity.window.decorView, text)!!
        while (!v.isClickable) v = v.parent as View
        v.performClick()
    }

    /** Starts the app and opens the sidebar item titled [title]. */
    fun openSidebarItem(title: String): Activity {
        val main = AppDriver.launch { it is MainActivity }
        main.findViewById<DrawerLayout>(R.id.material_drawer_layout).openDrawer(GravityCompat.START)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap(main, title)
        return main
    }

    /** Waits until every one of [wanted] is part of a visible text, and fails with the screen's texts if not. */
    fun assertShows(activity: Activity, vararg wanted: String) {
        val ok = AppDriver.waitFor { AppDriver.texts(activity.window.decorView).let { t -> wanted.all { w -> t.any { w in it } } } }
        assertTrue(AppDriver.texts(activity.window.decorView).toString(), ok)
    }
}
