package ru.pelrorex.modules.comments.model

import ru.pelrorex.modules.core.api.params.DocType

/** What a comment list belongs to: feedId is the document, objectId the commented object. */
data class FeedCommentsParams(
    val feedId: Long,
    val objectId: Long,
    val categoryId: Long,
    val docType: DocType,
    val imageThumb: String?,
    val title: String?,
    val postedTime: Long,
    val tags: List<String>,
) : SerialParcelable {
    companion object {
        @JvmField val CREATOR = serialCreator<FeedCommentsParams>()
    }
}
