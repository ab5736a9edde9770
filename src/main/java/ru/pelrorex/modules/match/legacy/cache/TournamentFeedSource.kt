/*
 * Wraps a news source so that the first page of a tournament feed also carries match rows. Every
 * other IDataSource member goes straight to [news] by delegation, and only getList adds the
 * calendar, which it loads on an io thread.
 */
package ru.pelrorex.modules.match.legacy.cache

import kotlinx.coroutines.runBlocking
import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.cache.params.TagFeedParams
import ru.pelrorex.modules.feed.ui.items.FeedItem
import ru.pelrorex.modules.match.api.TournamentApi
import ru.pelrorex.modules.match.legacy.api.model.BookmakerCoefsTarget
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository
import ru.pelrorex.modules.match.ui.items.calendar.CalendarMatchItem
import ru.pelrorex.modules.match.ui.items.calendar.withOdds
import rx.Observable
import rx.schedulers.Schedulers

/**
 * The tournament's feed: the news of its tag ([news], TagFeedParams, whose id is the tournament's), the first page
 * mixed in time order with the tournament's matches, the upcoming ones with their odds.
 */
class TournamentFeedSource(
    private val news: IDataSource<Item, ItemParams>,
    private val tournamentApi: TournamentApi,
    private val coefsRepository: BookmakerCoefsRepository,
    private val matchBuilder: MatchBuilder
) : IDataSource<Item, ItemParams> by news {

    override fun getList(params: ItemParams, refresh: Boolean): Observable<List<Item>> {
        val page = news.getList(params, refresh)
        val tags = params as TagFeedParams
        // Any offset above zero returns the news observable untouched.
        if (tags.offset > 0) return page
        val matches = Observable.fromCallable {
            runBlocking {
                // An empty tagsList makes first() throw. That failure and any other become an
                // empty row list, which leaves the news as it is.
                val (played, upcoming) = matchBuilder.build(tournamentApi.getCalendar(tags.id, tags.tagsList.first()))
                played + withOdds(upcoming, coefsRepository, BookmakerCoefsTarget.TOURNAMENT_FEED)
            }
        }.subscribeOn(Schedulers.io()).onErrorReturn { emptyList() }
        // The match observable emits once, so zip uses only page's first list. Items sort newest
        // first: posts at 300 and 100 with a match at 200 come out as post, match, post. Any other
        // item type throws here.
        return page.zipWith(matches) { feed, rows -> (feed + rows).sortedByDescending { (it as? CalendarMatchItem)?.time ?: (it as FeedItem).feed.postedTime } }
    }
}
