/*
 * Loads a team's stats for one season and tournament, remembers that choice per team and emits
 * selector items followed by stat items. The selector's callback calls load again with the picked
 * season and tournament, so each pick saves the new choice and rebuilds the whole list. Failures
 * are logged and set the current list again.
 */
package ru.pelrorex.modules.match.ui.viewmodels.team

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.legacy.ui.builders.TeamStatsSelectorItemBuilder
import ru.pelrorex.modules.match.repository.team.TeamStatsRepository
import ru.pelrorex.modules.match.ui.items.teamstats.builders.TeamStatsItemBuilder
import timber.log.Timber

class TeamStatsViewModel @AssistedInject constructor(
    context: Context,
    private val teamStatsRepository: TeamStatsRepository,
    private val teamStatsItemBuilder: TeamStatsItemBuilder,
    private val teamStatsSelectorItemBuilder: TeamStatsSelectorItemBuilder,
    resourceManager: ResourceManager
) : ViewModel() {

    val items = MutableLiveData<List<Item>>()

    /** Loads the stats of the chosen season and tournament, else of the ones chosen last for this team, else of the latest season's first tournament. */
    fun load(teamId: Long, seasonId: Long? = null, tournamentId: Long? = null) {
        viewModelScope.launch {
            try {
                val seasons = teamStatsRepository.getSeasons(teamId)
                // When seasonId is null, the stored id is fetched again for each season checked.
                // With no match the first listed season is used, and an empty list throws, which
                // ends in the catch.
                val season = seasons.firstOrNull { it.id == (seasonId ?: teamStatsRepository.getSelectedSeasonId(teamId)) } ?: seasons.first()
                val tournaments = season.tournaments.orEmpty()
                // Tournaments follow the same pattern: a saved id 4 that is absent from [2, 3]
                // picks 2, and with no tournaments -1L is used and saved.
                val tournament = tournaments.firstOrNull { it.id == (tournamentId ?: teamStatsRepository.getSelectedTournamentId(teamId)) }?.id
                    ?: tournaments.firstOrNull()?.id ?: -1L
                // Both ids are saved before the stats request, so they persist even if getStats
                // fails.
                teamStatsRepository.saveSelectedSeasonId(teamId, season.id)
                teamStatsRepository.saveSelectedTournamentId(teamId, tournament)
                items.value = teamStatsSelectorItemBuilder.build(seasons, season, tournament) { s, t -> load(teamId, s, t) } +
                    teamStatsItemBuilder.build(teamStatsRepository.getStats(teamId, season.id, tournament))
            } catch (e: Exception) {
                Timber.e(e)
                items.value = items.value.orEmpty()
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(): TeamStatsViewModel
    }
}
