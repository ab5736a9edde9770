package ru.pelrorex.feed

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import ru.pelrorex.AppDriver
import ru.pelrorex.modules.core.ui.activities.MainActivity

/** What the feed tests share: the index screen from the launcher, the texts a screen shows, and finding its views. */
object FeedDriver {

    fun texts(a: Activity) = AppDriver.texts(a.window.decorView).joinToString("\n")

    fun main() = AppDriver.launch { it is MainActivity && "Northport FC win the derby 2:1" in texts(it) } as MainActivity

    fun shows(a: Activity, vararg wanted: String) = assertTrue(texts(a), AppDriver.waitFor { wanted.all { it in texts(a) } })

    fun signIn(main: MainActivity) {
        main.authManager.continueAfterLogin("test", "test").subscribe()
        assertTrue(AppDriver.waitFor { main.authManager.isUserAuthorized })
    }

    /** The texts in the screen's bounds (not those of a pager's neighbouring pages). */
    fun onScreen(v: View): String = when {
        !v.isShown || !v.getGlobalVisibleRect(Rect()) -> ""
        v is TextView -> v.text.toString() + "\n"
        v is ViewGroup -> (0 until v.childCount).joinToString("") { onScreen(v.getChildAt(it)) }
        else -> ""
    }

    inline fun <reified T : View> visible(root: View): T? = visible(root, T::class.java)

    fun <T : View> visible(root: View, type: Class<T>): T? {
        if (!root.isShown) return null
        if (type.isInstance(root)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) visible(root.getChildAt(i), type)?.let { return it }
        return null
    }
}
