/*
 * The lowercase entry names are what Gson writes into Interaction's item_type.
 */
package ru.pelrorex.modules.core.api.model.recommender

import ru.pelrorex.modules.core.api.params.DocType

@Suppress("EnumEntryName")
enum class ContentType {
    news, post, article, video, other;

    companion object {
        /**
         * Null and any type besides the four listed give other.
         */
        @JvmStatic
        fun getByDocType(docType: DocType?) = when (docType) {
            DocType.NEWS -> news
            DocType.BLOG_POST -> post
            DocType.MATERIAL -> article
            DocType.VIDEO -> video
            else -> other
        }
    }
}
