/*
 * Retrofit endpoints for team stats, seasons, calendar and info. All are suspend calls except the
 * calendar seasons, which return an RxJava Single.
 */
package ru.pelrorex.modules.match.api

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query
import ru.pelrorex.modules.match.api.model.team.TeamCalendar
import ru.pelrorex.modules.match.api.model.team.TeamSeason
import ru.pelrorex.modules.match.api.model.team.stats.TeamStats
import ru.pelrorex.modules.match.legacy.api.model.team.TeamCalendarSeason
import ru.pelrorex.modules.match.legacy.api.model.team.TeamInfo

interface TeamApi {

    /**
     * Stats are scoped by team, season and tournament together.
     */
    @GET("/stat/export/iphone/team_stat.json")
    suspend fun getStats(@Query("team_id") teamId: Long, @Query("season_id") seasonId: Long, @Query("tournament_id") tournamentId: Long): TeamStats

    @GET("/stat/export/iphone/team_seasons.json")
    suspend fun getTeamSeasons(@Query("team_id") teamId: Long): List<TeamSeason>

    @GET("/stat/export/iphone/team_calendar_seasons.json")
    fun getCalendarSeasons(@Query("team_id") teamId: Long): Single<List<TeamCalendarSeason>>

    /**
     * month is always sent; a null year is left out of the query.
     */
    @GET("/stat/export/iphone/team_calendar.json")
    suspend fun getCalendar(@Query("team_id") teamId: Long, @Query("month") month: Int, @Query("year") year: Int?): TeamCalendar

    /**
     * Looked up by tag id, not by team id.
     */
    @GET("/stat/export/iphone/team_info.json")
    suspend fun getInfo(@Query("tag_id") tagId: Long): TeamInfo
}
