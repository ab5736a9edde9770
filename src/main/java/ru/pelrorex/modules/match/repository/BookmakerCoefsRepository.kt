/*
 * Fetches per-match bookmaker odds from MatchApi and turns them into UI models: a comparison list
 * of BookmakerItem, a single MatchBettingPromo, or a BookmakerSmallBlockItem. Each public method
 * sends bookmaker ids and a geo value, which is set only for GeoCountry.KZ, and passes the raw
 * BookmakersData to a private builder. The builders share getCoefsUrl, getButtonUrl and
 * getBroadcastUrl. These pick or rewrite links by BookmakerCoefsTarget and, for the DEFAULT
 * target, swap the link tail of the Bookmaker.FONBET id for a configured one. Rx2 variants
 * subscribe on the io scheduler, and the suspend variants leave threading to the caller and the
 * API.
 */
package ru.pelrorex.modules.match.repository

import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject
import ru.pelrorex.modules.core.api.model.bookmakers.BookmakersData
import ru.pelrorex.modules.core.bookmakers.Bookmaker
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.config.app.isKz
import ru.pelrorex.modules.core.repositories.model.GeoCountry
import ru.pelrorex.modules.core.util.UrlUtils.replaceTail
import ru.pelrorex.modules.core.util.UrlUtils.replaceUtmTail
import ru.pelrorex.modules.match.api.MatchApi
import ru.pelrorex.modules.match.legacy.api.model.BookmakerCoefsTarget
import ru.pelrorex.modules.match.legacy.api.model.MatchBettingPromo
import ru.pelrorex.modules.match.ui.items.bookmaker.BookmakerSmallBlockItem
import ru.pelrorex.modules.match.ui.items.match.BookmakerItem

/**
 * fonbetCustomUrlTail is read from FunctionsConfig and the locale once, at construction, so later
 * changes don't reach it, while the geo value is read from localeHolder on every request.
 */
