package ru.pelrorex.modules.core.util.appreview

import android.content.SharedPreferences
import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig
import ru.pelrorex.modules.core.user.SessionManager

class AppReviewManager @Inject constructor(
    private val appReviewRemoteConfig: AppReviewRemoteConfig,
    private val sessionManager: SessionManager,
    private val sharedPreferences: SharedPreferences,
    private val appReviewNavigator: AppReviewNavigator,
    private val appReviewTracker: AppReviewTracker,
    private val integer: Int
)
