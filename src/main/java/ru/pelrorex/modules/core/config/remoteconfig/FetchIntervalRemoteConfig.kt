package ru.pelrorex.modules.core.config.remoteconfig

import javax.inject.Inject

class FetchIntervalRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
)
