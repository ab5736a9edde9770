package ru.pelrorex.modules.match.ui.viewmodels.tournament

import androidx.lifecycle.ViewModel
import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.match.api.TournamentApi
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository
import ru.pelrorex.modules.match.ui.items.calendar.MatchCalendarItemsBuilder

class TournamentCalendarViewModel @Inject constructor(
    private val tournamentApi: TournamentApi,
    private val context: Context,
    private val showAdHolder: ShowAdHolder,
    private val matchCalendarItemsBuilder: MatchCalendarItemsBuilder,
    private val bookmakerCoefsRepository: BookmakerCoefsRepository
) : ViewModel()
