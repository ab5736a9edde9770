/*
 * Passes each scroll position straight to the comments view model's onScroll, suspending until it
 * returns.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel

internal class CommentsScrollHandler(private val viewModel: CommentsViewModel) {

    suspend fun onScroll(position: Int) = viewModel.onScroll(position)
}
