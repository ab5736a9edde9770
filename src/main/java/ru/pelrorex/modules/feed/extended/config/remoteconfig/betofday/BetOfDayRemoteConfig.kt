/*
 * Reads the bet-of-day switch from remote config and supplies its default value, false, through
 * Initializer.
 */
package ru.pelrorex.modules.feed.extended.config.remoteconfig.betofday

import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig

class BetOfDayRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
) {
    fun isEnabled() = remoteConfig.getBoolean(KEY)

    object Initializer : IRemoteConfigInitializer {
        // Registers false under the same KEY that isEnabled reads.
        override fun getDefaults(): Map<String, Any> = mapOf(KEY to false)
    }

    private companion object {
        const val KEY = "bet_of_day_enabled"
    }
}
