package ru.pelrorex

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.pelrorex.stub.ApiServer
import java.io.File
import java.time.Duration

/** Runs the app as a user does: from the manifest's launcher, against the stand-in server. */
object AppDriver {

    val server: ApiServer by lazy { ApiServer.forHost() }

    /** Starts the launcher (with an optional app link) and follows the activities it opens until [done]. */
    fun launch(appLink: String? = null, done: (Activity) -> Boolean): Activity {
        server
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        appLink?.let { intent.data = Uri.parse(it) }
        var activity = start(intent)
        waitFor {
            val next = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            if (next?.component != null) activity = start(next)
            done(activity)
        }
        return activity
    }

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /** Runs the main looper while background work (network, database) goes on, until [until] or 20 s. */
    fun waitFor(until: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** "id: text" of every visible text view under [root], in screen order. */
    fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) {
                val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
                out += "${id ?: "-"}: ${v.text}"
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Clicks the visible text [text] under [root] (through its nearest clickable parent); false when none shows it. */
    fun click(root: View, text: String): Boolean {
        var found: View? = null
        fun walk(v: View) {
            if (found != null || !v.isShown) return
            if (v is TextView && v.text.toString() == text) found = v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        var v = found ?: return false
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return true
    }

    /** Opens MainActivity's sidebar and picks the row titled [title]. */
    fun openSidebarItem(activity: Activity, title: String) {
        activity.findViewById<DrawerLayout>(R.id.material_drawer_layout).openDrawer(GravityCompat.START, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        check(click(activity.findViewById(R.id.material_drawer_slider_layout), title)) { "no sidebar row $title" }
        activity.findViewById<DrawerLayout>(R.id.material_drawer_layout).closeDrawer(GravityCompat.START, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Scrolls [list] down a little at a time until [done], at most 60 steps, then waits for [done] (rows that load late). */
    fun scrollUntil(list: RecyclerView, done: () -> Boolean): Boolean {
        repeat(60) {
            if (done()) return true
            list.scrollBy(0, 300)
            waitFor { true }
        }
        return waitFor(done)
    }
}
