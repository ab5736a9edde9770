/*
 * Receives a TournamentApi, Android Resources, the ApplicationConfig and a FlagHelper through its
 * injected constructor and keeps all four as private properties.
 */
package ru.pelrorex.modules.match.legacy.tasks.stats

import android.content.res.Resources
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.match.api.TournamentApi

class StatsItemsTask @Inject constructor(
    private val tournamentApi: TournamentApi,
    private val resources: Resources,
    private val applicationConfig: ApplicationConfig,
    private val flagHelper: FlagHelper
)
