/*
 * Retrofit service for two form-encoded POST endpoints: feedback, which completes with no body,
 * and rating, which emits the server's Rate for the item.
 */
package ru.pelrorex.modules.core.legacy.api.services

import io.reactivex.Completable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import ru.pelrorex.modules.core.api.model.Rate

interface CoreApi {
    /**
     * Retrofit leaves a null name or login out of the form, and sends each attachments entry as
     * its own attachments[] field.
     */
    @FormUrlEncoded
    @POST("feedback")
    fun sendFeedback(
        @Field("name") name: String?,
        @Field("login") login: String?,
        @Field("subject") subject: String,
        @Field("message") message: String,
        @Field("device") device: String,
        @Field("attachments[]") attachments: List<String>,
    ): Completable

    /** [direction] 1 rates up, -1 down; the answer is the item's new rating. */
    @FormUrlEncoded
    @POST("rate")
    fun rate(@Field("target") target: String, @Field("id") id: String, @Field("direction") direction: Int): rx.Observable<Rate>
}
