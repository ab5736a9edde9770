/*
 * Counts started activities to detect a return from the background. A stop that drops the count to
 * zero marks the app as backgrounded, and the next start from zero reports the return once.
 */
package ru.pelrorex.modules.core.ui.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import dagger.Lazy
import javax.inject.Inject
import ru.pelrorex.modules.core.util.ads.AdsManager

/** Tells the ads manager when the app returns to the foreground. */
class ApplicationLifeCycleListener @Inject constructor(
    private val adsManager: Lazy<AdsManager>
) : Application.ActivityLifecycleCallbacks {

    private var started = 0
    private var wasInBackground = false

    override fun onActivityStarted(activity: Activity) {
        // The post-increment tests the old count, so only a start from zero can report.
        if (started++ == 0 && wasInBackground) {
            wasInBackground = false
            adsManager.get().onAppForeground(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // A rotation stops and restarts the activity with isChangingConfigurations true, so it is
        // not counted as leaving the app.
        if (--started == 0) wasInBackground = !activity.isChangingConfigurations
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
