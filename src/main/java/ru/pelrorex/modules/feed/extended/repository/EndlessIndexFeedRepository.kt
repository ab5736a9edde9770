/*
 * Loads one page of the endless index feed. It asks FeedApi for "materials" in the category given
 * by the params, 30 at a time from params.offset. Then it unwraps the response, builds UI items
 * and delivers them on the main thread.
 */
package ru.pelrorex.modules.feed.extended.repository

import javax.inject.Inject

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.api.FeedApi
import ru.pelrorex.modules.feed.cache.params.FeedParams
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class EndlessIndexFeedRepository @Inject constructor(
        private val api: FeedApi,
        private val itemsBuilder: FeedItemBuilder
) {

    fun getArticles(params: FeedParams): Observable<List<Item>> {
        // subscribeOn(io) puts the request and both map steps on the io scheduler. Only the
        // subscriber runs on the main thread.
        return api.getFeed("materials", params.categoryId, 30, params.offset, 2)
                .subscribeOn(Schedulers.io())
                .map { it.unwrap() }
                .map { itemsBuilder.build(it) }
                .observeOn(AndroidSchedulers.mainThread())
    }
}
