package ru.pelrorex.modules.feed.ui.fragments

import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel

/**
 * Holds the view model, so clicks reach it even while the fragment's view changes.
 */
internal class BlacklistedClickHandler(
    private val receiver: FeedContentViewModel
) : (CommentItem) -> Unit {
    override fun invoke(item: CommentItem) = receiver.onBlacklistedClick(item)
}
