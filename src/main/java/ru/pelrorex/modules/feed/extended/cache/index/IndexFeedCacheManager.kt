package ru.pelrorex.modules.feed.extended.cache.index

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.entities.DocTypable
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.cache.FeedCacheManager
import ru.pelrorex.modules.feed.db.FeedCacheMapper
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper
import ru.pelrorex.modules.feed.extended.db.PollCacheMapper
import ru.pelrorex.modules.feed.extended.db.TrendCacheMapper
import ru.pelrorex.modules.feed.repositories.PollsRepository
import rx.Observable

/** Index page cache per category; the index entries are Feeds, kept as FeedCache rows. */
class IndexFeedCacheManager @Inject constructor(
    context: Context,
    feedCacheMapper: FeedCacheMapper,
    pollCacheMapper: PollCacheMapper,
    trendCacheMapper: TrendCacheMapper,
    matchesBlockCacheMapper: MatchesBlockCacheMapper,
    indexVideoGalleryCacheMapper: IndexVideoGalleryCacheMapper,
    pollsRepository: PollsRepository
) {
    private val store = FeedCacheManager(context, feedCacheMapper)

    private fun key(categoryId: Long) = "index_feed_cache_$categoryId"

    fun cache(list: List<DocTypable>, categoryId: Long) {
        store.filterAndCache(key(categoryId), key(categoryId), list.filterIsInstance<Feed>(), true, 0)
    }

    fun readFromCache(categoryId: Long): Observable<List<DocTypable>> = store.readListFromCache(key(categoryId), -1, -1).map { it }

    fun expired(categoryId: Long) = store.expired(key(categoryId))

    fun cacheSingle(docTypable: DocTypable, categoryId: Long) {
        if (docTypable is Feed) store.cache(key(categoryId), key(categoryId), docTypable)
    }

    fun readSingleFromCache(categoryId: Long, id: Long): Observable<DocTypable> =
        store.readElementFromCache(key(categoryId), id).filter { it != null }.map { it }
}
