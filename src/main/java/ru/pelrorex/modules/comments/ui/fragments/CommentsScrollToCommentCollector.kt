/*
 * Scrolls the comments list to a comment and highlights it, given the comment's position and item.
 */
package ru.pelrorex.modules.comments.ui.fragments

import ru.pelrorex.modules.comments.databinding.FragmentCommentsBinding
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.ui.util.CommentsViewUtils
import ru.pelrorex.modules.core.util.extensions.getGlobalPosition

internal class CommentsScrollToCommentCollector(
    private val binding: FragmentCommentsBinding,
    private val fragment: CommentsFragment,
) : (Pair<Int, CommentItem>) -> Unit {
    override fun invoke(value: Pair<Int, CommentItem>) {
        val (position, item) = value
        // The position is local to the comments adapter; it is converted through the concat
        // adapter into the list-wide index that the scroll utility takes.
        CommentsViewUtils.scrollAndHighlightComment(
            recyclerView = binding.list,
            globalPosition = getGlobalPosition(fragment.concatAdapter, fragment.commentsAdapter, position),
            item = item,
        )
    }
}
