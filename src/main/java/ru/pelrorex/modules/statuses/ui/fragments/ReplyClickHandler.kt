/*
 * Adapts the fragment's onReplyClick into a function receiving the CommentItem whose reply was
 * tapped.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import ru.pelrorex.modules.comments.ui.items.CommentItem

internal class ReplyClickHandler(private val fragment: StatusFragment) : (CommentItem) -> Unit {

    override fun invoke(comment: CommentItem) = fragment.onReplyClick(comment)
}
