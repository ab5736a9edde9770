/*
 * Persists pages of a personal feed response into a local database and rebuilds them later. cache
 * stores each Feed or Status element in the shared feed and status cache tables under one cache
 * key and records a meta row per element. It then saves a chunk row for the page's starting anchor
 * and links those metas to it. readFromCache finds a chunk by that same anchor and turns its metas
 * back into elements through readDocTypableCache. A last-cache time kept in preferences drives
 * expiry, which cache checks before wiping old data.
 */
package ru.pelrorex.modules.feed.extended.cache.personalfeed

import android.content.Context
import com.raizlabs.android.dbflow.sql.language.Select
import javax.inject.Inject
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.entities.DocTypable
import ru.pelrorex.modules.core.user.PreferencesAdapter
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.db.FeedCacheMapper
import ru.pelrorex.modules.feed.extended.api.model.personalfeed.PersonalFeedResponse
import ru.pelrorex.modules.feed.extended.entities.personalfeed.PersonalFeedState
import ru.pelrorex.modules.feed.util.FeedHelper
import ru.pelrorex.modules.statuses.api.model.Status
import ru.pelrorex.modules.statuses.db.StatusCacheMapper
import ru.pelrorex.modules.storage.model.feed.FeedCache
import ru.pelrorex.modules.storage.model.feed.FeedCache_Table
import ru.pelrorex.modules.storage.model.personalfeed.PersonalFeedChunkCache
import ru.pelrorex.modules.storage.model.personalfeed.PersonalFeedChunkCache_Table
import ru.pelrorex.modules.storage.model.personalfeed.PersonalFeedElementMeta
import ru.pelrorex.modules.storage.model.personalfeed.PersonalFeedElementMeta_Table
import ru.pelrorex.modules.storage.model.statuses.StatusCache
import ru.pelrorex.modules.storage.model.statuses.StatusCache_Table
import ru.pelrorex.modules.utils.text.StringUtils
import rx.Observable

