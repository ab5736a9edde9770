/*
 * Retrofit endpoints for statuses and followed users. They return RxJava 1 Observables, which send
 * the request when subscribed.
 */
package ru.pelrorex.modules.statuses.api.services

import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.pelrorex.modules.statuses.api.model.wrappers.StatusWrapper
import rx.Observable

interface StatusApi {

    /**
     * Responds with a StatusWrapper, not a bare Status.
     */
    @GET("status/{id}")
    fun getStatus(@Path("id") id: Long): Observable<StatusWrapper>

    /**
     * Sends the status id as the form field status_id and hands back the raw response body
     * unparsed.
     */
    @FormUrlEncoded
    @POST("status/repost")
    fun repost(@Field("status_id") id: Long): Observable<ResponseBody>

    /** The ids of the users the signed-in user follows. */
    @GET("friends")
    fun getFriends(): Observable<List<Long>>

    /** action is "add" or "remove". */
    @FormUrlEncoded
    @POST("friends/{action}")
    fun changeFriend(@Path("action") action: String, @Field("user_id") userId: Long): Observable<ResponseBody>
}
