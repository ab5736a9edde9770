package ru.pelrorex.modules.core.ui.util.web

import android.app.Activity
import android.webkit.JavascriptInterface
import ru.pelrorex.modules.core.ui.activities.UrlImageActivity

/** The bridge a content web view's scripts call: they can open an image full screen. */
class ContentJS(private var activity: Activity?) {

    @JavascriptInterface
    fun openImage(url: String) {
        activity?.let { it.runOnUiThread { UrlImageActivity.start(it, url) } }
    }

    fun destroy() {
        activity = null
    }
}
