/*
 * Serves feed lists and single feed items through IDataSource, choosing between the
 * FeedCacheManager database cache and the server. getList pages through the cache only when a
 * loader was given; otherwise it falls back to getItem. Both paths turn feeds into UI Items with
 * FeedItemBuilder and apply RxUtils schedulers. update and getAllCachedDataParams compute the same
 * cache key from params, so they see what the reads wrote.
 */
package ru.pelrorex.modules.feed.cache

import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.items.RateableItem
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.feed.api.FeedApi
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.api.model.FeedWrapper
import ru.pelrorex.modules.feed.api.util.ContentOptionNames
import ru.pelrorex.modules.feed.cache.params.FeedParams
import ru.pelrorex.modules.feed.cache.params.TagFeedParams
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder
import rx.Observable

/**
 * A feed list, one page of it from [load] (null for a source of single items), cached under [name] and the
 * list's params, and the list's items loaded by doc type. Adverts are dropped when [showAd] is off.
 */
class FeedSource(
    private val name: String,
    private val api: FeedApi,
    private val cacheManager: FeedCacheManager,
    private val builder: FeedItemBuilder,
    private val showAd: ShowAdHolder? = null,
    private val load: ((ItemParams) -> Observable<FeedWrapper>)? = null
) : IDataSource<Item, ItemParams> {

    /**
     * For example, name top with category 5 and a null blogName gives feed_cache_top_5_null;
     * params of any other type all share feed_cache_top_.
     */
    private fun key(params: ItemParams) = "feed_cache_${name}_" + when (params) {
        is FeedParams -> "${params.categoryId}_${params.blogName}"
        is TagFeedParams -> params.tagsList.joinToString("_") + "_" + params.types.joinToString("_")
        else -> ""
    }

    /**
     * Offset of either params type, or 0 for any other type.
     */
    private fun offset(params: ItemParams) = (params as? FeedParams)?.offset ?: (params as? TagFeedParams)?.offset ?: 0

    override fun getList(params: ItemParams, refresh: Boolean): Observable<List<Item>> {
        // Without a loader, the single item is returned as a one-element list.
        val load = load ?: return getItem(params, refresh).toList()
        val key = key(params)
        val offset = offset(params)
        // Lazy: nothing is read from the database until subscription.
        val fromDb = cacheManager.readListFromCache(key, offset, PAGE)
        val fromServer = load(params).map { wrapper ->
            val feeds = wrapper.unwrap().filter { showAd?.get() != false || !ContentOptionNames.isAdvert(it.contentOption.name) }
            // The cache key doubles as the preferences key for the save time, which expired reads
            // back.
            cacheManager.filterAndCache(key, key, feeds, refresh, offset)
        }
        // On refresh or expiry the server is tried first; if it fails, a non-empty cached page is
        // shown, otherwise the same error passes on.
        val feeds = if (refresh || cacheManager.expired(key)) {
            fromServer.onErrorResumeNext { e -> fromDb.filter { it.isNotEmpty() }.switchIfEmpty(Observable.error(e)) }
        } else {
            // The cache is used unless the page is empty; for example, offset 60 with 45 rows
            // cached goes to the server.
            fromDb.flatMap { if (it.isEmpty()) fromServer else Observable.just(it) }
        }
        return feeds.map<List<Item>> { builder.build(it) }.compose(RxUtils.applySchedulers())
    }

    override fun getItem(params: ItemParams, refresh: Boolean): Observable<Item> {
        val key = key(params)
        val docType = params.docType ?: DocType.NEWS
        // Blog posts are fetched by postId when it is positive, otherwise by id.
        val request = if (docType == DocType.BLOG_POST) api.getBlogPostContent(params.postId.takeIf { it > 0 } ?: params.id)
        else api.getFeedContent(docType.typeName, params.id)
        // The requested doc type is stamped on the feed before caching, so the cached row carries
        // it too.
        val fromServer = request.map { it.setDocTypeId(docType.id) }.doOnNext { cacheManager.cache(key, key, it) }
        val feed: Observable<Feed> = if (refresh) fromServer
        else cacheManager.readElementFromCache(key, params.id).flatMap { if (it == null) fromServer else Observable.just(it) }
        return feed.map<Item> { builder.build(it) }.compose(RxUtils.applySchedulers())
    }

    override fun update(item: Item, params: ItemParams) {
        // Only items already cached under this key are changed, and only their rateTotal, which is
        // set to the item's rate.rateAfter.
        val cache = cacheManager.queryFeedCacheElement(key(params), item.id) ?: return
        if (item is RateableItem) {
            cache.rateTotal = item.rate.rateAfter
            cache.save()
        }
    }

    override fun getAllCachedDataParams(params: ItemParams): Observable<List<ItemParams>> {
        // A source of single items reports just the params it was given.
        if (load == null) return Observable.just(listOf(params))
        // Offset -1 reads the whole cached list.
        return cacheManager.readListFromCache(key(params), -1, -1).map { list ->
            list.filter { !it.getContent().isNullOrEmpty() }.map { feed ->
                params.createClone().apply {
                    id = feed.id
                    postId = feed.postId
                    docType = feed.docType
                }
            }
        }
    }

    private companion object {
        /**
         * Page size for cache reads; the loader decides how many feeds the server returns.
         */
        const val PAGE = 30
    }
}
