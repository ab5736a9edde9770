/*
 * Builds slash-joined analytics values: formTeaserViewValue("5", 7) gives "5/7", and
 * formTeaserViewSwipeValue(1L to 2L, "left") gives "left/1/2".
 */
package ru.pelrorex.modules.feed.extended.analytics

object Events {
    fun formTeaserViewValue(firstMatchId: String, secondMatchId: Long) = "$firstMatchId/$secondMatchId"

    fun formTeaserViewSwipeValue(pairMatchId: Pair<Long, Long>, direction: String) = "$direction/${pairMatchId.first}/${pairMatchId.second}"
}
