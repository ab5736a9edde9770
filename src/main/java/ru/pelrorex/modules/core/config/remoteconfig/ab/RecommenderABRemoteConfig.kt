package ru.pelrorex.modules.core.config.remoteconfig.ab

import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig

class RecommenderABRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
)
