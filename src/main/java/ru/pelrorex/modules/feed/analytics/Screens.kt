/*
 * Builds analytics screen names as slash-separated paths; for example, a null doc type with id 42
 * gives "content/42", and a null list name is written as the text null.
 */
package ru.pelrorex.modules.feed.analytics

import ru.pelrorex.modules.core.api.params.DocType

object Screens {
    @JvmStatic
    fun getContentScreen(docType: DocType?, id: Long) = "${docType?.typeName ?: "content"}/$id"

    @JvmStatic
    fun getFeedListScreen(name: String?, categoryId: Long) = "$name/$categoryId"

    @JvmStatic
    fun getBlogScreen(tab: String, blogId: Long) = "blog/$blogId/$tab"
}
