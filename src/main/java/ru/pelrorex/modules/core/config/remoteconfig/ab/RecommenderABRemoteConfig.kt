/*
 * Reads the recommender A/B group from remote config under the "ab_recommender" key. Its nested
 * Initializer registers "disabled" as that key's default.
 */
package ru.pelrorex.modules.core.config.remoteconfig.ab

import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig

class RecommenderABRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
) {
    /** The user's group in the recommender test: "enabled" or "disabled". */
    val group: String get() = remoteConfig.getString(KEY)

    object Initializer : IRemoteConfigInitializer {
        override fun getDefaults(): Map<String, Any> = mapOf(KEY to "disabled")
    }

    companion object {
        /**
         * Used by both group and Initializer, which keeps the read key and the default key
         * identical.
         */
        const val KEY = "ab_recommender"
    }
}
