package ru.pelrorex.modules.comments.ui.util

import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics

class CommentsBlacklistTracker @Inject constructor(
    private val analytics: Analytics
)
