/*
 * Builds analytics event names; e.g. a null doc type gives "share_other".
 */
package ru.pelrorex.modules.core.analytics

import ru.pelrorex.modules.core.api.params.DocType

object Events {
    const val OTHER = "other"

    @JvmStatic
    fun getTypeConstant(docType: DocType?) = docType?.typeName ?: OTHER

    @JvmStatic
    fun getShareEvent(docType: DocType?) = "share_${getTypeConstant(docType)}"
}
