package ru.pelrorex.modules.core.config.remoteconfig

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig

class InAppUpdateRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val applicationConfig: ApplicationConfig
)
