/*
 * Turns team stats into text items, one per value, each showing "name: value" and using its list
 * position as the id.
 */
package ru.pelrorex.modules.match.ui.items.teamstats.builders

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.api.model.team.stats.TeamStats
import ru.pelrorex.modules.match.ui.items.TextItem

class TeamStatsItemBuilder @Inject constructor(
    resourceManager: ResourceManager,
    flagHelper: FlagHelper
) {
    /**
     * A null values list gives no items, and a null name or value is left blank, so name Goals
     * with a null value shows "Goals: ".
     */
    fun build(stats: TeamStats): List<Item> =
        stats.values.orEmpty().mapIndexed { i, value -> TextItem(i.toLong(), "${value.name.orEmpty()}: ${value.value.orEmpty()}") }
}
