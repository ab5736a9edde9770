/*
 * Turns one CommentData record into a CommentItem for the list, at the tier the caller picks.
 * Parent fields are filled only when the record has a parent. Otherwise the parent ids, names,
 * bodies, avatars and rates stay null, the parent user id falls back to 0 and the flags to false.
 */
package ru.pelrorex.modules.comments.ui.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.apollo.fragment.CommentData
import ru.pelrorex.modules.comments.R
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.core.api.model.CommentTier
import ru.pelrorex.modules.core.api.model.Rate
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.util.DateTimeUtils

/**
 * Needs a Context for string resources and for the relative date. That text is computed once here
 * and does not change later on the item.
 */
class CommentItemBuilder @Inject constructor(
    private val context: Context,
    private val localeHolder: ILocaleHolder
) {
    /** Deleted comments and quotes show the deleted-body text instead of what the server sent. */
    fun buildCommentItem(data: CommentData, tier: CommentTier): CommentItem {
        // Read once and used for both the comment and its quote.
        val deletedBody = context.getString(R.string.comment_deleted_body)
        val parent = data.parent
        // A Rate is built only when a rating was sent, and it carries the id of the comment it
        // belongs to.
        return CommentItem(
            strId = data.id,
            parentStrId = parent?.id,
            tier = tier,
            userId = data.user.id,
            userName = data.user.name,
            userAvatar = data.user.avatar.orEmpty(),
            isBlocked = data.user.blocked,
            isInBlacklist = data.user.blacklisted,
            body = if (data.deleted) deletedBody else data.text,
            isDeleted = data.deleted,
            createDate = data.createTime,
            dateText = DateTimeUtils.createRelativeDateTime(context, data.createTime).toString(),
            editable = data.editable,
            parentUserId = parent?.user?.id ?: 0L,
            parentUserName = parent?.user?.name,
            parentBody = parent?.let { if (it.deleted) deletedBody else it.text },
            parentIsDeleted = parent?.deleted ?: false,
            parentIsInBlacklist = parent?.user?.blacklisted ?: false,
            parentUserAvatar = parent?.user?.avatar,
            parentRate = parent?.rating?.let { Rate(it.total, it.plus, it.minus, parent.id) },
            rate = data.rating?.let { Rate(it.total, it.plus, it.minus, data.id) },
        )
    }
}
