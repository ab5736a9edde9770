/*
 * Makes a FeedItem for a recommended article: posted time as text, the thumbnail or an empty
 * string, an HTML-unescaped title, and the recommendation flag set. Unlike FeedItemBuilder, it
 * does no category lookup.
 */
package ru.pelrorex.modules.feed.ui.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.ui.items.FeedItem
import ru.pelrorex.modules.feed.util.FeedHelper
import ru.pelrorex.modules.utils.text.apache.StringEscapeUtils

class RecommenderItemsBuilder @Inject constructor(
    private val context: Context
) {

    fun buildArticle(feed: Feed): Item = FeedItem(feed).apply {
        time = FeedHelper.makePostedTime(context, feed.postedTime).toString()
        image = feed.imageThumb.orEmpty()
        title = StringEscapeUtils.unescapeHtml4(feed.title.orEmpty())
        isRecommendation = true
    }
}
