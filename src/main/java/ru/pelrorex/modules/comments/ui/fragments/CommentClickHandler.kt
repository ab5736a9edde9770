/*
 * Click callback that passes the clicked comment item to the fragment's onCommentClick.
 */
package ru.pelrorex.modules.comments.ui.fragments

import ru.pelrorex.modules.comments.ui.items.CommentItem

internal class CommentClickHandler(
    private val fragment: CommentsFragment,
) : (CommentItem) -> Unit {
    override fun invoke(item: CommentItem) = fragment.onCommentClick(item)
}
