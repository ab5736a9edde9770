package ru.pelrorex.modules.feed.analytics.helper

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.api.helper.RecommenderHelper

class TeaserViewTracker @Inject constructor(
    private val context: Context,
    private val analytics: Analytics,
    private val recommenderHelper: RecommenderHelper
)
