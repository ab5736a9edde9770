/*
 * Match statuses keyed by their server id.
 */
package ru.pelrorex.modules.match.api

enum class MatchStatus(val id: Int) {
    UNKNOWN(-1), NOT_STARTED(0), LIVE(1), BREAK(2), FINISHED(3), POSTPONED(4);

    companion object {
        /**
         * Unlisted ids, such as 7, give UNKNOWN.
         */
        @JvmStatic
        fun byId(id: Int) = values().firstOrNull { it.id == id } ?: UNKNOWN

        /**
         * NOT_STARTED and POSTPONED do not count as started.
         */
        @JvmStatic
        fun isStarted(status: MatchStatus) = status == LIVE || status == BREAK || status == FINISHED
    }
}
