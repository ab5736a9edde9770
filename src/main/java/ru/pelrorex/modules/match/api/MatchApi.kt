/*
 * Retrofit endpoints for bookmaker data, match online state, the bet of the day and lineups.
 * Bookmaker data is available twice with the same query: once as an RxJava Single and once as a
 * suspend function.
 */
package ru.pelrorex.modules.match.api

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query
import ru.pelrorex.modules.core.api.model.bookmakers.BookmakersData
import ru.pelrorex.modules.feed.extended.ui.items.BetOfDayItem
import ru.pelrorex.modules.match.legacy.api.model.MatchArrangement
import ru.pelrorex.modules.match.legacy.api.model.MatchOnline

interface MatchApi {

    /**
     * Each list element becomes its own bookmaker_ids[] parameter, so ids 1 and 2 send the name
     * twice. A null geo is left out.
     */
    @GET("/stat/export/iphone/bookmakers_data.json")
    fun getBookmakersDataRx2(
        @Query("match_id") matchId: Long,
        @Query("bookmaker_ids[]") bookmakerIds: List<Int>,
        @Query("with_coefs") withCoefs: Int,
        @Query("geo") geo: String?,
    ): Single<List<BookmakersData>>

    @GET("/stat/export/iphone/bookmakers_data.json")
    suspend fun getBookmakersData(
        @Query("match_id") matchId: Long,
        @Query("bookmaker_ids[]") bookmakerIds: List<Int>,
        @Query("with_coefs") withCoefs: Int,
        @Query("geo") geo: String?,
    ): List<BookmakersData>

    /**
     * A null geo is left out of the query.
     */
    @GET("/stat/export/iphone/match_online.json")
    fun getMatchOnline(@Query("id") matchId: Long, @Query("geo") geo: String?): Single<MatchOnline>

    @GET("/stat/export/iphone/bet_of_day.json")
    fun getBetOfDay(): Single<BetOfDayItem.MatchOfDay>

    @GET("/stat/export/iphone/match_lineup.json")
    fun getLineUp(@Query("match_id") matchId: Long): Single<MatchArrangement>
}
