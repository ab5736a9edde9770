package ru.pelrorex.modules.core.api.model.recommender

import com.google.gson.annotations.SerializedName

/** One user action on a document, as the recommender records it. */
class Interaction(
    @SerializedName("item_id") val itemId: String,
    @SerializedName("item_type") val contentType: ContentType,
    val type: String,
    val value: Int? = null,
    val timestamp: Long = System.currentTimeMillis() / 1000,
    @SerializedName("user_id") var userId: String? = null,
)
