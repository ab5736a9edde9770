package ru.pelrorex.modules.core.applinks

/** What an app link opens, by the path part naming it. */
enum class AppLinkHost(val value: String) {
    NEWS("news"), MATERIAL("articles"), POST("blogs"), MATCH("match"), TAG("tags"), TAG_SEARCH_ACTIVITY("search"), PROFILE("profile"), UNDEFINED("");

    companion object {
        fun byValue(value: String?) = values().firstOrNull { it != UNDEFINED && it.value == value } ?: UNDEFINED
    }
}
