/*
 * Turns loaded posts and comments into list Items for the profile feed. Each post becomes a
 * ProfileFeedItem of its document alone, and each comment becomes one of its document plus the
 * comment body. Both methods keep input order and map an empty list to an empty list.
 */
package ru.pelrorex.modules.profile.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.comments.api.model.CommentWithDocument
import ru.pelrorex.modules.core.api.model.Document
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder
import ru.pelrorex.modules.profile.ui.items.feed.ProfileFeedItem

class ProfileFeedItemsBuilder @Inject constructor(
    private val feedItemBuilder: FeedItemBuilder,
    private val resourceManager: ResourceManager
) {
    fun buildPosts(posts: List<Document>): List<Item> = posts.map { ProfileFeedItem(it) }

    fun buildComments(comments: List<CommentWithDocument>): List<Item> = comments.map { ProfileFeedItem(it.document, it.item.body) }
}
