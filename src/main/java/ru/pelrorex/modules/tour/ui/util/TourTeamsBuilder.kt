/*
 * Maps each tour team, in order, to a list item carrying the flag resource FlagHelper returns for
 * the country found by its flagId; empty input gives an empty list.
 */
package ru.pelrorex.modules.tour.ui.util

import javax.inject.Inject
import ru.pelrorex.modules.core.entities.Countries
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.tour.model.TourTeam
import ru.pelrorex.modules.tour.model.TourTeamItem

class TourTeamsBuilder @Inject constructor(
    private val flagHelper: FlagHelper
) {
    fun build(teams: List<TourTeam>): List<Item> = teams.map { TourTeamItem(it, flagHelper.getFlagResId(Countries.get(it.flagId))) }
}
