/*
 * Injectable holder of the tournament API and a tournament item builder, both passed in by Dagger.
 */
package ru.pelrorex.modules.match.legacy.tasks.center

import javax.inject.Inject
import ru.pelrorex.modules.match.api.TournamentApi
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentItemBuilder

class TournamentsTask @Inject constructor(
    private val tournamentApi: TournamentApi,
    private val tournamentItemBuilder: TournamentItemBuilder
)
