package ru.pelrorex.modules.core.config.remoteconfig

import javax.inject.Inject

class AppReviewRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
) {
    /** Whether the comments list may ask for an app rating. */
    val isCommentRequestEnabled get() = remoteConfig.getBoolean(KEY)

    object Initializer : IRemoteConfigInitializer {
        override fun getDefaults(): Map<String, Any> = mapOf(KEY to false)
    }

    private companion object {
        const val KEY = "app_review_in_comments"
    }
}
