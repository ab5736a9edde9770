package ru.pelrorex.modules.match.api

import retrofit2.http.GET
import retrofit2.http.Query
import ru.pelrorex.modules.profile.data.model.UserTagsPage

interface TagApi {

    @GET("/stat/export/iphone/user_tags.json")
    suspend fun getUserTags(@Query("user_id") userId: Long, @Query("count") count: Int, @Query("cursor") cursor: String?): UserTagsPage
}
