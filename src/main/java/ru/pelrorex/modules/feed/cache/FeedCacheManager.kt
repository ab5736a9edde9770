/*
 * Stores feed lists in the DBFlow FeedCache table: each row is tagged with a string key and has a
 * position that keeps list order. Each list save also records its time in the default preferences.
 * FeedSource writes server pages through filterAndCache or cache, reads pages back with
 * readListFromCache or readElementFromCache, and calls expired to choose between the database and
 * the server. The read methods query synchronously; the Observable ones defer the query until
 * subscription.
 */
package ru.pelrorex.modules.feed.cache

import android.content.Context
import com.raizlabs.android.dbflow.sql.language.Delete
import com.raizlabs.android.dbflow.sql.language.Select
import javax.inject.Inject
import ru.pelrorex.modules.core.user.PreferencesAdapter
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.db.FeedCacheMapper
import ru.pelrorex.modules.storage.model.feed.FeedCache
import ru.pelrorex.modules.storage.model.feed.FeedCache_Table
import rx.Observable

/** Keeps feed lists in FeedCache rows under a key, in list order, and the time of the last load under a preferences key. */
class FeedCacheManager @Inject constructor(
    context: Context,
    private val feedCacheMapper: FeedCacheMapper
) {
    private val prefs = PreferencesAdapter.forDefault(context)

    /** Caches the feeds not cached yet under [key] (all of them on a refresh or first page) and returns them. */
    fun filterAndCache(key: String, prefsKey: String, list: List<Feed>, refresh: Boolean, offset: Int): List<Feed> {
        // A refresh or a first page wipes the key, so the list is rebuilt from position 0.
        if (refresh || offset == 0) clearCache(key)
        val cached = queryAll(key)
        // add() also drops repeats within the new list; for example, ids 1, 2, 2 with 1 already
        // cached leave only 2.
        val ids = cached.mapTo(HashSet()) { it.id }
        val fresh = list.filter { ids.add(it.id) }
        // New rows are numbered after the cached ones; with 30 cached, the first new feed gets
        // position 30.
        fresh.forEachIndexed { i, feed -> feedCacheMapper.map(key, feed).apply { position = cached.size + i }.save() }
        // The save time is recorded even when no feed was new.
        prefs.put(prefsKey, System.currentTimeMillis())
        return fresh
    }

    /** A negative [offset] reads the whole list. */
    fun readListFromCache(key: String, offset: Int, count: Int): Observable<List<Feed>> = Observable.fromCallable {
        // Rows come sorted by position; offset 30 and count 30 give rows 30 to 59, and an offset
        // past the end gives an empty list.
        val all = queryAll(key)
        (if (offset < 0) all else all.drop(offset).take(count)).map(feedCacheMapper::map)
    }

    /**
     * Expires five minutes after the last save; a key never saved reads 0 and is always expired.
     */
    fun expired(prefsKey: String): Boolean = System.currentTimeMillis() - prefs[prefsKey, 0L] >= CACHE_TIME

    fun cache(key: String, prefsKey: String, feed: Feed) {
        // An existing row keeps its position; a new one goes to the end.
        val position = queryFeedCacheElement(key, feed.id)?.position ?: queryAll(key).size
        feedCacheMapper.map(key, feed).apply { this.position = position }.save()
    }

    fun readElementFromCache(key: String, id: Long): Observable<Feed> =
        Observable.fromCallable<Feed> { queryFeedCacheElement(key, id)?.let(feedCacheMapper::map) }

    fun clearCache(key: String) {
        Delete().from(FeedCache::class.java).where(FeedCache_Table.key.eq(key)).execute()
    }

    fun queryFeedCacheElement(key: String, id: Long): FeedCache? =
        Select().from(FeedCache::class.java).where(FeedCache_Table.key.eq(key)).and(FeedCache_Table.id.eq(id)).querySingle()

    fun queryAll(key: String): List<FeedCache> =
        Select().from(FeedCache::class.java).where(FeedCache_Table.key.eq(key)).queryList().sortedBy { it.position }

    private companion object {
        /**
         * Five minutes in milliseconds, 300000.
         */
        const val CACHE_TIME = 5 * 60_000L
    }
}
