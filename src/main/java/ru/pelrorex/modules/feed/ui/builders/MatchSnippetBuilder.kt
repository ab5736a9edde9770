/*
 * Builds the row list for one match snippet. A header always comes first, then a lineups section
 * if either team has players, then an events section if there are any events. Header, lineup and
 * event rows carry the match id; section titles and the more/less row do not.
 */
package ru.pelrorex.modules.feed.ui.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.api.model.MatchSnippet
import ru.pelrorex.modules.feed.ui.items.content.structuredbody.matchsnippet.*

/**
 * Header, line-ups and the first events of a match; the other events hide behind a more/less row.
 * The ad after a snippet ([appendAd]) is placed by the caller.
 */
class MatchSnippetBuilder @Inject constructor(
    private val context: Context
) {

    fun build(snippet: MatchSnippet, appendAd: Boolean): List<Item> {
        val id = snippet.matchId
        val items = mutableListOf<Item>(MatchSnippetHeaderItem(id, snippet.tournament.orEmpty(), snippet.score.orEmpty(),
            snippet.status.orEmpty(), snippet.team1.name.orEmpty(), snippet.team1.logo, snippet.team2.name.orEmpty(), snippet.team2.logo))
        // Teams with an empty lineup are dropped; if both are empty, no lineups title is added. A
        // lineup of A and B shows as "A, B" because joinToString uses ", " by default.
        val lineups = listOf(snippet.team1, snippet.team2).filter { it.lineup.isNotEmpty() }
        if (lineups.isNotEmpty()) {
            items += MatchSnippetSectionTitleItem(context.getString(R.string.match_snippet_lineups))
            lineups.forEach { items += MatchSnippetLineupItem(id, it.name.orEmpty(), it.logo, it.lineup.joinToString()) }
        }
        val events = snippet.events.map { MatchSnippetEventItem(id, it.minute.orEmpty(), it.text.orEmpty(), it.home) }
        if (events.isNotEmpty()) {
            items += MatchSnippetSectionTitleItem(context.getString(R.string.match_snippet_events))
            items += events.take(VISIBLE_EVENTS)
            // With five events, the first three are shown and the other two are held inside the
            // more/less row. With three or fewer events, no such row is added.
            if (events.size > VISIBLE_EVENTS) items += MatchSnippetMoreLessItem(true, events.drop(VISIBLE_EVENTS))
        }
        return items
    }

    private companion object {
        const val VISIBLE_EVENTS = 3
    }
}
