package ru.pelrorex.modules.core.util

import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig

class FlagHelper @Inject constructor(
    private val coreRemoteConfig: CoreRemoteConfig
)
