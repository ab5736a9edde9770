/*
 * A list item drawn under BetOfDayAdapterDelegate.VIEW_TYPE. It carries an optional match of the
 * day, with an optional promo, and an optional url.
 */
package ru.pelrorex.modules.feed.extended.ui.items

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.extended.ui.adapters.delegates.BetOfDayAdapterDelegate

class BetOfDayItem(val matchOfDay: MatchOfDay?, val url: String?) : Item() {
    override fun getViewType() = BetOfDayAdapterDelegate.VIEW_TYPE

    class MatchOfDay(val matchId: Long, val team1: String?, val team2: String?, val promo: Promo?)

    class Promo(val bookmaker: String?, val url: String?)
}
