/*
 * Retrofit interface that loads a match snippet by id as an RxJava 2 Single, from an absolute path
 * that replaces any path in the base URL.
 */
package ru.pelrorex.modules.feed.api

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query
import ru.pelrorex.modules.feed.api.model.MatchSnippet

interface MatchSnippetApi {
    @GET("/stat/export/iphone/match_snippet.json")
    fun getMatchSnippet(@Query("id") matchId: Long): Single<MatchSnippet>
}
