/*
 * Backs the options sheet for one comment. It reads the feed parameters and the comment from saved
 * state, then works out the analytics screen name, whether the viewer wrote the comment and
 * whether rating is shown. The option rows are built once in init, and buildItemsList reads
 * isOwnComment, so init must assign that value first.
 */
package ru.pelrorex.modules.comments.viewmodel

import androidx.lifecycle.SavedStateHandle
import ru.pelrorex.modules.comments.R
import ru.pelrorex.modules.comments.analytics.CommentsEvents
import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.model.FeedCommentsParams
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.ui.items.CommentOptionItem
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.ui.delegates.RateDelegate
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.viewmodels.BaseViewModel
import ru.pelrorex.modules.core.ui.viewmodels.UIEvent
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.core.util.ResourceManager

class CommentOptionsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val resourceManager: ResourceManager,
    private val rateDelegate: RateDelegate,
    authManager: AuthManager,
    uiPreferences: UIPreferences
) : BaseViewModel() {

    /**
     * A missing argument makes !! throw a NullPointerException while the view model is being
     * constructed.
     */
    private val commentsParams = savedStateHandle.get<FeedCommentsParams>("ARG_COMMENTS_PARAMS")!!
    val commentItem: CommentItem = savedStateHandle.get("ARG_COMMENT_ITEM")!!
    val screenName: String
    val isOwnComment: Boolean
    val items: List<Item>
    val rateIsVisible: Boolean

    init {
        // The order argument is required, though it is not used further here
        savedStateHandle.get<CommentsOrder>("ARG_ORDER")!!
        screenName = CommentsEvents.getCommentOptionsScreenName(commentsParams.docType, commentsParams.feedId, uiPreferences.commentsTierMode)
        // An id of zero or below never counts as the owner, so an id of 0 and a comment userId of
        // 0 still give false.
        isOwnComment = authManager.id > 0 && authManager.id == commentItem.userId
        items = buildItemsList()
        rateIsVisible = !commentItem.isDeleted
    }

    private fun buildItemsList(): List<Item> {
        val blueColor = resourceManager.getColor(R.color.comment_option_blue)
        val redColor = resourceManager.getColor(R.color.comment_option_red)
        val blackColor = resourceManager.getColor(R.color.text_black)
        val canBeEdited = commentItem.canBeEdited()
        // Blocked users appear under a placeholder nickname instead of their own name.
        val userName = if (commentItem.isBlocked) resourceManager.getString(R.string.comment_blocked_user_nickname) else commentItem.userName
        // listOfNotNull drops the hidden entries, so the remaining rows keep this order and their
        // own optionId. For example, another user's deleted comment yields only the author row and
        // the blacklist row.
        return listOfNotNull(
            // Author entry; the avatar is blurred for blocked users
            CommentOptionItem(6, commentItem.userAvatar, userName, if (commentItem.isBlocked) blackColor else blueColor, commentItem.isBlocked),
            if (isOwnComment || commentItem.isDeleted) null else CommentOptionItem(0, R.drawable.ic_comment_report, resourceManager.getString(R.string.comment_report), blueColor),
            if (commentItem.isDeleted) null else CommentOptionItem(1, R.drawable.ic_comment_copy, resourceManager.getString(R.string.comment_copy), blueColor),
            if (commentItem.isDeleted) null else CommentOptionItem(2, R.drawable.ic_comment_reply, resourceManager.getString(R.string.action_reply), blueColor),
            if (!isOwnComment || !canBeEdited || commentItem.isDeleted) null else CommentOptionItem(3, R.drawable.ic_comment_edit, resourceManager.getString(R.string.edit), blueColor),
            if (isOwnComment) null else CommentOptionItem(4, R.drawable.ic_comment_block, if (commentItem.isInBlacklist) resourceManager.getString(R.string.comment_remove_from_blacklist) else resourceManager.getString(R.string.comment_add_to_blacklist), if (commentItem.isInBlacklist) blueColor else redColor),
            if (!isOwnComment || !canBeEdited || commentItem.isDeleted) null else CommentOptionItem(5, R.drawable.ic_comment_delete, resourceManager.getString(R.string.delete), redColor),
        )
    }

    override fun onCleared() {
        super.onCleared()
        // The rate delegate is released here, after the base cleanup.
        rateDelegate.onDestroy()
    }

    override fun onEvent(event: UIEvent) = Unit

    /**
     * The supplied handle must hold ARG_COMMENTS_PARAMS, ARG_COMMENT_ITEM and ARG_ORDER, or
     * construction throws.
     */
    interface Factory {
        fun create(savedStateHandle: SavedStateHandle): CommentOptionsViewModel
    }
}
