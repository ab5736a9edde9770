/*
 * Receives a TournamentApi and a FlagHelper through its injected constructor, keeping both as
 * private properties.
 */
package ru.pelrorex.modules.match.legacy.tasks.stats

import javax.inject.Inject
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.match.api.TournamentApi

class PopularItemsTask @Inject constructor(
    private val tournamentApi: TournamentApi,
    private val flagHelper: FlagHelper
)
