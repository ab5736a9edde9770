package ru.pelrorex.modules.comments.ui.delegates

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.comments.api.services.CommentsApi
import ru.pelrorex.modules.comments.api.services.SpamCheckApi
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.config.app.ApplicationConfig

class SendCommentDelegate @Inject constructor(
    private val context: Context,
    private val applicationConfig: ApplicationConfig,
    private val commentsApi: CommentsApi,
    private val commentItemBuilder: CommentItemBuilder,
    private val analytics: Analytics,
    private val spamCheckApi: SpamCheckApi
)
