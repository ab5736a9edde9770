/*
 * Loads a tournament's match calendar into a LiveData list. load() fetches the calendar from
 * TournamentApi and splits it through MatchCalendarItemsBuilder into played and upcoming parts. It
 * attaches bookmaker odds to the upcoming part and publishes the played items followed by what
 * withOdds returns.
 */
package ru.pelrorex.modules.match.ui.viewmodels.tournament

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.match.api.TournamentApi
import ru.pelrorex.modules.match.legacy.api.model.BookmakerCoefsTarget
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository
import ru.pelrorex.modules.match.ui.items.calendar.MatchCalendarItemsBuilder
import ru.pelrorex.modules.match.ui.items.calendar.withOdds
import timber.log.Timber

class TournamentCalendarViewModel @Inject constructor(
    private val tournamentApi: TournamentApi,
    context: Context,
    showAdHolder: ShowAdHolder,
    private val matchCalendarItemsBuilder: MatchCalendarItemsBuilder,
    private val bookmakerCoefsRepository: BookmakerCoefsRepository
) : ViewModel() {

    /**
     * Stays null until the first load either finishes or fails, and after that holds the last
     * published list.
     */
    val items = MutableLiveData<List<Item>>()

    fun load(tournamentId: Long, tagId: Long) {
        // viewModelScope cancels this work when the view model is cleared. A second load call
        // starts another coroutine without stopping the first, so whichever finishes last sets the
        // list.
        viewModelScope.launch {
            try {
                val (played, upcoming) = matchCalendarItemsBuilder.build(tournamentApi.getCalendar(tournamentId, tagId))
                items.value = played + withOdds(upcoming, bookmakerCoefsRepository, BookmakerCoefsTarget.TOURNAMENT_CALENDAR)
            } catch (e: Exception) {
                Timber.e(e)
                // On failure the current list is set again, or an empty list if nothing has loaded
                // yet, so observers receive an emission after every load.
                items.value = items.value.orEmpty()
            }
        }
    }
}
