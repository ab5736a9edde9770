/*
 * Holds typed feature-flag getters that read boolean keys through the shared RemoteConfig, and
 * supplies the defaults for those keys through a nested IRemoteConfigInitializer. The defaults
 * must reach RemoteConfig, which merges them at construction, before any getter is called.
 */
package ru.pelrorex.modules.core.config.remoteconfig

import javax.inject.Inject

class CoreRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
) {

    /**
     * Each getter returns false until a fetched value is activated, because every key's default in
     * DEFAULT_VALUES is false.
     */
    fun isBelarusAlternativeFlagEnabled(): Boolean = remoteConfig.getBoolean(KEY_ALTERNATIVE_BY_FLAG)
    fun isOlympicsSidebarTagEnabled(): Boolean = remoteConfig.getBoolean(KEY_OLYMPICS_SIDEBAR_TAG)
    fun isSvLanguageWarningEnabled(): Boolean = remoteConfig.getBoolean(KEY_SV_LANGUAGE_WARNING)

    /**
     * Singleton whose getDefaults result RemoteConfig merges with those of the other initializers
     * into its defaults map.
     */
    object Initializer : IRemoteConfigInitializer {
        override fun getDefaults(): Map<String, Any> = DEFAULT_VALUES
    }

    companion object {
        private const val KEY_ALTERNATIVE_BY_FLAG = "by_flags_show"
        private const val KEY_OLYMPICS_SIDEBAR_TAG = "sidebar_olympic_tag"
        private const val KEY_SV_LANGUAGE_WARNING = "sv_show_language_warning"

        /**
         * Besides the three flag keys, this map also sets a false default for
         * "config_bookmaker_check_age".
         */
        private val DEFAULT_VALUES = mapOf(
            "config_bookmaker_check_age" to false,
            KEY_ALTERNATIVE_BY_FLAG to false,
            KEY_OLYMPICS_SIDEBAR_TAG to false,
            KEY_SV_LANGUAGE_WARNING to false
        )
    }
}
