/*
 * Retrofit interface that requests one page of recommended documents for a user, filtered by tag
 * ids and content type.
 */
package ru.pelrorex.modules.feed.api

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface RecommenderApi {
    @GET("recommendations")
    fun getRecommendations(
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("tag_id[]") tagIds: List<Long>,
        @Query("count") count: Int,
        @Query("content_type") contentType: String,
        @Query("period") period: Int?
    ): Single<List<RecommendedDoc>>

    /**
     * Ids arrive as strings, each paired with a type name.
     */
    class RecommendedDoc(val id: String, val type: String)
}
