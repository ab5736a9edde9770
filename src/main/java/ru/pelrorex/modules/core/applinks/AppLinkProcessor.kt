package ru.pelrorex.modules.core.applinks

/** Tells app links from other addresses. */
class AppLinkProcessor {
    fun process(url: String): AppLink? = AppLink(url, null).takeIf { it.host != AppLinkHost.UNDEFINED }
}
