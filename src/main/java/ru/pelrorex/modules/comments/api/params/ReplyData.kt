package ru.pelrorex.modules.comments.api.params

import ru.pelrorex.modules.comments.model.SerialParcelable
import ru.pelrorex.modules.comments.model.serialCreator
import ru.pelrorex.modules.core.api.params.DocType

/** The comment answered and the page it belongs to. */
data class ReplyData(
    val objectId: Long,
    val docType: DocType,
    val commentId: String,
    val userName: String,
    val text: String,
    val pageThumb: String?,
    val pageTitle: String?,
    val pageTime: Long,
) : SerialParcelable {
    companion object {
        @JvmField val CREATOR = serialCreator<ReplyData>()
    }
}
