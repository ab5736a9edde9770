/*
 * Holds one page plus the total count, and a null nextKey marks the last page.
 */
package ru.pelrorex.modules.core.api.model

data class PagingResult<K, V>(val list: List<V>, val totalCount: Int, val nextKey: K?) {
    val data get() = list
    val hasMore get() = nextKey != null
}
