/*
 * Reads the remote-config fetch interval in seconds. Its Initializer registers a default of twelve
 * hours.
 */
package ru.pelrorex.modules.core.config.remoteconfig

import javax.inject.Inject

class FetchIntervalRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
) {
    val fetchIntervalSeconds get() = remoteConfig.getLong(KEY)

    object Initializer : IRemoteConfigInitializer {
        // 12 * 3600 = 43200 seconds.
        override fun getDefaults(): Map<String, Any> = mapOf(KEY to 12 * 3600L)
    }

    private companion object {
        const val KEY = "config_fetch_interval_seconds"
    }
}
