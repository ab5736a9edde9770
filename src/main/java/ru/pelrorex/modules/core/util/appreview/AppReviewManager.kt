package ru.pelrorex.modules.core.util.appreview

import android.content.SharedPreferences
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig
import ru.pelrorex.modules.core.user.SessionManager

/**
 * Asks for an app rating inside the comments: from the third session of a version on, at most once
 * per version and never after the user has rated.
 */
class AppReviewManager @Inject constructor(
    private val appReviewRemoteConfig: AppReviewRemoteConfig,
    private val sessionManager: SessionManager,
    private val sharedPreferences: SharedPreferences,
    private val appReviewNavigator: AppReviewNavigator,
    private val appReviewTracker: AppReviewTracker,
    private val versionCode: Int
) {
    fun shouldShowNativeCommentRequest() = appReviewRemoteConfig.isCommentRequestEnabled &&
        sessionManager.currentVersionSession >= 3 &&
        !sharedPreferences.getBoolean(KEY_REVIEWED, false) &&
        sharedPreferences.getInt(KEY_REQUESTED_VERSION, 0) != versionCode

    fun recordRequestFromComments() = sharedPreferences.edit().putInt(KEY_REQUESTED_VERSION, versionCode).apply()

    fun recordReviewFromComment(rating: Int) {
        sharedPreferences.edit().putBoolean(KEY_REVIEWED, true).apply()
        appReviewTracker.trackRating(rating)
    }

    /** Ratings of 4 and 5 lead to the store, lower ones to the feedback form. */
    fun openAppReviewFromComments(activity: FragmentActivity, rating: Int) =
        if (rating >= 4) appReviewNavigator.openAppReview(activity) else appReviewNavigator.openFeedback(activity)

    /** A content rating counts as a positive action of the session. */
    fun onPositiveAction() = sharedPreferences.edit().putInt(KEY_POSITIVE_ACTIONS, sharedPreferences.getInt(KEY_POSITIVE_ACTIONS, 0) + 1).apply()

    private companion object {
        const val KEY_REVIEWED = "app_reviewed"
        const val KEY_REQUESTED_VERSION = "app_review_requested_version"
        const val KEY_POSITIVE_ACTIONS = "app_review_positive_actions"
    }
}
