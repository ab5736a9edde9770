package ru.pelrorex.modules.storage.model.categories

import com.google.gson.annotations.SerializedName

/** A sport section; [parentId] 0 marks a top-level one, [link] is its address part. */
data class Category(
    val id: Long = 0,
    val name: String? = null,
    val link: String? = null,
    @SerializedName("parent_id") val parentId: Long = 0,
)
