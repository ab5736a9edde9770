package ru.pelrorex.modules.feed.extended.ui.holders.matches

object IndexMatchesBlockHolder {
    interface Callback {
        fun handleMatchTap(matchId: Long)
        fun handleMatchCenterTap()
        fun trackTeaserSwipe(direction: String, pairMatchId: Pair<Long, Long>)
        fun trackTeaserView(pairMatchId: Pair<Long, Long>)
    }
}
