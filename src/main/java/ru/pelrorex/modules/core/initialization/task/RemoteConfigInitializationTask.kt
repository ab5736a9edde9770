package ru.pelrorex.modules.core.initialization.task

import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig
import ru.pelrorex.modules.core.digest.PersonalDigestManager
import ru.pelrorex.modules.core.util.HostChangeFacade

class RemoteConfigInitializationTask @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val hostChangeFacade: HostChangeFacade,
    private val personalDigestManager: PersonalDigestManager
)
