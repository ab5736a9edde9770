/*
 * Exposes the comments view model's onParentClick as a function on a comment item, returning its
 * Boolean unchanged.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel

internal class ParentClickHandler(private val viewModel: CommentsViewModel) : (CommentItem) -> Boolean {

    override fun invoke(comment: CommentItem) = viewModel.onParentClick(comment)
}
