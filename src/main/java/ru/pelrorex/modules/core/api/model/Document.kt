/*
 * Holds the id, type, optional title and image, category and publish time of a document.
 */
package ru.pelrorex.modules.core.api.model

import ru.pelrorex.modules.core.api.params.DocType

data class Document(
    val id: Long,
    val docType: DocType,
    val title: String?,
    val imageUrl: String?,
    val categoryId: Long,
    val publishedTimeStamp: Long,
)
