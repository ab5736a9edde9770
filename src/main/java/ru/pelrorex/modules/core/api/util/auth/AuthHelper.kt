package ru.pelrorex.modules.core.api.util.auth

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import timber.log.Timber

object AuthHelper {

    /** Opens the user's profile through its app link; [activity] may be gone already. */
    @JvmStatic
    fun openUserProfile(activity: Activity?, userId: Long) {
        activity ?: return
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("pelrorex://profile/$userId")).setPackage(activity.packageName))
        } catch (e: ActivityNotFoundException) {
            Timber.w(e)
        }
    }
}
