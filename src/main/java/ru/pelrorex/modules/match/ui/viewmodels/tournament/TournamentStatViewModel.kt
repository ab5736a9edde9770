/*
 * Declares a view model that receives the tournament API, a stats builder and a context by
 * constructor injection. It adds no members to ViewModel.
 */
package ru.pelrorex.modules.match.ui.viewmodels.tournament

import androidx.lifecycle.ViewModel
import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.match.api.TournamentApi
import ru.pelrorex.modules.match.ui.items.builders.tournament.stats.TournamentStatsBuilder

class TournamentStatViewModel @Inject constructor(
    private val tournamentApi: TournamentApi,
    private val tournamentStatsBuilder: TournamentStatsBuilder,
    private val context: Context
) : ViewModel()
