/*
 * Wraps the feed list of a response; unwrap turns a missing list into an empty one.
 */
package ru.pelrorex.modules.feed.api.model

class FeedWrapper(private val feed: List<Feed>?) {
    fun unwrap(): List<Feed> = feed.orEmpty()
}
