/*
 * Supplies the personal tag feed for logged-out users, backed by a local cache keyed by the
 * selected tag ids. getList and getItem each build two streams: a server stream that writes what
 * it receives into the cache, and a cache stream. When a refresh is asked for, or the timestamp
 * stored under the preferences key has expired, only the server is used; otherwise the cache is
 * tried first and the server only if the cache gives nothing usable. Both keys come from the same
 * tag-id string, so one tag set shares one list cache and one timestamp entry.
 */
package ru.pelrorex.modules.feed.extended.repository

import java.util.Locale

import javax.inject.Inject

import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.api.sources.ItemsDataSource
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.items.RateableItem
import ru.pelrorex.modules.feed.api.FeedApi
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.cache.FeedCacheManager
import ru.pelrorex.modules.feed.cache.params.TagFeedParams
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder
import ru.pelrorex.modules.feed.ui.items.FeedItem
import ru.pelrorex.modules.legacy.utils.CollectionUtils

import rx.Observable

class LogOutPersonalFeedSource @Inject constructor(
        private val api: FeedApi,
        private val builder: FeedItemBuilder,
        private val cacheManager: FeedCacheManager) : ItemsDataSource<Item, TagFeedParams>() {
    private fun getCacheKey(params: TagFeedParams): String {
        val keyBuilder = buildKey(params)
        // For tags [5, 12] this gives "tag_feed_cache_5_12_"; the same tags in another order give
        // a different key.
        return String.format(Locale.US, "tag_feed_cache_%s", keyBuilder.toString())
    }

    /**
     * Every id is followed by an underscore, so the result always ends with one, and an empty tag
     * list gives an empty builder.
     */
    private fun buildKey(params: TagFeedParams): StringBuilder {
        val keyBuilder = StringBuilder()
        for (tagId in params.tagsList) {
            keyBuilder.append(tagId).append("_")
        }

        return keyBuilder
    }

    private fun getPreferencesKey(params: TagFeedParams): String {
        val keyBuilder = buildKey(params)
        return String.format(Locale.US, "key_tag_feed_last_cache_time_%s", keyBuilder.toString())
    }

    override fun getList(params: TagFeedParams, refresh: Boolean): Observable<MutableList<Item>> {
        val cacheKey = getCacheKey(params)
        val preferencesKey = getPreferencesKey(params)
        // Asks for 30 entries older than lastItemTimestamp. An empty page is dropped by the
        // filter, so nothing is emitted for it. The doc-type filter runs after filterAndCache, so
        // the list handed to the cache still holds material, poll and video entries.
        val fromServer =
                api.getTagListPersonalFeed(params.tagsList, 30, params.lastItemTimestamp, FeedApi.typesAll, params.mainOnly, 2)
                        .map { it.unwrap() }
                        .map { cacheManager.filterAndCache(cacheKey, preferencesKey, it, refresh, params.offset) }
                        .filter { it.isNotEmpty() }
                        .map { it.filter { feed -> filterMaterialPollVideo(feed) } }
                        .map { builder.buildPersonal(it)}
        // Reads a page of 30 starting at params.offset; this path has no doc-type filter.
        val fromDb = cacheManager.readListFromCache(cacheKey, params.offset, 30)
                .map { builder.buildPersonal(it) }
        // A forced refresh or an expired timestamp skips the cache entirely.
        return if (refresh || cacheManager.expired(preferencesKey)) {
            fromServer.compose(RxUtils.applySchedulers())
        } else {
            // concat subscribes to the server only after the cache stream completes without a
            // non-empty list. If neither stream yields one, first ends with an error.
            Observable.concat(fromDb, fromServer)
                    .first(CollectionUtils::notEmpty)
                    .compose(RxUtils.applySchedulers())
        }
    }

    /**
     * True for every doc type except these three, including a null docType.
     */
    private fun filterMaterialPollVideo(feed: Feed): Boolean {
        return feed.docType != DocType.MATERIAL && feed.docType != DocType.POLL && feed.docType != DocType.VIDEO
    }

    override fun getItem(params: TagFeedParams, refresh: Boolean): Observable<Item> {
        val cacheKey = getCacheKey(params)
        val preferencesKey = getPreferencesKey(params)
        // Each loaded Feed is cached before it is built into an item.
        val fromServer = getLoadItemObservable(params)
                .doOnNext { cacheManager.cache(cacheKey, preferencesKey, it)   }
                .map<Item> {  builder.build(it) }
        val fromDb = cacheManager.readElementFromCache(cacheKey, params.id)
                .map<Item> { builder.build(it) }

        // On a server error, the cached element is tried instead; if that yields nothing, the
        // original server error is passed on.
        return if (refresh || cacheManager.expired(preferencesKey)) {
            fromServer
                    .compose(RxUtils.applySchedulers())
                    .onErrorResumeNext { e ->
                        fromDb
                                .compose(RxUtils.transformNullObject())
                                .switchIfEmpty(Observable.error(e))
                    }
        } else {
            // The server is queried only when the cache gives no non-null element.
            Observable.concat(fromDb, fromServer)
                    .first { it != null }
                    .compose(RxUtils.applySchedulers())

        }
    }

    /**
     * Only news, material and blog posts can be loaded, and each result is stamped with the type
     * it was requested as. Any other type, including null, gives an error observable instead of
     * throwing.
     */
    private fun getLoadItemObservable(params: TagFeedParams): Observable<Feed> {
        return when (params.docType) {
            DocType.NEWS -> api.getFeedContent("news", params.id).map { it.setDocTypeId(DocType.NEWS.id) }
            DocType.MATERIAL -> api.getFeedContent("material", params.id).map { it.setDocTypeId(DocType.MATERIAL.id) }
            DocType.BLOG_POST -> api.getBlogPostContent(params.id).map { it.setDocTypeId(DocType.BLOG_POST.id) }
            else -> Observable.error(IllegalStateException("can not load feed content, wrong doc type specified: " + params.docType?.typeName))
        }
    }

    fun clearCache(params: TagFeedParams) {
        cacheManager.clearCache(getCacheKey(params))
    }

    /**
     * Turns every swipeable FeedItem in the whole cached list into a clone of fromParams carrying
     * that item's id, docType and postId. Each clone can then be passed to getItem.
     */
    override fun getAllCachedDataParams(fromParams: TagFeedParams): Observable<List<TagFeedParams>> {
        val cacheKey = getCacheKey(fromParams)

        return cacheManager.readListFromCache(cacheKey, -1,-1)
                .map { builder.build(it) }
                .flatMapIterable { it }
                .filter { item -> item.isSwipeable && item is FeedItem }
                .cast(FeedItem::class.java)
                .map { item ->
                    val cloneParams = fromParams.createClone()
                    cloneParams.id = item.id
                    cloneParams.docType = item.docType
                    cloneParams.postId = item.feed.postId
                    cloneParams
                }
                .toList()
    }

    /**
     * Only a RateableItem's rating is written back, and nothing happens when the item is not in
     * this tag set's cache.
     */
    override fun update(updatedItem: Item, params: TagFeedParams) {
        val cache = cacheManager.queryFeedCacheElement(getCacheKey(params), updatedItem.id)
        if (cache == null) return

        if (updatedItem is RateableItem) {
            cache.rateTotal = updatedItem.rate.rateAfter
            cache.save()
        }
    }

}
