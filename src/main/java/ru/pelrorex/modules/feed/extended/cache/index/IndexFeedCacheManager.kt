/*
 * Stores and reads the index page entries for one category in a FeedCacheManager, under a key
 * built from the category id. Feeds go through FeedCacheMapper. Polls, trends, match blocks and
 * video galleries go through a mapper picked by doc type, both when writing and when reading.
 */
package ru.pelrorex.modules.feed.extended.cache.index

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.api.params.DocType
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

/** Index page cache per category: its entries in the answer's order, Feeds and the blocks each as a FeedCache row. */
class IndexFeedCacheManager @Inject constructor(
    context: Context,
    private val feedCacheMapper: FeedCacheMapper,
    pollCacheMapper: PollCacheMapper,
    trendCacheMapper: TrendCacheMapper,
    matchesBlockCacheMapper: MatchesBlockCacheMapper,
    indexVideoGalleryCacheMapper: IndexVideoGalleryCacheMapper,
    pollsRepository: PollsRepository
) {
    private val store = FeedCacheManager(context, feedCacheMapper)
    private val blockMappers = mapOf(
        DocType.POLL.id to pollCacheMapper,
        DocType.TREND.id to trendCacheMapper,
        DocType.MATCH.id to matchesBlockCacheMapper,
        DocType.VIDEOGALLERY.id to indexVideoGalleryCacheMapper
    )

    private fun key(categoryId: Long) = "index_feed_cache_$categoryId"

    /** Entries without an id of their own (section rows, blocks) get negative ones; a document met twice is kept once. */
    fun cache(list: List<DocTypable>, categoryId: Long) {
        val key = key(categoryId)
        store.filterAndCache(key, key, emptyList(), true, 0)
        val ids = HashSet<Long>()
        // For example, a title Feed with id 0 at index 0, a Feed with id 42 at index 1 and a
        // MatchesBlock at index 2 get the ids -1, 42 and -3.
        list.forEachIndexed { i, doc ->
            val id = (doc as? Feed)?.id?.takeIf { it != 0L } ?: (-1L - i)
            // A repeated id is skipped, which leaves a gap in the positions, since position keeps
            // the list index.
            if (!ids.add(id)) return@forEachIndexed
            // An entry that is not a Feed and whose doc type has no mapper yields null and is not
            // saved.
            val row = if (doc is Feed) feedCacheMapper.map(key, doc).apply { this.id = id } else blockMappers[doc.docTypeId]?.map(key, id, doc)
            row?.apply { position = i }?.save()
        }
    }

    fun readFromCache(categoryId: Long): Observable<List<DocTypable>> = Observable.fromCallable {
        // fromCallable defers the query until subscription. Rows with no block mapper for their
        // doc type, section titles and buttons included, come back as Feed.
        store.queryAll(key(categoryId)).map { blockMappers[it.docTypeId]?.map(it) ?: feedCacheMapper.map(it) }
    }

    fun expired(categoryId: Long) = store.expired(key(categoryId))

    fun cacheSingle(docTypable: DocTypable, categoryId: Long) {
        if (docTypable is Feed) store.cache(key(categoryId), key(categoryId), docTypable)
    }

    fun readSingleFromCache(categoryId: Long, id: Long): Observable<DocTypable> =
        store.readElementFromCache(key(categoryId), id).filter { it != null }.map { it }
}
