/*
 * Starts an activity from an intent, tolerating the case where nothing can handle it.
 */
package ru.pelrorex.modules.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import timber.log.Timber

object IntentUtils {

    @JvmStatic
    fun goTo(activity: Activity, intent: Intent) {
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Only ActivityNotFoundException is caught and logged; any other exception from
            // startActivity still reaches the caller.
            Timber.e(e)
        }
    }
}
