/*
 * Reads the news swipe onboarding A/B group from remote config. Initializer supplies the disabled
 * option as the default for the key, and getOption maps whatever string is stored to a Group.
 */
package ru.pelrorex.modules.feed.config.remoteconfig

import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig

class NewsSwipeOnboardingABRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
) {
    private companion object {
        val DEFAULT_VALUES: Map<String, String> = mapOf(AB_NEWS_SWIPE to Group.DISABLED.value)
        const val AB_NEWS_SWIPE: String = "ab_news_swipe"
    }

    fun getOption(): Group {
        return Group.getByName(remoteConfig.getString(AB_NEWS_SWIPE))
    }

    object Initializer : IRemoteConfigInitializer {
        override fun getDefaults(): Map<String, Any> = DEFAULT_VALUES
    }

    enum class Group(val value: String) {
        ENABLED("option_enabled"),
        DISABLED("option_disabled");

        companion object {
            fun getByName(name: String): Group {
                // Matching ignores case, so "OPTION_ENABLED" gives ENABLED. An empty or unknown
                // string falls back to DISABLED.
                return values().find { name.equals(it.value, ignoreCase = true) } ?: DISABLED
            }
        }
    }
}
