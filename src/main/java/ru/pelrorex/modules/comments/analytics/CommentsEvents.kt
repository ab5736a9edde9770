/*
 * Event records for comment analytics and the screen-name strings they carry. Each event is a data
 * class, so events with equal fields are equal. Screen names are built by lowercasing enum names
 * and adding one to the tier ordinal.
 */
package ru.pelrorex.modules.comments.analytics

import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.core.api.model.CommentTier
import ru.pelrorex.modules.core.api.params.DocType

/** Analytics events of the comments screens; each is tracked as it is, with its screen name. */
object CommentsEvents {
    data class ShowAllChildren(val threadId: String, val screen: String)
    data class ShowMoreChildren(val threadId: String, val screen: String)
    data class OpenSettings(val screen: String?)
    data class OpenProfile(val userId: Long, val screen: String)
    data class ViewTop1(val tier: CommentTier, val screen: String)
    data class ViewTop3(val tier: CommentTier, val screen: String)
    data class CommentView(val id: Long, val parentId: Long, val createDate: Long, val screen: String)
    data class Copy(val commentId: String, val screen: String) {
        /**
         * Keeps only the item's strId, so for the same id and screen it gives an event equal to
         * one built with the primary constructor.
         */
        constructor(item: CommentItem, screen: String) : this(item.strId, screen)
    }

    /**
     * Plain factory for CommentView that takes the same arguments as its constructor.
     */
    fun commentView(id: Long, parentId: Long, createDate: Long, screen: String) = CommentView(id, parentId, createDate, screen)

    /** For example "comments_news_123_top_2" or "comments_news_123_new_1_empty". */
    fun getCommentsScreenName(docType: DocType, feedId: Long, order: CommentsOrder, tier: CommentTier, isEmpty: Boolean) =
        "comments_${docType.name.lowercase()}_${feedId}_${order.name.lowercase()}_${tier.ordinal + 1}" + if (isEmpty) "_empty" else ""

    /**
     * Uses the same pattern as getCommentsScreenName but without the order and the empty suffix.
     * For example, doc type news, feed 42 and a tier with ordinal 0 give
     * comment_options_news_42_1.
     */
    fun getCommentOptionsScreenName(docType: DocType, feedId: Long, tier: CommentTier) =
        "comment_options_${docType.name.lowercase()}_${feedId}_${tier.ordinal + 1}"
}
