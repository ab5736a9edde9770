/*
 * Builds team and tournament screen names from the type, a section, an id and a main-page flag.
 */
package ru.pelrorex.modules.core.analytics

object TagScreens {

    enum class Type { TEAM, TOURNAMENT }

    /** E.g. "team_news_42" or "tournament_news_7_main". */
    @JvmStatic
    fun getScreenName(type: Type, section: String, id: Long, main: Boolean) =
        "${type.name.lowercase()}_${section}_$id" + if (main) "_main" else ""
}
