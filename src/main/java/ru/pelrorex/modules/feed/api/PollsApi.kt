/*
 * Retrofit interface for polls: getPoll reads a poll by id from an absolute export path.
 */
package ru.pelrorex.modules.feed.api

import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.pelrorex.modules.feed.api.model.Poll
import ru.pelrorex.modules.feed.api.model.VoteResult

interface PollsApi {
    @GET("/stat/export/iphone/poll.json")
    fun getPoll(@Query("id") pollId: Long): Single<Poll>

    /**
     * Sends the poll and the chosen answer as form fields; the returned VoteResult carries an
     * isError flag instead of the request failing.
     */
    @FormUrlEncoded
    @POST("ajax/poll/vote.html")
    fun vote(@Field("poll_id") pollId: Long, @Field("answer_id") answerId: Long): Single<VoteResult>
}
