/*
 * Declares a view model whose constructor receives a context, the tournament API and a table items
 * builder through injection. It adds no members beyond those of ViewModel.
 */
package ru.pelrorex.modules.match.ui.viewmodels.tournament

import androidx.lifecycle.ViewModel
import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.match.api.TournamentApi
import ru.pelrorex.modules.match.ui.items.builders.tournament.table.TournamentTableItemsBuilder

class TournamentGroupStageViewModel @Inject constructor(
    private val context: Context,
    private val tournamentApi: TournamentApi,
    private val tournamentTableItemsBuilder: TournamentTableItemsBuilder
) : ViewModel()
