/*
 * Holds the remote config, push manager and push preferences. Its nested Initializer supplies the
 * default value "default" for the "ab_push_settings" key.
 */
package ru.pelrorex.modules.core.config.remoteconfig.ab

import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig
import ru.pelrorex.modules.core.push.PushManager
import ru.pelrorex.modules.core.push.PushPreferences

class PushSettingsABRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val pushManager: PushManager,
    private val pushPreferences: PushPreferences
) {
    /**
     * A Kotlin object, so one shared instance serves every caller.
     */
    object Initializer : IRemoteConfigInitializer {
        override fun getDefaults(): Map<String, Any> = mapOf("ab_push_settings" to "default")
    }
}
