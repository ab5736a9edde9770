package ru.pelrorex.modules.match.ui.viewmodels.team

import androidx.lifecycle.ViewModel
import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.match.repository.team.TeamCalendarRepository

class TeamCalendarViewModel @Inject constructor(
    private val teamCalendarRepository: TeamCalendarRepository,
    private val context: Context
) : ViewModel()
