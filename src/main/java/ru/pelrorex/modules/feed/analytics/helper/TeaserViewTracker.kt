/*
 * Reports a teaser_view analytics event the first time a teaser object appears on a screen,
 * skipping items that are not teasers or have no object type.
 */
package ru.pelrorex.modules.feed.analytics.helper

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.api.helper.RecommenderHelper
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.items.TeaserItem

/** Sends one "teaser_view" per teaser and screen. */
class TeaserViewTracker @Inject constructor(
    context: Context,
    private val analytics: Analytics,
    recommenderHelper: RecommenderHelper
) {
    /**
     * Holds "screen:type/id" keys and only grows, so each pair is reported once per tracker
     * instance.
     */
    private val tracked = HashSet<String>()

    fun track(item: Item, screen: String) {
        val teaser = item as? TeaserItem ?: return
        val type = teaser.getTeaserObjectType() ?: return
        val value = "$type/${teaser.getTeaserObjectId()}"
        // add returns false for a repeat, so a second track of news/7 on the same screen sends
        // nothing.
        if (tracked.add("$screen:$value")) analytics.track("teaser_view", value, screen)
    }
}
