package ru.pelrorex.modules.feed.extended.config.remoteconfig.betofday

import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig

class BetOfDayRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
)
