package ru.pelrorex.modules.feed.extended.delegates

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.feed.extended.config.remoteconfig.betofday.BetOfDayRemoteConfig
import ru.pelrorex.modules.match.repository.MatchRepository

class BetOfDayDelegate @Inject constructor(
    private val functionsConfig: FunctionsConfig,
    private val matchRepository: MatchRepository,
    private val betOfDayRemoteConfig: BetOfDayRemoteConfig
)
