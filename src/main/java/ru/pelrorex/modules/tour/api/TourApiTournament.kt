/*
 * Retrofit service that fetches lists of TourTeam for a tournament, chosen by the tag_id query
 * parameter.
 */
package ru.pelrorex.modules.tour.api

import retrofit2.http.GET
import retrofit2.http.Query
import ru.pelrorex.modules.tour.model.TourTeam
import rx.Observable

interface TourApiTournament {

    @GET("/stat/export/iphone/tour_teams.json")
    fun getTeams(@Query("tag_id") tagId: Long): Observable<List<TourTeam>>
}
