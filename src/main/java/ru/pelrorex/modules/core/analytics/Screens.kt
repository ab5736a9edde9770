package ru.pelrorex.modules.core.analytics

import ru.pelrorex.modules.core.api.params.DocType

object Screens {

    /** The index feed screen of a category, e.g. "index_feed_208". */
    @JvmStatic
    fun createScreenName(categoryId: Long) = "index_feed_$categoryId"

    /** A content screen, e.g. "news_123". */
    @JvmStatic
    fun getContentScreen(docType: DocType?, id: Long) = "${docType?.typeName ?: "content"}_$id"
}
