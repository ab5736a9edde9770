/*
 * Opens the store page for this app, or the in-app feedback screen.
 */
package ru.pelrorex.navigator

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.ui.activities.FeedbackActivity
import ru.pelrorex.modules.core.util.appreview.AppReviewNavigator

class AppReviewNavigatorImpl @Inject constructor(
    private val applicationConfig: ApplicationConfig
) : AppReviewNavigator {

    override fun openAppReview(activity: FragmentActivity) {
        val page = Uri.parse("market://details?id=${activity.packageName}")
        // If no app handles the market scheme, the same page is opened as a web link; an
        // ActivityNotFoundException from that second attempt is not caught.
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, page))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${activity.packageName}")))
        }
    }

    override fun openFeedback(activity: FragmentActivity) {
        // Explicit intent naming FeedbackActivity, so no resolution by action or chooser is
        // involved.
        activity.startActivity(Intent(activity, FeedbackActivity::class.java))
    }
}
