package ru.pelrorex.modules.feed.ui.fragments

import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel

/**
 * Holds only the view model and keeps no state of its own.
 */
internal class BlacklistStateChangedHandler(
    private val receiver: FeedContentViewModel
) : suspend (CommentInteractionViewModel.BlacklistEvent) -> Unit {
    override suspend fun invoke(event: CommentInteractionViewModel.BlacklistEvent) =
        receiver.onUserBlacklistStateChanged(event)
}
