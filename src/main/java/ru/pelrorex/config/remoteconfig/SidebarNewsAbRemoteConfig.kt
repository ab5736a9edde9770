/*
 * Reads the sidebar news flag from remote config. isEnabled calls getString on every access and is
 * true only on an exact match with OPTION_ENABLED. Any other value, including the default that
 * Initializer supplies, means off.
 */
package ru.pelrorex.config.remoteconfig

import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig

/** A/B test of the sidebar's "all news" row. */
class SidebarNewsAbRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
) {

    val isEnabled get() = remoteConfig.getString(KEY) == OPTION_ENABLED

    object Initializer : IRemoteConfigInitializer {
        override fun getDefaults(): Map<String, Any> = mapOf(KEY to "")
    }

    private companion object {
        const val KEY = "ab_sidebar_news"
        const val OPTION_ENABLED = "option_enabled"
    }
}
