package ru.pelrorex.modules.core.ui.delegates

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.rate.RateManager
import ru.pelrorex.modules.core.util.appreview.AppReviewManager

class RateDelegate @Inject constructor(
    private val context: Context,
    private val authManager: AuthManager,
    private val analytics: Analytics,
    private val rateManager: RateManager,
    private val appReviewManager: AppReviewManager
)
