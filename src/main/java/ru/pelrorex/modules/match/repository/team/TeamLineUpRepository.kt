/*
 * Holds a TeamApi and a TeamLineUpItemsBuilder for injection and declares no members of its own.
 */
package ru.pelrorex.modules.match.repository.team

import javax.inject.Inject
import ru.pelrorex.modules.match.api.TeamApi
import ru.pelrorex.modules.match.ui.items.teamlineup.builders.TeamLineUpItemsBuilder

class TeamLineUpRepository @Inject constructor(
    private val teamApi: TeamApi,
    private val teamLineUpItemsBuilder: TeamLineUpItemsBuilder
)
