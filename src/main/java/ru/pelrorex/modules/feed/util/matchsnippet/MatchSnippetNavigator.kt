package ru.pelrorex.modules.feed.util.matchsnippet

/** Where the rows of a match snippet lead. */
interface MatchSnippetNavigator {
    fun openMatch(matchId: Long)
}
