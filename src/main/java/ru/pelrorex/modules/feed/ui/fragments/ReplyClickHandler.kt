package ru.pelrorex.modules.feed.ui.fragments

import ru.pelrorex.modules.comments.ui.items.CommentItem

/**
 * Holds the fragment strongly, so it must not be kept past the fragment's lifetime.
 */
internal class ReplyClickHandler(
    private val receiver: FeedContentFragment
) : (CommentItem) -> Unit {
    override fun invoke(item: CommentItem) = receiver.onReplyClick(item)
}
