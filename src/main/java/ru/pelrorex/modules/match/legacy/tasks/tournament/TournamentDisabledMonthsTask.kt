/*
 * Receives a TournamentApi through its injected constructor and keeps it as a private property.
 */
package ru.pelrorex.modules.match.legacy.tasks.tournament

import javax.inject.Inject
import ru.pelrorex.modules.match.api.TournamentApi

class TournamentDisabledMonthsTask @Inject constructor(
    private val tournamentApi: TournamentApi
)
