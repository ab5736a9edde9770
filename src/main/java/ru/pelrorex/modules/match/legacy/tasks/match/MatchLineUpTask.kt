/*
 * Receives a MatchApi and three separate line-up builders, one each for football, hockey and
 * basketball, through its injected constructor and keeps all four as private properties.
 */
package ru.pelrorex.modules.match.legacy.tasks.match

import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.api.services.MatchApi
import ru.pelrorex.modules.match.legacy.ui.builders.BasketballMatchLineUpBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder

class MatchLineUpTask @Inject constructor(
    private val matchApi: MatchApi,
    private val footballMatchLineUpBuilder: FootballMatchLineUpBuilder,
    private val hockeyMatchLineUpBuilder: HockeyMatchLineUpBuilder,
    private val basketballMatchLineUpBuilder: BasketballMatchLineUpBuilder
)
