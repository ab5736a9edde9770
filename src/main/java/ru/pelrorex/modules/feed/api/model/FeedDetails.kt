/*
 * A feed's tags and related feeds; both default to empty, and the related list is mutable.
 */
package ru.pelrorex.modules.feed.api.model

class FeedDetails(val tags: List<Tag> = emptyList(), val related: MutableList<Feed> = mutableListOf())

class Tag(val id: String, val name: String?, val image: String? = null)
