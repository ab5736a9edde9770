/*
 * Converts Feed objects to FeedCache rows by storing the whole feed as Gson JSON beside copied
 * columns, and converts back by parsing that JSON.
 */
package ru.pelrorex.modules.feed.db

import com.google.gson.Gson
import javax.inject.Inject
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.storage.model.feed.FeedCache

class FeedCacheMapper @Inject constructor(
    private val gson: Gson
) {
    fun map(key: String, feed: Feed) = FeedCache().apply {
        this.key = key
        id = feed.id
        docTypeId = feed.docTypeId
        json = gson.toJson(feed)
        rateTotal = feed.rateTotal
    }

    /**
     * The column's rateTotal replaces the value parsed from JSON.
     */
    fun map(cache: FeedCache): Feed = gson.fromJson(cache.json, Feed::class.java).apply { rateTotal = cache.rateTotal }
}
