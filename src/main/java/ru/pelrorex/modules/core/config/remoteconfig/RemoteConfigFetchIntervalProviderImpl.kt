/*
 * Supplies the fetch interval: zero in debug builds, and the remote value otherwise. When notified
 * of a fetch, it records the current time in the app preferences.
 */
package ru.pelrorex.modules.core.config.remoteconfig

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.user.AppPreferences

/** Fetches at once in debug builds, and otherwise once per the remotely set interval. */
class RemoteConfigFetchIntervalProviderImpl @Inject constructor(
    private val applicationConfig: ApplicationConfig,
    private val appPreferences: AppPreferences,
    private val fetchIntervalRemoteConfig: FetchIntervalRemoteConfig
) : RemoteConfigFetchIntervalProvider {

    override val fetchIntervalSeconds get() = if (applicationConfig.isDebug) 0 else fetchIntervalRemoteConfig.fetchIntervalSeconds

    /**
     * The time is stored as epoch milliseconds under remote_config_fetched_at.
     */
    override fun notifyFetched() = appPreferences.adapter.put("remote_config_fetched_at", System.currentTimeMillis())
}
