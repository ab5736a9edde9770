/*
 * View model that receives a MatchRepository and a FunctionsConfig through constructor injection
 * and keeps both as private properties.
 */
package ru.pelrorex.modules.match.ui.viewmodels.matchcenter

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.match.repository.MatchRepository

class MatchOfDayViewModel @Inject constructor(
    private val matchRepository: MatchRepository,
    private val functionsConfig: FunctionsConfig
) : ViewModel()
