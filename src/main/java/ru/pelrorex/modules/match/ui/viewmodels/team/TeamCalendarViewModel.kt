package ru.pelrorex.modules.match.ui.viewmodels.team

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.repository.team.TeamCalendarRepository
import timber.log.Timber

class TeamCalendarViewModel @Inject constructor(
    private val teamCalendarRepository: TeamCalendarRepository,
    context: Context
) : ViewModel() {

    val items = MutableLiveData<List<Item>>()

    /** Loads the team's matches of the current month. */
    fun load(teamId: Long) {
        val now = Calendar.getInstance()
        viewModelScope.launch {
            try {
                val (played, upcoming) = teamCalendarRepository.getCalendar(teamId, now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR))
                items.value = played + upcoming
            } catch (e: Exception) {
                Timber.e(e)
                items.value = items.value.orEmpty()
            }
        }
    }
}
