package ru.pelrorex.modules.core.util.appreview

import androidx.fragment.app.FragmentActivity

/** Opens the store page to rate the app, or the feedback form after a low rating. */
interface AppReviewNavigator {
    fun openAppReview(activity: FragmentActivity)
    fun openFeedback(activity: FragmentActivity)
}
