package ru.pelrorex.modules.core.config.remoteconfig

import javax.inject.Inject

class AppReviewRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
)
