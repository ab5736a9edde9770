/*
 * Publishes into items a flat list built in one coroutine: the season lookup comes first, then one
 * calendar request per month in order, and each month contributes its title item, its played
 * entries and then its upcoming entries.
 */
package ru.pelrorex.modules.match.ui.viewmodels.team

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.text.DateFormatSymbols
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.repository.team.TeamCalendarRepository
import ru.pelrorex.modules.match.ui.items.TextItem
import timber.log.Timber

class TeamCalendarViewModel @Inject constructor(
    private val teamCalendarRepository: TeamCalendarRepository,
    context: Context
) : ViewModel() {

    val items = MutableLiveData<List<Item>>()

    /** Loads the team's matches of its latest season, month by month, each month under its name. */
    fun load(teamId: Long) {
        viewModelScope.launch {
            try {
                val season = teamCalendarRepository.getSeasons(teamId).await().maxByOrNull { it.year }
                // season!! cannot throw here, because a null season gives no months, so the lambda
                // never runs and items becomes an empty list.
                items.value = season?.months.orEmpty().flatMap { month ->
                    val (played, upcoming) = teamCalendarRepository.getCalendar(teamId, month, season!!.year)
                    // The title id is -(year * 100 + month), so 2024 and 3 give -202403; the month
                    // number is 1-based in the default-locale table of month names.
                    listOf(TextItem(-(season.year * 100L + month), "${DateFormatSymbols.getInstance().months[month - 1]} ${season.year}")) + played + upcoming
                }
            } catch (e: Exception) {
                Timber.e(e)
                // On failure the current list, or an empty one, is set again.
                items.value = items.value.orEmpty()
            }
        }
    }
}
