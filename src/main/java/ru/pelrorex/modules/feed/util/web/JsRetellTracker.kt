package ru.pelrorex.modules.feed.util.web

import android.webkit.JavascriptInterface
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.analytics.Analytics

/** Called from an article's page script when the reader uses its "retell" block. */
class JsRetellTracker @AssistedInject constructor(
    private val analytics: Analytics,
    @Assisted private val screenName: String
) {
    @JavascriptInterface
    fun track(action: String) {
        analytics.track("retell", action, screenName)
    }

    @AssistedFactory
    interface Factory {
        fun create(screenName: String): JsRetellTracker
    }
}