class PersonalFeedCacheManager @Inject constructor(
    ctx: Context,
    private val feedCacheMapper: FeedCacheMapper,
    private val statusCacheMapper: StatusCacheMapper,
    private val chunkCacheMapper: PersonalFeedChunkCacheMapper
) {
    /**
     * Holds the hashed last-cache timestamp that expired reads and that cache and markAsExpired
     * write.
     */
    private val prefs: PreferencesAdapter = PreferencesAdapter.forDefault(ctx)

    /**
     * Does nothing unless the response state parses to OK, so rejected responses leave the
     * existing cache and timestamp untouched.
     */
    fun cache(
        fromObjectId: String,
        fromObjectType: String,
        fromObjectTimestamp: Long,
        response: PersonalFeedResponse,
        force: Boolean
    ) {
        if (PersonalFeedState.Status.fromName(response.state) != PersonalFeedState.Status.OK) {
            return
        }

        // A first-page call (empty id and type, timestamp 0) on an expired cache, or any forced
        // call, wipes stored chunks and elements first. Example: "", "", 0 with expired() true
        // clears; the same call with timestamp 5 keeps the old chunks even when expired.
        if (force || (expired() && fromObjectId.isEmpty() && fromObjectType.isEmpty() && fromObjectTimestamp == 0L)) {
            clearCache()
        }

        val elementsMeta = mutableListOf<PersonalFeedElementMeta>()

        for (element in response.docs) {
            when (element.docType) {
                DocType.MATERIAL,
                DocType.POLL,
                DocType.VIDEO -> {
                    // these doc types are not cached
                }
                else -> {
                    // Docs that are neither Feed nor Status produce no meta and no cache row, so
                    // they are absent when the chunk is read back.
                    if (element is Feed) {
                        val docTypeId = element.docTypeId
                        val postId = element.postId
                        val elementId = element.id
                        // Only Feed items with non-empty content get shouldBeColored true;
                        // statuses always get false.
                        val notEmpty = StringUtils.notEmpty(element.content)

                        elementsMeta.add(
                            PersonalFeedElementMeta(
                                elementDocTypeId = docTypeId,
                                elementId = elementId,
                                shouldBeColored = notEmpty,
                                regionSpecificPostId = postId
                            )
                        )

                        // Rows go under PERSONAL_FEED_CACHE_TYPE so readFeedCache and clearCache
                        // can tell them apart from other rows in the same table.
                        feedCacheMapper.map(PERSONAL_FEED_CACHE_TYPE, element).save()
                    } else if (element is Status) {
                        val docTypeId = element.docTypeId
                        val elementId = element.id

                        elementsMeta.add(
                            PersonalFeedElementMeta(
                                elementDocTypeId = docTypeId,
                                elementId = elementId,
                                shouldBeColored = false
                            )
                        )

                        statusCacheMapper.map(PERSONAL_FEED_CACHE_TYPE, element).save()
                    }
                }
            }
        }

        // The chunk is keyed by the anchor this page was requested from, which is exactly what
        // readFromCache later matches on.
        addNewChunk(fromObjectId, fromObjectType, fromObjectTimestamp, response, elementsMeta)

        // Stamps the cache time after every accepted call, including pages after the first, which
        // pushes expiry further out.
        prefs.put(StringUtils.md5(KEY_LAST_CACHE_TIME), System.currentTimeMillis())
    }

    private fun addNewChunk(
        fromObjectId: String,
        fromObjectType: String,
        fromObjectTimestamp: Long,
        response: PersonalFeedResponse,
        elementsMeta: MutableList<PersonalFeedElementMeta>
    ) {
        val chunkCache: PersonalFeedChunkCache = chunkCacheMapper.map(
            fromObjectId,
            fromObjectType,
            fromObjectTimestamp,
            response.last
        )

        // Saved before the metas so each meta picks up chunkCache.id as it stands after the save.
        chunkCache.save()

        elementsMeta.forEach {
            it.parentChunkId = chunkCache.id
            it.save()
        }
    }

    /**
     * Rebuilds a page only for the exact anchor triple; with no matching chunk the callable yields
     * null, and a found page is always reported with state OK.
     */
    fun readFromCache(fromObjectId: String, fromObjectType: String, fromObjectTimestamp: Long): Observable<PersonalFeedResponse> {
        return Observable.fromCallable {
            val chunk = Select()
                .from(PersonalFeedChunkCache::class.java)
                .where(PersonalFeedChunkCache_Table.fromObjectId.eq(fromObjectId))
                .and(PersonalFeedChunkCache_Table.fromObjectType.eq(fromObjectType))
                .and(PersonalFeedChunkCache_Table.fromObjectTimestamp.eq(fromObjectTimestamp))
                .querySingle()
                ?: return@fromCallable null

            val elements = mutableListOf<DocTypable>()

            val items = chunk.meta ?: emptyList()

            for (item in items) {
                // Metas whose cached element is missing or of an unsupported type are skipped
                // rather than failing the whole page.
                elements.add(readDocTypableCache(item) ?: continue)
            }

            // The chunk is mapped back into the response's third argument, mirroring
            // response.last, which was used when the chunk was built.
            return@fromCallable PersonalFeedResponse(PersonalFeedState.Status.OK.name, elements, chunkCacheMapper.map(chunk))
        }
    }

    fun readAllElementsMetaFromCache(): Observable<MutableList<PersonalFeedElementMeta>> {
        return Observable.fromCallable {
            return@fromCallable Select()
                .from(PersonalFeedElementMeta::class.java)
                .queryList()
        }
    }

    /**
     * Looks up one meta by doc type id and element id across all chunks; if none is found, the
     * callable yields null.
     */
    fun readElementFromCache(docType: DocType, elementId: Long): Observable<DocTypable> {
        return Observable.fromCallable {
            val item = Select()
                .from(PersonalFeedElementMeta::class.java)
                .where(PersonalFeedElementMeta_Table.elementDocTypeId.eq(docType.id))
                .and(PersonalFeedElementMeta_Table.elementId.eq(elementId))
                .querySingle()
                ?: return@fromCallable null

            readDocTypableCache(item)
        }
    }

    /**
     * Dispatches on the stored doc type: types FeedHelper treats as text feed items load from
     * FeedCache, STATUS loads from StatusCache, and any other type or a missing row gives null.
     */
    private fun readDocTypableCache(item: PersonalFeedElementMeta): DocTypable? {
        val elementId = item.elementId
        val elementType = DocType.byId(item.elementDocTypeId)
        val isTextFeedItem = FeedHelper.isTextFeedItem(elementType)

        return when {
            isTextFeedItem -> {
                val feedCache = readFeedCache(elementId) ?: return null
                feedCacheMapper.map(feedCache)
            }
            elementType == DocType.STATUS -> {
                val statusCache = readStatusCache(elementId) ?: return null
                statusCacheMapper.map(statusCache)
            }
            else -> {
                null
            }
        }
    }

    /**
     * Returns all personal-feed rows in FeedCache; clearCache uses it to delete them.
     */
    private fun readFeedCache(): MutableList<FeedCache> {
        return Select()
            .from(FeedCache::class.java)
            .where(FeedCache_Table.key.eq(PERSONAL_FEED_CACHE_TYPE))
            .queryList()
    }

    private fun readFeedCache(id: Long): FeedCache? {
        return Select()
            .from(FeedCache::class.java)
            .where(FeedCache_Table.key.eq(PERSONAL_FEED_CACHE_TYPE))
            .and(FeedCache_Table.id.eq(id))
            .querySingle()
    }

    private fun readStatusesCache(): MutableList<StatusCache> {
        return Select()
            .from(StatusCache::class.java)
            .where(StatusCache_Table.key.eq(PERSONAL_FEED_CACHE_TYPE))
            .queryList()
    }

    private fun readStatusCache(id: Long): StatusCache? {
        return Select()
            .from(StatusCache::class.java)
            .where(StatusCache_Table.key.eq(PERSONAL_FEED_CACHE_TYPE))
            .and(StatusCache_Table.id.eq(id))
            .querySingle()
    }

    /**
     * A missing preference reads as 0, so a feed that has never been cached counts as expired.
     */
    fun expired(): Boolean {
        val lastCacheTime: Long = prefs[StringUtils.md5(KEY_LAST_CACHE_TIME), 0L]

        // Example: a cache made at 1,000,000 ms is expired from 1,060,000 ms on, since CACHE_TIME
        // is 60,000 ms.
        return System.currentTimeMillis() - lastCacheTime >= CACHE_TIME
    }

    /**
     * Deletes every chunk and every FeedCache and StatusCache row under the personal feed key; it
     * does not reset the last-cache time.
     */
    fun clearCache() {
        val chunks = Select()
            .from(PersonalFeedChunkCache::class.java)
            .queryList()

        for (chunk in chunks) {
            chunk.delete()
        }

        for (item in readFeedCache()) {
            item.delete()
        }

        for (item in readStatusesCache()) {
            item.delete()
        }
    }

    companion object {
        private const val CACHE_TIME = 600_00L
        private const val KEY_LAST_CACHE_TIME = "key_personal_feed_last_cache_time"
        /**
         * Shared key that separates this cache's rows inside the FeedCache and StatusCache tables.
         */
        private const val PERSONAL_FEED_CACHE_TYPE = "personal_feed_cache"

        /**
         * Resets the stored time to 0, so the next expired() returns true and the next first-page
         * cache call clears old data. It writes the same hashed key that the instance methods
         * read.
         */
        @JvmStatic fun markAsExpired(context: Context) {
            PreferencesAdapter.forDefault(context).put(StringUtils.md5(KEY_LAST_CACHE_TIME), 0L)
        }
    }
}
