package ru.pelrorex.config.remoteconfig

import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig

class SidebarNewsAbRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
)
