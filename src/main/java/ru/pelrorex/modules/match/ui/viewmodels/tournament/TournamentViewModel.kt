/*
 * A view model whose only state is the TournamentApi it receives through constructor injection.
 */
package ru.pelrorex.modules.match.ui.viewmodels.tournament

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.match.api.TournamentApi

class TournamentViewModel @Inject constructor(
    private val tournamentApi: TournamentApi
) : ViewModel()
