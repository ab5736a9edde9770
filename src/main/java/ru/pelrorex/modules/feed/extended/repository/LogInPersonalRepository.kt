/*
 * Personal feed repository for a logged-in user. It keeps a cursor in PersonalFeedParams that
 * records the last object loaded. load resets the cursor and loadMore continues from it. Each
 * response either moves the cursor forward or is turned into an exception.
 */
package ru.pelrorex.modules.feed.extended.repository

import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.api.sources.params.Params
import ru.pelrorex.modules.core.favorites.FavoritesChangeEvent
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.extended.cache.params.PersonalFeedParams
import ru.pelrorex.modules.feed.extended.entities.personalfeed.PersonalFeedInfo
import ru.pelrorex.modules.feed.extended.entities.personalfeed.PersonalFeedState
import ru.pelrorex.modules.feed.extended.exception.NoMorePagesException
import ru.pelrorex.modules.feed.extended.exception.NotEnoughSubscriptionException

import rx.Observable

class LogInPersonalRepository(val dataSource: IDataSource<Item, Params>) : PersonalRepository(dataSource) {

    /**
     * Mutable cursor shared by every load; updateParams changes it after each successful page.
     */
    private val personalFeedParams = PersonalFeedParams()
    /**
     * The cast throws ClassCastException at construction unless the data source is a
     * PersonalFeedSource.
     */
    private val personalFeedSource = this.dataSource as PersonalFeedSource

    override fun load(refresh: Boolean): Observable<List<Item>> {
        // Resetting first makes load always start from the top of the feed.
        personalFeedParams.resetOffsets()
        return getItems(refresh)
    }

    /**
     * last and page are ignored. The next page comes from the cursor that the previous response
     * left in personalFeedParams.
     */
    override fun loadMore(last: Item, page: Int): Observable<List<Item>> = getItems(false)

    override fun clearCache() {
        personalFeedSource.clearCache()
    }

    /**
     * Returns createClone() and not the live cursor object.
     */
    override fun getParams(): ItemParams = personalFeedParams.createClone()

    private fun getItems(refresh: Boolean): Observable<List<Item>> {
        return personalFeedSource.loadPersonalFeed(personalFeedParams, refresh)
                .map { onLoadingFinished(it) }
    }

    private fun onLoadingFinished(info: PersonalFeedInfo): List<Item> {
        val status = info.state.status
        // These throws inside map reach subscribers as onError. NO_SUBSCRIPTIONS gives
        // NotEnoughSubscriptionException, and any other status besides OK gives
        // NoMorePagesException.
        if (status == PersonalFeedState.Status.NO_SUBSCRIPTIONS) throw NotEnoughSubscriptionException()
        if (status != PersonalFeedState.Status.OK) throw NoMorePagesException()

        updateParams(info)

        return info.items
    }

    private fun updateParams(info: PersonalFeedInfo) {
        // With no lastObjectInfo the cursor stays as it was, so the next loadMore asks for the
        // same position again.
        info.state.lastObjectInfo?.let {
            val doc = it.doc
            personalFeedParams.fromObjectId = doc.id
            personalFeedParams.fromObjectType = doc.type
            personalFeedParams.fromObjectTimestamp = it.time
        }
    }

    /**
     * The event is ignored, and any favorites change triggers a full refreshed reload.
     */
    override fun updateFeed(event: FavoritesChangeEvent?): Observable<List<Item>> = load(true)
}
