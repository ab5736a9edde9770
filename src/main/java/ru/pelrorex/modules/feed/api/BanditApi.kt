/*
 * Retrofit interface that posts an event name and an id as a form-encoded body to bandit/event
 * from a coroutine.
 */
package ru.pelrorex.modules.feed.api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface BanditApi {
    @FormUrlEncoded
    @POST("bandit/event")
    suspend fun track(@Field("event") event: String, @Field("id") id: Long)
}
