package ru.pelrorex.modules.comments.ui.fragments

import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel

/** Delegates app review item click to the view model. */
internal class CommentsAppReviewClickFunction(
    private val viewModel: CommentsViewModel,
) : () -> Unit {
    /**
     * Takes no argument; the view model decides the whole outcome.
     */
    override fun invoke() = viewModel.onAppReviewItemClick()
}
