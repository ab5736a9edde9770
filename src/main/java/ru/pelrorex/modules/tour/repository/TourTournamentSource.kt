package ru.pelrorex.modules.tour.repository

import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.tour.api.TourApiTournament
import ru.pelrorex.modules.tour.ui.util.TourTeamsBuilder
import rx.Observable

/** The teams of a tournament (params id = its tag id) to pick from in the tour; nothing is cached. */
class TourTournamentSource(private val api: TourApiTournament, private val builder: TourTeamsBuilder) : IDataSource<Item, ItemParams> {

    override fun getList(params: ItemParams, cached: Boolean): Observable<List<Item>> = api.getTeams(params.id).map { builder.build(it) }

    override fun getItem(params: ItemParams, cached: Boolean): Observable<Item> = getList(params, cached).flatMapIterable { it }.first()

    override fun update(item: Item, params: ItemParams) = Unit

    override fun getAllCachedDataParams(params: ItemParams): Observable<List<ItemParams>> = Observable.just(emptyList())
}
