package ru.pelrorex.modules.feed.ui.fragments

import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel

/**
 * Suspending, so it runs inside a coroutine; the deleted item goes to the view model.
 */
internal class CommentDeletedHandler(
    private val receiver: FeedContentViewModel
) : suspend (CommentItem) -> Unit {
    override suspend fun invoke(item: CommentItem) = receiver.onCommentDeleted(item)
}
