/*
 * Holds the remote config; its Initializer supplies the default for the mirror_hosts key.
 */
package ru.pelrorex.modules.core.config.remoteconfig

import javax.inject.Inject

class MirrorsRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
) {
    object Initializer : IRemoteConfigInitializer {
        override fun getDefaults(): Map<String, Any> = mapOf("mirror_hosts" to "")
    }
}
