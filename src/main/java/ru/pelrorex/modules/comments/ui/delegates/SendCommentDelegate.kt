/*
 * Posts a new comment or edits one through the comments API, then records an analytics event named
 * for the action, with the screen or an empty string. The event fires only after the API call
 * returns. If that call throws, the exception reaches the caller and nothing is tracked.
 */
package ru.pelrorex.modules.comments.ui.delegates

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.comments.api.services.CommentsApi
import ru.pelrorex.modules.comments.api.services.SpamCheckApi
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.config.app.ApplicationConfig

/** Posts new comments and edits; each call answers the id of the comment written. */
class SendCommentDelegate @Inject constructor(
    private val context: Context,
    private val applicationConfig: ApplicationConfig,
    private val commentsApi: CommentsApi,
    private val commentItemBuilder: CommentItemBuilder,
    private val analytics: Analytics,
    private val spamCheckApi: SpamCheckApi
) {
    /** replyTo is the id of the answered comment. */
    suspend fun send(objectId: Long, docType: DocType, text: String, replyTo: String?, screen: String?): String =
        commentsApi.addComment(objectId, docType.name.lowercase(), text, replyTo).id
            .also { analytics.track(if (replyTo == null) "comment_send" else "comment_reply", screen.orEmpty()) }

    /**
     * An edit sends no doc type or object id; the comment id alone selects the target.
     */
    suspend fun edit(commentId: String, text: String, screen: String?): String =
        commentsApi.editComment(commentId, text).id.also { analytics.track("comment_edit", screen.orEmpty()) }
}
