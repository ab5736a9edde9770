/*
 * Converts between Feed and BookmarkCache in both directions, copying only id, post id, doc type,
 * title, category, thumbnail and posted time.
 */
package ru.pelrorex.modules.feed.bookmarks

import javax.inject.Inject
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.storage.model.feed.BookmarkCache

/** A bookmark row keeps a feed's list fields; its body is kept in a file (see BookmarksSource). */
class BookmarkMapper @Inject constructor() {
    /**
     * Fields the row does not carry keep Feed's defaults; for example, content stays null and
     * commentsCount stays 0.
     */
    fun mapToFeed(cache: BookmarkCache) = Feed(cache.id, cache.title).apply {
        setDocTypeId(cache.docTypeId)
        postId = cache.postId
        categoryId = cache.categoryId
        imageThumb = cache.imageThumb
        postedTime = cache.postedTime
    }

    /**
     * Maps each row, keeping the list order.
     */
    fun mapToFeed(list: List<BookmarkCache>) = list.map(::mapToFeed)

    fun mapToCache(feed: Feed) = BookmarkCache().apply {
        id = feed.id
        postId = feed.postId
        docTypeId = feed.docTypeId
        title = feed.title
        categoryId = feed.categoryId
        imageThumb = feed.imageThumb
        postedTime = feed.postedTime
        // addedTime is the moment of mapping, so mapping the same feed twice gives two different
        // timestamps.
        addedTime = System.currentTimeMillis()
    }
}
