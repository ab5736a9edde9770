package ru.pelrorex.modules.feed.extended.cache.index

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.feed.db.FeedCacheMapper
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper
import ru.pelrorex.modules.feed.extended.db.PollCacheMapper
import ru.pelrorex.modules.feed.extended.db.TrendCacheMapper
import ru.pelrorex.modules.feed.repositories.PollsRepository

class IndexFeedCacheManager @Inject constructor(
    private val context: Context,
    private val feedCacheMapper: FeedCacheMapper,
    private val pollCacheMapper: PollCacheMapper,
    private val trendCacheMapper: TrendCacheMapper,
    private val matchesBlockCacheMapper: MatchesBlockCacheMapper,
    private val indexVideoGalleryCacheMapper: IndexVideoGalleryCacheMapper,
    private val pollsRepository: PollsRepository
)
