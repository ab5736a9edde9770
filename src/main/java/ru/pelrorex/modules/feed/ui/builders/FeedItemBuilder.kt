package ru.pelrorex.modules.feed.ui.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.ui.items.FeedItem
import ru.pelrorex.modules.feed.util.FeedHelper
import ru.pelrorex.modules.utils.text.apache.StringEscapeUtils

class FeedItemBuilder @Inject constructor(
    private val context: Context,
    private val showAdHolder: ShowAdHolder,
    private val categoriesManager: CategoriesManager,
    private val applicationConfig: ApplicationConfig
) {

    fun build(feeds: List<Feed>): MutableList<Item> = feeds.mapTo(mutableListOf()) { build(it) }

    fun build(feed: Feed) = FeedItem(feed).apply {
        time = FeedHelper.makePostedTime(context, feed.postedTime).toString()
        categoryName = categoriesManager.getBlocking(feed.categoryId)?.name?.let { " \u00b7 $it" } ?: ""
        image = feed.imageThumb.orEmpty()
        title = StringEscapeUtils.unescapeHtml4(feed.title.orEmpty())
    }

    fun buildPersonal(feed: Feed): Item = build(feed).setPersonal(true)

    fun buildPersonal(feeds: List<Feed>): MutableList<Item> = feeds.mapTo(mutableListOf()) { buildPersonal(it) }

    fun fromBookmark(feed: Feed): Item = build(feed).apply { displayAsBookmark = true }

    fun fromBookmark(feeds: List<Feed>): List<Item> = feeds.map { fromBookmark(it) }
}
