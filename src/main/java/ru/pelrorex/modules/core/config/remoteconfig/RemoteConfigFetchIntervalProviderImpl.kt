package ru.pelrorex.modules.core.config.remoteconfig

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.user.AppPreferences

class RemoteConfigFetchIntervalProviderImpl @Inject constructor(
    private val applicationConfig: ApplicationConfig,
    private val appPreferences: AppPreferences,
    private val fetchIntervalRemoteConfig: FetchIntervalRemoteConfig
) : RemoteConfigFetchIntervalProvider
