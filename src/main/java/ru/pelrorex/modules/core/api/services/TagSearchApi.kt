/*
 * Searches by text, and the leading slash drops any path part of the Retrofit base URL.
 */
package ru.pelrorex.modules.core.api.services

import retrofit2.http.GET
import retrofit2.http.Query
import ru.pelrorex.modules.search.data.model.SearchResult

interface TagSearchApi {

    @GET("/stat/export/iphone/search.json")
    suspend fun search(@Query("query") query: String): SearchResult
}
