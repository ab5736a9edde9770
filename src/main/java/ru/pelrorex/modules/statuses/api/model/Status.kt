package ru.pelrorex.modules.statuses.api.model

import java.io.Serializable
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.entities.DocTypable

/** A short user post. postedTime is in seconds; error marks a status the server could not give. */
data class Status(
    val id: Long = 0,
    val userId: Long = 0,
    val userName: String = "",
    val userAvatar: String? = null,
    val text: String = "",
    val postedTime: Long = 0,
    val rateTotal: Int = 0,
    val commentsCount: Int = 0,
    val image: String? = null,
    val attachment: Attachment? = null,
    val repostedStatus: Status? = null,
    val error: Boolean = false,
) : DocTypable, Serializable {
    fun isError() = error

    override fun getDocTypeId() = DocType.STATUS.id
}

data class Attachment(val linkUrl: String, val title: String?) : Serializable
