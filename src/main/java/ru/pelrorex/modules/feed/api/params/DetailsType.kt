package ru.pelrorex.modules.feed.api.params

import ru.pelrorex.modules.core.api.params.DocType

/** The "type" objecttaglist.json takes for a doc type. */
object DetailsType {
    @JvmStatic
    fun get(docType: DocType): String = if (docType == DocType.MATERIAL) "article" else docType.typeName
}
