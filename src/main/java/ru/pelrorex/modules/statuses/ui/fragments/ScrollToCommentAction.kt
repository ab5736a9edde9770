/*
 * Scrolls the status list to a comment and highlights it, given the comment's position within
 * commentsAdapter and the item itself.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import kotlin.Pair

import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.ui.util.CommentsViewUtils
import ru.pelrorex.modules.core.util.extensions.getGlobalPosition
import ru.pelrorex.modules.statuses.databinding.FragmentStatusContentBinding

internal class ScrollToCommentAction(private val binding: FragmentStatusContentBinding, private val fragment: StatusFragment) {

    suspend operator fun invoke(data: Pair<Int, CommentItem>) {
        val (position, comment) = data
        // The position is local to commentsAdapter, so it is mapped back into concat adapter
        // coordinates before the list scrolls.
        CommentsViewUtils.scrollAndHighlightComment(binding.list, fragment.concatAdapter.getGlobalPosition(fragment.commentsAdapter, position), comment)
    }
}
