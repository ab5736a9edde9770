package ru.pelrorex.modules.comments.api.services

import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** Writes on comments; reads go through GraphQL. */
interface CommentsApi {

    /** replyTo is the id of the answered comment, null for a new thread. */
    @FormUrlEncoded
    @POST("comments/add")
    suspend fun addComment(
        @Field("object_id") objectId: Long,
        @Field("object_type") objectType: String,
        @Field("text") text: String,
        @Field("reply_to") replyTo: String?,
    ): SentComment

    @FormUrlEncoded
    @POST("comments/edit")
    suspend fun editComment(@Field("comment_id") commentId: String, @Field("text") text: String): SentComment

    @FormUrlEncoded
    @POST("comments/delete")
    suspend fun deleteComment(@Field("comment_id") commentId: String): ResponseBody

    @FormUrlEncoded
    @POST("comments/complain")
    suspend fun complain(@Field("comment_id") commentId: String, @Field("category") category: String): ResponseBody
}

/** The server's answer to a posted or edited comment. */
data class SentComment(val id: String)
