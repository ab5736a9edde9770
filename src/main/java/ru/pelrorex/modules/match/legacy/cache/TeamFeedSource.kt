package ru.pelrorex.modules.match.legacy.cache

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.feed.api.FeedApi
import ru.pelrorex.modules.feed.cache.FeedCacheManager
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder
import ru.pelrorex.modules.match.legacy.api.TeamApi
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder

class TeamFeedSource @Inject constructor(
    private val context: Context,
    private val feedApi: FeedApi,
    private val teamApi: TeamApi,
    private val feedItemBuilder: FeedItemBuilder,
    private val feedCacheManager: FeedCacheManager,
    private val favoritesManager: FavoritesManager,
    private val calendarMatchItemBuilder: CalendarMatchItemBuilder,
    private val showAdHolder: ShowAdHolder
)
