/*
 * Click callback that passes the clicked comment item to the fragment's onReplyClick.
 */
package ru.pelrorex.modules.comments.ui.fragments

import ru.pelrorex.modules.comments.ui.items.CommentItem

internal class ReplyClickHandler(
    private val fragment: CommentsFragment,
) : (CommentItem) -> Unit {
    override fun invoke(item: CommentItem) = fragment.onReplyClick(item)
}
