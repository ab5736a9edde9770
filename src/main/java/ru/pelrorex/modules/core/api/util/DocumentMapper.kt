/*
 * Turns an Apollo GraphQL document fragment into the app's Document, choosing the DocType from the
 * object class.
 */
package ru.pelrorex.modules.core.api.util

import javax.inject.Inject
import ru.pelrorex.apollo.fragment.GetDocument
import ru.pelrorex.apollo.type.ObjectClass
import ru.pelrorex.modules.core.api.model.Document
import ru.pelrorex.modules.core.api.params.DocType

class DocumentMapper @Inject constructor() {

    /**
     * A missing category id becomes 0, while title and image stay nullable.
     */
    fun mapDocument(d: GetDocument) = Document(
        id = d.id,
        docType = when (d.objectClass) {
            // Six classes map directly, and any other class becomes NEWS.
            ObjectClass.POST -> DocType.BLOG_POST
            ObjectClass.FORUM -> DocType.FORUM
            ObjectClass.ARTICLE -> DocType.MATERIAL
            ObjectClass.PHOTO -> DocType.PHOTO
            ObjectClass.STATUS -> DocType.STATUS
            ObjectClass.VIDEO -> DocType.VIDEO
            else -> DocType.NEWS
        },
        title = d.title,
        imageUrl = d.image,
        categoryId = d.categoryId ?: 0,
        publishedTimeStamp = d.publishedAt,
    )
}
