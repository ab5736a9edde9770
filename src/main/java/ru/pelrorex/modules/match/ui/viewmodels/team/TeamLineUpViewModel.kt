/*
 * View model that keeps an injected team line-up repository as its private property.
 */
package ru.pelrorex.modules.match.ui.viewmodels.team

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.match.repository.team.TeamLineUpRepository

class TeamLineUpViewModel @Inject constructor(
    private val teamLineUpRepository: TeamLineUpRepository
) : ViewModel()
