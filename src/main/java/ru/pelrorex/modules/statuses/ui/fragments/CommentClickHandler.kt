/*
 * Adapts the fragment's onCommentClick into a plain function taking the clicked CommentItem.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import ru.pelrorex.modules.comments.ui.items.CommentItem

internal class CommentClickHandler(private val fragment: StatusFragment) : (CommentItem) -> Unit {

    override fun invoke(comment: CommentItem) = fragment.onCommentClick(comment)
}
