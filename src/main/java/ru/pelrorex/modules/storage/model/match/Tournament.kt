/*
 * Gson model of a tournament that maps the JSON keys sport_id and tag_id to sportId and tagId.
 */
package ru.pelrorex.modules.storage.model.match

import com.google.gson.annotations.SerializedName

class Tournament(
    val id: Long = 0,
    val name: String? = null,
    @SerializedName("sport_id") val sportId: Long = 0,
    @SerializedName("tag_id") val tagId: Long = 0,
)
