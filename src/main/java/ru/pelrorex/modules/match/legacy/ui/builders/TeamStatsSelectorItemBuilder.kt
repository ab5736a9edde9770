package ru.pelrorex.modules.match.legacy.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.api.model.team.TeamSeason
import ru.pelrorex.modules.match.ui.items.SpinnerItem

class TeamStatsSelectorItemBuilder @Inject constructor(
    private val resourceManager: ResourceManager
) {
    /** The season choice, then the choice among the chosen season's tournaments; [onSelect] gets (season id, tournament id or null). */
    fun build(seasons: List<TeamSeason>, season: TeamSeason, tournamentId: Long, onSelect: (Long, Long?) -> Unit): List<Item> {
        val tournaments = season.tournaments.orEmpty()
        return listOf(
            SpinnerItem(-1, seasons.map { it.name.orEmpty() }, seasons.indexOf(season)) { onSelect(seasons[it].id, null) },
            SpinnerItem(-2, tournaments.map { it.name.orEmpty() }, tournaments.indexOfFirst { it.id == tournamentId }) { onSelect(season.id, tournaments[it].id) },
        )
    }
}
