package ru.pelrorex.modules.feed.ui.fragments

import ru.pelrorex.modules.comments.ui.items.CommentItem

/**
 * Holds a strong reference to the fragment, so it must not outlive that fragment.
 */
internal class CommentClickHandler(
    private val receiver: FeedContentFragment
) : (CommentItem) -> Unit {
    override fun invoke(item: CommentItem) = receiver.onCommentClick(item)
}
