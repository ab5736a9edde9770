/*
 * Contract for personal feed repositories: load gives the first page, loadMore the page after a
 * given item, and updateFeed reloads after a favorites change. destroy is optional cleanup with an
 * empty default.
 */
package ru.pelrorex.modules.feed.extended.repository

import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.api.sources.params.Params
import ru.pelrorex.modules.core.favorites.FavoritesChangeEvent
import ru.pelrorex.modules.core.ui.items.Item

import rx.Observable

abstract class PersonalRepository(private val dataSource: IDataSource<Item, Params>) {
    abstract fun load(refresh: Boolean): Observable<out List<Item>>
    abstract fun loadMore(last: Item, offset: Int): Observable<out List<Item>>
    abstract fun clearCache()
    abstract fun getParams(): ItemParams
    open  fun destroy(){}
    abstract fun updateFeed(event: FavoritesChangeEvent?): Observable<out List<Item>>
}
