package ru.pelrorex.modules.core.util

object UrlUtils {

    /** Replaces the query of the URL with [tail] ("?a=b"); a null tail keeps the URL. */
    fun String.replaceTail(tail: String?): String = if (tail == null) this else substringBefore('?') + tail

    /** Drops the URL's utm_ parameters and appends [utm] ("utm_a=b&utm_c=d"). */
    fun String.replaceUtmTail(utm: String): String {
        val kept = substringAfter('?', "").split('&').filter { it.isNotEmpty() && !it.startsWith("utm_") }
        val query = (kept + utm.removePrefix("?").split('&').filter { it.isNotEmpty() }).joinToString("&")
        return substringBefore('?') + if (query.isEmpty()) "" else "?$query"
    }
}
