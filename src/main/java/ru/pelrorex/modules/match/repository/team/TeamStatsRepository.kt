/*
 * Fetches team statistics and seasons through suspending TeamApi calls. It also remembers, per
 * team, which season and tournament were last chosen, storing them in the default preferences.
 * Each stored value has its own key, built by putting the team id into a key template, so
 * selections for different teams never overwrite each other.
 */
package ru.pelrorex.modules.match.repository.team

import android.content.Context
import java.util.Locale
import javax.inject.Inject
import ru.pelrorex.modules.core.user.PreferencesAdapter
import ru.pelrorex.modules.match.api.TeamApi
import ru.pelrorex.modules.match.api.model.team.TeamSeason
import ru.pelrorex.modules.match.api.model.team.stats.TeamStats

class TeamStatsRepository @Inject constructor(
    private val appContext: Context,
    private val api: TeamApi,
) {
    /**
     * Created once per repository from the application context and shared by all four selection
     * methods.
     */
    private val prefs: PreferencesAdapter = PreferencesAdapter.forDefault(appContext)

    suspend fun getStats(teamId: Long, seasonId: Long, tournamentId: Long): TeamStats {
        return api.getStats(teamId, seasonId, tournamentId)
    }

    suspend fun getSeasons(teamId: Long): List<TeamSeason> {
        return api.getTeamSeasons(teamId)
    }

    fun getSelectedSeasonId(teamId: Long): Long {
        // Returns -1 when no season was saved for this team. Locale.US keeps the digits ASCII
        // whatever the device locale, so team 42 always reads "team_42_selected_season_id".
        return prefs.get(String.format(Locale.US, SELECTED_SEASON_ID, teamId), -1L)
    }

    fun getSelectedTournamentId(teamId: Long): Long {
        return prefs.get(String.format(Locale.US, SELECTED_TOURNAMENT_ID, teamId), -1L)
    }

    fun saveSelectedSeasonId(teamId: Long, seasonId: Long) {
        prefs.put(String.format(Locale.US, SELECTED_SEASON_ID, teamId), seasonId)
    }

    fun saveSelectedTournamentId(teamId: Long, tournamentId: Long) {
        // Uses the same key format as getSelectedTournamentId, so a value saved here is what that
        // method reads back for the same team.
        prefs.put(String.format(Locale.US, SELECTED_TOURNAMENT_ID, teamId), tournamentId)
    }

    companion object {
        private const val SELECTED_SEASON_ID = "team_%d_selected_season_id"
        private const val SELECTED_TOURNAMENT_ID = "team_%d_selected_tournament_id"
    }
}