class BookmakerCoefsRepository @Inject constructor(
    private val api: MatchApi,
    private val localeHolder: ILocaleHolder,
    functionsConfig: FunctionsConfig,
) {
    // Custom tail for Fonbet urls; not used when empty or for the KZ locale
    private val fonbetCustomUrlTail: String? =
        functionsConfig.matchBettingInContentFonbetTail
            .takeIf { it.isNotEmpty() && !localeHolder.isKz }

    fun getCoefsRx2(
        matchId : Long,
        bookmakers: List<Bookmaker> = BOOKMAKER_ALL_LIST,
        target: BookmakerCoefsTarget = BookmakerCoefsTarget.DEFAULT,
    ): Single<List<BookmakerItem>> {
        val bookmakerIds = bookmakers.map { it.id.toInt() }
        // Subscribes on the io scheduler and hands the built items to Android's main thread, so
        // subscribers can update views directly.
        return api.getBookmakersDataRx2(matchId, bookmakerIds, 1, getGeoForBookmakersData())
            .map { buildBookmakerItems(it, target) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun getBettingPromoRx2(
        matchId : Long,
        bookmaker: Bookmaker,
        target: BookmakerCoefsTarget,
    ): Single<MatchBettingPromo?> {
        // Unlike getCoefsRx2 there is no observeOn, so the result arrives on whatever thread the
        // request emits on.
        return api.getBookmakersDataRx2(matchId, listOf(bookmaker.id.toInt()), 1, getGeoForBookmakersData())
            .subscribeOn(Schedulers.io())
            // An Rx2 Single carries no null: without an entry or odds it ends with NoSuchElementException.
            .flatMap { list -> Maybe.fromCallable { list.firstOrNull()?.let { buildMatchBettingPromo(it, matchId, bookmaker, target) } }.toSingle() }
    }

    suspend fun getCoefs(
        matchId : Long,
        bookmakers: List<Bookmaker> = BOOKMAKER_ALL_LIST,
        target: BookmakerCoefsTarget = BookmakerCoefsTarget.DEFAULT,
    ): List<BookmakerItem> {
        val bookmakerIds = bookmakers.map { it.id.toInt() }
        // Same request and building as getCoefsRx2, without any scheduler switching.
        val result = api.getBookmakersData(matchId, bookmakerIds, 1, getGeoForBookmakersData())
        return buildBookmakerItems(result, target)
    }

    suspend fun getBettingPromo(
        matchId : Long,
        bookmaker: Bookmaker,
        target: BookmakerCoefsTarget,
    ): MatchBettingPromo? {
        val bookmakerIds = listOf(bookmaker.id.toInt())
        val result = api.getBookmakersData(matchId, bookmakerIds, 1, getGeoForBookmakersData())
        // Null when the response is empty or its first entry has no odds; only the first entry is
        // used even if more came back.
        return result.firstOrNull()?.let { buildMatchBettingPromo(it, matchId, bookmaker, target) }
    }

    private fun buildMatchBettingPromo(
        data: BookmakersData,
        matchId: Long,
        bookmaker: Bookmaker,
        target: BookmakerCoefsTarget,
    ): MatchBettingPromo? {
        // Odds are the one required part; missing links become empty strings, so a promo is still
        // built without any url.
        val odds = data.odds ?: return null
        return MatchBettingPromo(
            matchId,
            bookmaker,
            data.bookmaker?.logo,
            getCoefsUrl(data, target) ?: "",
            getButtonUrl(data, target) ?: "",
            getBroadcastUrl(data, target) ?: "",
            odds,
            false,
        )
    }

    /**
     * Builds one item per entry that has a logo, flagging for each outcome whether that entry's
     * rate is the highest, with the highest taken over all entries, including those later dropped
     * for lacking a logo.
     */
    private fun buildBookmakerItems(list: List<BookmakersData>, target: BookmakerCoefsTarget): List<BookmakerItem> {
        val items: MutableList<BookmakerItem> = mutableListOf()
        var maxOne = 0f
        var maxTwo = 0f
        var maxX = 0f
        // isDraw is one flag for the whole list: it turns true once any entry has a non-empty draw
        // rate and is passed to every item.
        var isDraw = false
        // First pass: find the highest rate for each outcome
        for (item in list) {
            if (!isDraw) isDraw = !item.odds?.draw.isNullOrEmpty()
            // Null or empty rates count as 0.0 here; a rate that isn't a number makes toFloat
            // throw NumberFormatException and fails the whole build.
            val one = item.odds?.firstTeamWin.takeIf { !it.isNullOrEmpty() } ?: "0.0"
            val x = item.odds?.draw.takeIf { !it.isNullOrEmpty() } ?: "0.0"
            val two = item.odds?.secondTeamWin.takeIf { !it.isNullOrEmpty() } ?: "0.0"
            if (one.toFloat() >= maxOne) maxOne = one.toFloat()
            if (x.toFloat() >= maxX) maxX = x.toFloat()
            if (two.toFloat() >= maxTwo) maxTwo = two.toFloat()
        }
        for (item in list) {
            val logo = item.bookmaker?.logo
            val one = item.odds?.firstTeamWin.takeIf { !it.isNullOrEmpty() } ?: "0.0"
            val x = item.odds?.draw.takeIf { !it.isNullOrEmpty() } ?: "0.0"
            val two = item.odds?.secondTeamWin.takeIf { !it.isNullOrEmpty() } ?: "0.0"
            // Ties all count as max: with rates 1.8, 2.1 and 2.1, maxOne is 2.1 and the last two
            // entries are flagged. When no entry has a rate, all are flagged, since 0.0 >= 0.
            val isMaxOne = list.size == 1 || one.toFloat() >= maxOne
            val isMaxX = list.size == 1 || x.toFloat() >= maxX
            val isMaxTwo = list.size == 1 || two.toFloat() >= maxTwo
            // Entries without a logo are skipped, which is what keeps the !! on logo below from
            // throwing.
            if (logo != null) {
                // The shown rates keep an empty string as is, while the comparisons above used 0.0
                // for it; bookmakerId is -1 when the bookmaker has no id.
                items.add(
                    BookmakerItem(
                        bookmakerId = item.bookmaker?.id?.toLong() ?: -1,
                        label = item.bookmaker?.name ?: "",
                        logoUrl = item.bookmaker?.logo!!,
                        buttonCoefUrl = getCoefsUrl(item, target) ?: "",
                        buttonBetUrl = getButtonUrl(item, target) ?: "",
                        buttonBroadcastUrl = getBroadcastUrl(item, target) ?: "",
                        buttonPollUrl = item.bookmaker?.pollButtonUrl ?: "",
                        oneRate = item.odds?.firstTeamWin ?: "0.0",
                        xRate = item.odds?.draw ?: "0.0",
                        twoRate = item.odds?.secondTeamWin ?: "0.0",
                        isMaxes = Triple(isMaxOne, isMaxX, isMaxTwo),
                        isDraw = isDraw,
                    )
                )
            }
        }
        return items
    }

    private fun getCoefsUrl(item: BookmakersData, target: BookmakerCoefsTarget): String? {
        // A missing bookmaker id yields no link, since the DEFAULT branch needs it to decide on
        // the tail swap; a null or empty matchUrl also yields null.
        val bookmakerId = item.bookmaker?.id ?: return null
        return item.bookmaker?.matchUrl.takeIf { it.isNullOrEmpty().not() }?.let {
            when (target) {
                BookmakerCoefsTarget.DEFAULT -> {
                    it.replaceFonbetUrlTail(bookmakerId)
                }
                // Both tournament targets replace the link tail with the same fixed utm query,
                // whatever the bookmaker.
                BookmakerCoefsTarget.TOURNAMENT_FEED -> it.replaceTail("?utm_source=publisher.example&utm_medium=cpc&utm_campaign=app&utm_content=statistics&utm_term=coeff")
                BookmakerCoefsTarget.TOURNAMENT_CALENDAR -> it.replaceTail("?utm_source=publisher.example&utm_medium=cpc&utm_campaign=app&utm_content=statistics&utm_term=coeff")
            }
        }
    }

    private fun getButtonUrl(item: BookmakersData, target: BookmakerCoefsTarget): String? {
        // Needs no bookmaker id. For tournament targets the bookmaker's own buttonUrl only gates
        // the result: a non-empty one is swapped for a fixed tracker link, an empty one still
        // gives null.
        return item.bookmaker?.buttonUrl.takeIf { it.isNullOrEmpty().not() }?.let {
            when (target) {
                BookmakerCoefsTarget.DEFAULT -> {
                    it
                }
                BookmakerCoefsTarget.TOURNAMENT_FEED -> {
                    "http://tracker.example/tracker.php?utm_medium=1004&utm_campaign=2&client_id=CLIENT_ID&utm_source=publisher.example"
                }
                BookmakerCoefsTarget.TOURNAMENT_CALENDAR -> {
                    "http://tracker.example/tracker.php?utm_medium=1004&utm_campaign=2&client_id=CLIENT_ID&utm_source=publisher.example"
                }
            }
        }
    }

    private fun getBroadcastUrl(item: BookmakersData, target: BookmakerCoefsTarget): String? {
        val bookmakerId = item.bookmaker?.id ?: return null
        return item.bookmaker?.broadcastUrl.takeIf { it.isNullOrEmpty().not() }?.let {
            when (target) {
                BookmakerCoefsTarget.DEFAULT -> {
                    it.replaceFonbetUrlTail(bookmakerId)
                }
                // TOURNAMENT_FEED gets no broadcast link, which the builders turn into an empty
                // string.
                BookmakerCoefsTarget.TOURNAMENT_FEED -> null
                BookmakerCoefsTarget.TOURNAMENT_CALENDAR -> it.replaceTail("?utm_source=publisher.example&utm_medium=cpc&utm_campaign=app&utm_content=statistics&utm_term=tv")
            }
        }
    }

    private fun String.replaceFonbetUrlTail(bookmakerId: Int): String {
        // Only links of the Bookmaker.FONBET id are rewritten, using the tail fixed at
        // construction; every other bookmaker keeps its link unchanged.
        return if (isNotEmpty() && bookmakerId.toLong() == Bookmaker.FONBET.id) {
            this.replaceTail(fonbetCustomUrlTail)
        } else {
            this
        }
    }

    /**
     * Asks for the single bookmaker set in funcConfig.smallBookmakerBlockId, passing 0 where the
     * other requests pass 1. An empty response or a failed require check ends the Single with
     * IllegalArgumentException; with no observeOn, callers choose the delivery thread.
     */
    fun getBookmakerSmallBlockItem(
        matchId: Long,
        funcConfig: FunctionsConfig
    ): Single<BookmakerSmallBlockItem> =
        api.getBookmakersDataRx2(
            matchId,
            listOf(funcConfig.smallBookmakerBlockId),
            0,
            getGeoForBookmakersData(),
        ).map { buildBookmakerSmallBlockItemOrThrow(matchId, requireNotNull(it.firstOrNull()), funcConfig) }
            .subscribeOn(Schedulers.io())

    private fun getGeoForBookmakersData(): String? {
        // Sends a lowercased country value only for GeoCountry.KZ and null for every other
        // country; Locale.US keeps the lowercasing free of locale-specific case rules.
        return localeHolder.country.takeIf { it == GeoCountry.KZ }?.value?.lowercase(Locale.US)
    }

    private fun buildBookmakerSmallBlockItemOrThrow(
        matchId: Long,
        data: BookmakersData,
        config: FunctionsConfig
    ): BookmakerSmallBlockItem {
        // The checks run before the !! below so a missing rate or link fails with
        // IllegalArgumentException; broadcastUrl must be non-empty, matchUrl only non-null.
        // bookmaker.id is not checked, so a null id throws NullPointerException at the end.
        val odds = requireNotNull(data.odds)
        requireNotNull(odds.draw)
        requireNotNull(odds.firstTeamWin)
        requireNotNull(odds.secondTeamWin)
        val bookmaker = requireNotNull(data.bookmaker)
        require(!bookmaker.broadcastUrl.isNullOrEmpty())
        requireNotNull(bookmaker.matchUrl)

        // Utm tails come from the config passed to this call, not from the one given to the
        // constructor.
        val uriBroadcast = bookmaker.broadcastUrl!!.replaceUtmTail(config.smallBookmakerBlockBroadcatUtm)
        val uriCoef = bookmaker.matchUrl!!.replaceUtmTail(config.smallBookmakerBlockCoefUtm)

        return BookmakerSmallBlockItem(
            oneRate = odds.firstTeamWin!!, draw = odds.draw!!, twoRate = odds.secondTeamWin!!,
            broadcastUrl = uriBroadcast, coefsUrl = uriCoef, matchId = matchId,
            bookmaker = bookmaker.id!!.toLong()
        )
    }

    companion object {
        /**
         * Default set for getCoefs; it has the same contents as BOOKMAKER_FOOTBALL_LIST.
         */
        private val BOOKMAKER_ALL_LIST = listOf(
            Bookmaker.XBET,
            Bookmaker.WINLINE,
            Bookmaker.MARATHON,
            Bookmaker.OLYMP
        )

        val BOOKMAKER_FOOTBALL_LIST = listOf(
            Bookmaker.XBET,
            Bookmaker.WINLINE,
            Bookmaker.MARATHON,
            Bookmaker.OLYMP
        )

        /**
         * Same set as BOOKMAKER_FOOTBALL_LIST without Bookmaker.XBET.
         */
        val BOOKMAKER_OTHERS_LIST = listOf(
            Bookmaker.WINLINE,
            Bookmaker.MARATHON,
            Bookmaker.OLYMP
        )
    }
}
