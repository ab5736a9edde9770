package ru.pelrorex.modules.feed.util.matchsnippet

import android.content.Context

/** Where the rows of a match snippet lead. */
interface MatchSnippetNavigator {
    fun openMatch(context: Context, matchId: Long)

    fun openTag(context: Context, tagId: Long)
}
