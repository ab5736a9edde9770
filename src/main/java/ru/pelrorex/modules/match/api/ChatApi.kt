/*
 * Retrofit endpoints for chat messages, match broadcasts, sending a message and voting; each one
 * returns an RxJava Single.
 */
package ru.pelrorex.modules.match.api

import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.pelrorex.modules.match.api.model.chat.BroadcastEvent
import ru.pelrorex.modules.match.api.model.chat.ChatMessage
import ru.pelrorex.modules.match.api.model.team.PollResult
import ru.pelrorex.modules.match.repository.ChatRepository

interface ChatApi {

    /**
     * Retrofit leaves out null query parameters, so any of these three can be omitted.
     */
    @GET("/stat/export/iphone/chat_messages.json")
    fun getMessages(@Query("chat_id") chatId: String?, @Query("type") type: String?, @Query("before_id") beforeId: Long?): Single<List<ChatMessage>>

    @GET("/stat/export/iphone/match_broadcast.json")
    fun getBroadcast(@Query("match_id") matchId: Long, @Query("before_id") beforeId: Int?): Single<List<BroadcastEvent>>

    /**
     * A form-encoded POST with a relative path. Unlike the leading-slash GETs, it resolves against
     * the base URL's path rather than the host root.
     */
    @FormUrlEncoded
    @POST("ajax/chat/send.html")
    fun sendMessage(@Field("chat_id") chatId: String?, @Field("type") type: String?, @Field("text") text: String): Single<ChatRepository.SendResult>

    @FormUrlEncoded
    @POST("ajax/chat/vote.html")
    fun sendVote(@Field("match_id") matchId: Long, @Field("poll_id") pollId: Long, @Field("type") type: String, @Field("first") first: Int): Single<PollResult>
}
