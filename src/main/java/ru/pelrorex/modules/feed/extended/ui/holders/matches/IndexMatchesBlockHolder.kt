/*
 * Rebuilds the holder's LinearLayout from a MatchesBlock at each bind. Every tap and the view
 * report go to the caller's Callback, so the holder keeps no state of its own.
 */
package ru.pelrorex.modules.feed.extended.ui.holders.matches

import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.extended.api.model.MatchesBlock
import ru.pelrorex.modules.feed.ui.adapter.delegates.textRow

/** The match teasers: a row a match (a tap opens it), then the match center; the first pair shown is reported as viewed. */
class IndexMatchesBlockHolder(private val view: LinearLayout) : RecyclerView.ViewHolder(view) {

    fun bind(block: MatchesBlock, callback: Callback) {
        // Holders are reused, so the old rows are removed first, or rebinding would stack them.
        view.removeAllViews()
        block.matches.forEach { match ->
            view.addView(textRow(view).apply {
                // A null status is passed as an empty string.
                text = view.context.getString(R.string.index_match_teaser, match.team1, match.score, match.team2, match.status.orEmpty())
                setOnClickListener { callback.handleMatchTap(match.id) }
            })
        }
        view.addView(textRow(view, 14f, color = R.color.text_link).apply {
            setText(R.string.sidebar_match_center)
            setOnClickListener { callback.handleMatchCenterTap() }
        })
        // Matches [a, b, c] report (a.id, b.id); a single match reports (a.id, 0); no matches
        // report nothing.
        block.matches.take(2).takeIf { it.isNotEmpty() }?.let { callback.trackTeaserView(it[0].id to (it.getOrNull(1)?.id ?: 0L)) }
    }

    interface Callback {
        fun handleMatchTap(matchId: Long)
        fun handleMatchCenterTap()
        fun trackTeaserSwipe(direction: String, pairMatchId: Pair<Long, Long>)
        fun trackTeaserView(pairMatchId: Pair<Long, Long>)
    }
}
