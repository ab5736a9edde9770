package ru.pelrorex.modules.feed.ui.fragments

/**
 * The URL string is passed to the fragment unchanged; the fragment must still exist.
 */
internal class OpenUrlHandler(
    private val receiver: FeedContentFragment
) : (String) -> Unit {
    override fun invoke(url: String) = receiver.openUrl(url)
}
