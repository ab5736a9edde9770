/*
 * Builds screen name strings. For example, withId("match_chat", "7") gives "match_chat/7", and a
 * null or empty id gives the name alone.
 */
package ru.pelrorex.modules.match.legacy.analytics

object Screens {
    const val MATCH_CHAT = "match_chat"

    @JvmStatic
    fun withId(screen: String, id: String?) = if (id.isNullOrEmpty()) screen else "$screen/$id"
}
