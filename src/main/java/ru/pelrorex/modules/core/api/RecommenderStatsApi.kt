/*
 * Retrofit endpoint that POSTs an interaction list to "interactions"; the Completable carries only
 * completion or error.
 */
package ru.pelrorex.modules.core.api

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import ru.pelrorex.modules.core.api.model.recommender.Interaction

interface RecommenderStatsApi {
    @POST("interactions")
    fun sendInteractions(@Body interactions: List<Interaction>): Completable
}
