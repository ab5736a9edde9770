package ru.pelrorex.modules.core.applinks

import android.net.Uri

/**
 * A link into the app: "scheme://news/123" or a site address such as "https://host/news/123-title".
 * The first path part naming a host gives [host], the number after it [id].
 */
class AppLink(val host: AppLinkHost, val id: Long, val link: String? = null, val from: String? = null) {

    constructor(link: String, from: String?) : this(parse(link), link, from)

    private constructor(parsed: Pair<AppLinkHost, Long>, link: String, from: String?) : this(parsed.first, parsed.second, link, from)

    private companion object {
        fun parse(link: String): Pair<AppLinkHost, Long> {
            val uri = Uri.parse(link)
            val parts = listOfNotNull(uri.host.takeIf { uri.scheme?.startsWith("http") == false }) + uri.pathSegments
            val i = parts.indexOfFirst { AppLinkHost.byValue(it) != AppLinkHost.UNDEFINED }
            if (i < 0) return AppLinkHost.UNDEFINED to 0L
            val id = parts.getOrNull(i + 1)?.takeWhile(Char::isDigit)?.toLongOrNull() ?: 0L
            return AppLinkHost.byValue(parts[i]) to id
        }
    }
}
