/*
 * Forwards a click on a comment's parent to the view model and returns the boolean it reports.
 */
package ru.pelrorex.modules.comments.ui.fragments

import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel

/** Delegates parent click to the view model. */
internal class CommentsParentClickFunction(
    private val viewModel: CommentsViewModel,
) : (CommentItem) -> Boolean {
    override fun invoke(item: CommentItem): Boolean = viewModel.onParentClick(item)
}
