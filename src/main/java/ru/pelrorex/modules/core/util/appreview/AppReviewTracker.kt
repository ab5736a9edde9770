/*
 * Sends each rating given in the comments to analytics as one app_review event, with the rating as
 * its value.
 */
package ru.pelrorex.modules.core.util.appreview

import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics

class AppReviewTracker @Inject constructor(
    private val analytics: Analytics
) {
    fun trackRating(rating: Int) = analytics.track("app_review", rating.toLong(), "comments")
}
