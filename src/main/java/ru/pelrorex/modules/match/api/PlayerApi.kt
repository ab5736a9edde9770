/*
 * A Retrofit endpoint that loads player info by tag id as a suspend call.
 */
package ru.pelrorex.modules.match.api

import retrofit2.http.GET
import retrofit2.http.Query
import ru.pelrorex.modules.match.api.model.tag.PlayerInfo

interface PlayerApi {

    @GET("/stat/export/iphone/player_info.json")
    suspend fun getInfo(@Query("tag_id") tagId: Long): PlayerInfo
}
