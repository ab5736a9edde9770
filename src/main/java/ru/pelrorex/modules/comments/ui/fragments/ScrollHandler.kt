/*
 * Suspending handler that reports each received scroll position to the view model's onScroll.
 */
package ru.pelrorex.modules.comments.ui.fragments

import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel

internal class ScrollHandler(
    private val viewModel: CommentsViewModel,
) : suspend (Int) -> Unit {
    override suspend fun invoke(position: Int) = viewModel.onScroll(position)
}
