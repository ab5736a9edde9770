package ru.pelrorex.modules.match.legacy.cache

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.feed.api.FeedApi
import ru.pelrorex.modules.feed.cache.FeedCacheManager
import ru.pelrorex.modules.feed.cache.FeedSource
import ru.pelrorex.modules.feed.cache.params.TagFeedParams
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder
import ru.pelrorex.modules.match.legacy.api.TeamApi
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder

/** The feed of one tag (TagFeedParams), cached under [name]. */
fun tagFeedSource(name: String, feedApi: FeedApi, cacheManager: FeedCacheManager, builder: FeedItemBuilder, showAd: ShowAdHolder): IDataSource<Item, ItemParams> =
    FeedSource(name, feedApi, cacheManager, builder, showAd) {
        (it as TagFeedParams).let { p -> feedApi.getTagListFeed(p.tagsList, 30, p.lastItemTimestamp, FeedApi.typesAll, p.mainOnly, 2) }
    }

/** The team's news feed. */
class TeamFeedSource @Inject constructor(
    context: Context,
    feedApi: FeedApi,
    teamApi: TeamApi,
    feedItemBuilder: FeedItemBuilder,
    feedCacheManager: FeedCacheManager,
    favoritesManager: FavoritesManager,
    calendarMatchItemBuilder: CalendarMatchItemBuilder,
    showAdHolder: ShowAdHolder
) : IDataSource<Item, ItemParams> by tagFeedSource("team", feedApi, feedCacheManager, feedItemBuilder, showAdHolder)
