package ru.pelrorex.modules.feed.ui.builders

import android.content.Context
import android.text.format.DateUtils
import javax.inject.Inject
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.api.model.MatchSnippet
import ru.pelrorex.modules.feed.ui.items.content.structuredbody.matchsnippet.MatchSnippetHeaderItem

/** The header row of a match shown in an article; the ad after it ([appendAd]) is placed by the caller. */
class MatchSnippetBuilder @Inject constructor(
    private val context: Context
) {

    fun build(snippet: MatchSnippet, appendAd: Boolean): List<Item> {
        val score = if (snippet.homeScore == null || snippet.awayScore == null) "\u2013" else "${snippet.homeScore}:${snippet.awayScore}"
        val status = snippet.status ?: DateUtils.formatDateTime(context, snippet.startTime * 1000,
            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
        return listOf(MatchSnippetHeaderItem(snippet.matchId, snippet.homeTeam.orEmpty(), score, snippet.awayTeam.orEmpty(), status))
    }
}
