package ru.pelrorex.modules.feed.extended.api.model

import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.extended.ui.adapters.delegates.MatchesTeaserAdapterDelegate
import ru.pelrorex.modules.feed.extended.ui.adapters.delegates.TrendsAdapterDelegate

/** A trending tag; [url] is an app link. */
class Trend(val title: String?, val url: String?, val logo: String?) : Item() {
    override fun getViewType() = TrendsAdapterDelegate.VIEW_TYPE

    override fun getDocTypeId() = DocType.TREND.id
}

/** The match teasers at the top of the index. */
class MatchesBlock(val matches: List<MatchTeaser>) : Item() {
    override fun getViewType() = MatchesTeaserAdapterDelegate.VIEW_TYPE

    override fun getDocTypeId() = DocType.MATCH.id

    class MatchTeaser(val id: Long, val team1: String?, val team2: String?, val score: String?, val status: String?)
}
