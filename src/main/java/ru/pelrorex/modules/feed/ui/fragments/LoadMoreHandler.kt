package ru.pelrorex.modules.feed.ui.fragments

/**
 * Each call asks the fragment for more; it must not outlive the fragment it holds.
 */
internal class LoadMoreHandler(
    private val receiver: FeedContentFragment
) : () -> Unit {
    override fun invoke() = receiver.loadMore()
}
