package ru.pelrorex.modules.core.util.ads

import android.app.Activity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.user.ContentScreenCounter

/** Fullscreen ads on returning to the app; with no ad network nothing is shown. */
class AdsManager @Inject constructor(
    private val contentScreenCounter: ContentScreenCounter,
    private val fullscreenAdHolder: FullscreenAdHolder,
    private val coroutineScope: CoroutineScope
) {
    fun onAppForeground(activity: Activity) {}
}
