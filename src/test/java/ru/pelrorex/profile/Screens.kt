package ru.pelrorex.profile

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.pelrorex.AppDriver
import ru.pelrorex.R
import ru.pelrorex.modules.core.di.InjectorProvider
import ru.pelrorex.modules.core.ui.activities.MainActivity
import java.time.Duration
import javax.inject.Provider

/** What the profile, settings and search tests do as a user: find and tap views by their text, follow started screens. */
object Screens {

    /** The shown view with [text], one that takes taps first. */
    fun find(root: View, text: String): View? {
        val all = mutableListOf<View>()
        fun walk(v: View) {
            if (v.isShown && v is TextView && v.text.toString() == text) all += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return all.firstOrNull { it.isClickable } ?: all.firstOrNull()
    }

    /** Waits until [text] shows under [activity], then taps it (or the nearest clickable view holding it). */
    fun tap(activity: Activity, text: String) {
        var view: View? = null
        assertTrue("no view shows \"$text\": ${AppDriver.texts(activity.window.decorView)}",
            AppDriver.waitFor { find(activity.window.decorView, text)?.also { view = it } != null })
        while (!view!!.isClickable && view!!.parent is View) view = view!!.parent as View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun waitForText(activity: Activity, vararg texts: String) = assertTrue(AppDriver.texts(activity.window.decorView).toString(),
        AppDriver.waitFor { texts.all { find(activity.window.decorView, it) != null } })

    /** Opens the sidebar of the main screen; its slide settles as a frame draws it. */
    fun openSidebar(activity: Activity): View {
        val drawer = activity.findViewById<DrawerLayout>(R.id.material_drawer_layout)
        drawer.openDrawer(GravityCompat.START)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.computeScroll()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return activity.findViewById(R.id.material_drawer_slider_layout)
    }

    /** The texts of the sidebar's rows, scrolled through from the top, each list [pass] of them in turn. */
    fun sidebarRows(activity: Activity, pass: (View) -> Boolean = { false }): List<String> {
        val slider = openSidebar(activity)
        val rows = mutableListOf<String>()
        fun list(v: View): RecyclerView? = v as? RecyclerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }
        repeat(12) {
            if (pass(slider)) return rows
            rows += AppDriver.texts(slider)
            list(slider)!!.scrollBy(0, 400)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return rows
    }

    /** Opens the sidebar of the main screen and taps its row [item], scrolling to it. */
    fun sidebar(activity: Activity, item: String) {
        var row: View? = null
        val seen = sidebarRows(activity) { slider -> find(slider, item)?.also { row = it } != null }
        assertTrue("no sidebar row \"$item\": $seen", row != null)
        while (!row!!.isClickable && row!!.parent is View) row = row!!.parent as View
        row!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The main screen once its index feed shows. */
    fun main() = AppDriver.launch { it is MainActivity && AppDriver.texts(it.window.decorView).any { t -> "Northport FC win the derby" in t } }

    /** The screen [from] starts next, started. */
    fun next(from: Activity): Activity {
        val app = RuntimeEnvironment.getApplication()
        var intent: android.content.Intent? = null
        AppDriver.waitFor { (shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity)?.also { intent = it } != null }
        return AppDriver.start(intent ?: error("nothing started from ${from.javaClass.simpleName}"))
    }

    /** The object the app's component provides under [field], as the screens get it. */
    @Suppress("UNCHECKED_CAST")
    fun <T> provided(activity: Activity, field: String): T {
        val component = (activity.application as InjectorProvider).injector.component<Any>()
        return (component.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(component) as Provider<T>).get()
    }
}
