/*
 * Holds one TagFeedParams built from the user's favorite tags and passes it to
 * LogOutPersonalFeedSource for the first page, later pages and reloads after favorites change. Tag
 * ids are read once at construction; after that each favorites event is applied to the same list.
 * load first checks the tag count and fails with NotEnoughSubscriptionException when there are no
 * tags. Since load and loadMore mutate params, getParams hands out a clone.
 */
package ru.pelrorex.modules.feed.extended.repository

import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.api.sources.params.Params
import ru.pelrorex.modules.core.favorites.FavoritesChangeEvent
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.cache.params.TagFeedParams
import ru.pelrorex.modules.feed.extended.exception.NotEnoughSubscriptionException

import rx.Observable
import rx.Subscription
import rx.schedulers.Schedulers

class LogOutPersonalRepository(val dataSource: IDataSource<Item,Params>, val favoritesManager: FavoritesManager) : PersonalRepository(dataSource) {
    private var subscription: Subscription? = null
    /**
     * The factory passes its dataSource through unchanged, so it must be a
     * LogOutPersonalFeedSource or construction throws.
     */
    private val dataSourcePersonal: LogOutPersonalFeedSource = dataSource as LogOutPersonalFeedSource
    /**
     * Must be initialized before params, which is built from it; createFavIds also assigns the
     * field itself.
     */
    private var favouritesIds: MutableList<Long> = createFavIds()
    private val params: TagFeedParams = TagFeedParams(favouritesIds)

    private fun createFavIds(): MutableList<Long> {
        favouritesIds = ArrayList()
        for (favorite in favoritesManager.getTagsBlocking()) {
            favouritesIds.add(favorite.tagId)
        }
        return favouritesIds
    }

    private fun updateTagFeedParams(event: FavoritesChangeEvent?) {
        params.tagsList = updateIdsList(event)
    }

    /**
     * Only the last change in the event is applied: for changes [add 3, remove 7], only 7 is
     * removed. A null or empty event leaves the list as it is.
     */
    private fun updateIdsList(event: FavoritesChangeEvent?): MutableList<Long> {
        if (event == null || event.changes.isEmpty()) return favouritesIds
        val i = event.changes.size - 1
        val change = event.changes[i]
        if (change.isAdded) {
            favouritesIds.add(change.tagId)
        } else {
            favouritesIds.remove(change.tagId)
        }

        return favouritesIds
    }

    override fun load(refresh: Boolean): Observable<MutableList<Item>> {

        // The blocking count runs on the io scheduler; a count below one ends the stream with an
        // error.
        return Observable.fromCallable({ favoritesManager.getTagsCountBlocking() })
                .subscribeOn(Schedulers.io())
                .flatMap { count ->
                    if (count < 1) {
                        return@flatMap Observable.error<MutableList<Item>>(NotEnoughSubscriptionException())
                    } else {
                        // Offsets are reset so the first page starts from the top.
                        params.resetOffsets()
                        return@flatMap dataSourcePersonal.getList(params, refresh)
                    }
                }
    }


    /**
     * The server request pages by lastItemTimestamp and the cache by offset. Passing false lets a
     * fresh cache answer first.
     */
    override fun loadMore(last: Item, offset: Int): Observable<MutableList<Item>> {
        params.offset = offset
        params.lastItemId = last.id
        params.lastItemTimestamp = last.timestamp

        return dataSourcePersonal.getList(params, false)
    }

    override fun clearCache() {
        dataSourcePersonal.clearCache(params)
    }

    override fun getParams(): ItemParams {
        return params.createClone()
    }

    /**
     * The change is applied before a forced refresh, so the reload uses the new tag list and cache
     * keys.
     */
    override fun updateFeed(event: FavoritesChangeEvent?): Observable<MutableList<Item>> {
        updateTagFeedParams(event)
        return load(true)
    }

    override fun destroy() {
       RxUtils.safeUnsubscribe(subscription)
    }
}
