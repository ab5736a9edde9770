/*
 * Retrofit suspend endpoints for a user's tags, paged by count and cursor, and for tag info by tag
 * id. A null cursor is left out of the query.
 */
package ru.pelrorex.modules.match.api

import retrofit2.http.GET
import retrofit2.http.Query
import ru.pelrorex.modules.match.api.model.tag.TagInfo
import ru.pelrorex.modules.profile.data.model.UserTagsPage

interface TagApi {

    @GET("/stat/export/iphone/user_tags.json")
    suspend fun getUserTags(@Query("user_id") userId: Long, @Query("count") count: Int, @Query("cursor") cursor: String?): UserTagsPage

    @GET("/stat/export/iphone/tag_info.json")
    suspend fun getTagInfo(@Query("tag_id") tagId: Long): TagInfo
}
