/*
 * Retrofit suspend endpoints for tournament seasons, info and calendar. Seasons and info each
 * reach one endpoint through two methods: one sends tournament_id and the other sends tag_id. The
 * calendar sends both ids.
 */
package ru.pelrorex.modules.match.api

import retrofit2.http.GET
import retrofit2.http.Query
import ru.pelrorex.modules.match.api.model.tournament.TournamentSeason
import ru.pelrorex.modules.match.api.model.tournament.TournamentStage
import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentInfo

interface TournamentApi {

    /**
     * Same path as getStatSeasonsById; only the query parameter differs.
     */
    @GET("/stat/export/iphone/tournament_stat_seasons.json")
    suspend fun getStatSeasonsByTag(@Query("tag_id") tagId: Long): List<TournamentSeason>

    @GET("/stat/export/iphone/tournament_stat_seasons.json")
    suspend fun getStatSeasonsById(@Query("tournament_id") id: Long): List<TournamentSeason>

    @GET("/stat/export/iphone/tournament_info.json")
    suspend fun getInfoById(@Query("tournament_id") id: Long): TournamentInfo

    @GET("/stat/export/iphone/tournament_info.json")
    suspend fun getInfoByTag(@Query("tag_id") tagId: Long): TournamentInfo

    /**
     * Every call puts both ids into the query.
     */
    @GET("/stat/export/iphone/tournament_calendar.json")
    suspend fun getCalendar(@Query("tournament_id") id: Long, @Query("tag_id") tagId: Long): List<TournamentStage>
}
