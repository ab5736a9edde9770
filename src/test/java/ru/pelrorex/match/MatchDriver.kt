package ru.pelrorex.match

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import ru.pelrorex.AppDriver
import org.robolectric.Shadows.shadowOf
import ru.pelrorex.modules.core.ui.activities.MainActivity
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl
import ru.pelrorex.modules.storage.model.match.TagType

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

    /** Starts the app and selects the sidebar item named [name], as the app's sidebar switcher does. */
    fun openSidebarItem(name: String): Activity {
        val main = AppDriver.launch { it is MainActivity } as MainActivity
        assertTrue(name, main.sidebarSwitcherHolder.get().switchByName(name))
        return main
    }

    /** Starts the app and opens the tag page of [id] through the app's match navigator. */
    fun openTag(id: Long, type: TagType): Activity {
        val main = AppDriver.launch { it is MainActivity }
        MatchNavigatorImpl().openTagDetails(main, id, type)
        return AppDriver.start(shadowOf(main).nextStartedActivity)
    }

    /** Waits until every one of [wanted] is part of a visible text, and fails with the screen's texts if not. */
    fun assertShows(activity: Activity, vararg wanted: String) {
        val ok = AppDriver.waitFor { AppDriver.texts(activity.window.decorView).let { t -> wanted.all { w -> t.any { w in it } } } }
        assertTrue(AppDriver.texts(activity.window.decorView).toString(), ok)
    }
}
