/*
 * Chooses the index feed experiment group from two remote config string flags, with the bandit
 * flag taking precedence over the supertop flag. Each flag is matched case-insensitively against
 * its enum's values, and any unrecognised string falls back to DISABLED. Initializer supplies
 * defaults for both keys set to the DISABLED values, so unset flags yield Group.DEFAULT.
 */
package ru.pelrorex.modules.feed.extended.config.remoteconfig

import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig

class IndexFeedAbRemoteConfig @Inject constructor(private val remoteConfig: RemoteConfig) {

    enum class Group {
        DEFAULT,
        RECOMMENDER_SUPERTOP,
        BANDIT
    }

    /**
     * Example: ab_main_bandits "OPTION_ENABLED" gives BANDIT whatever ab_test_supertop holds;
     * "false" there with "new_supertop" gives RECOMMENDER_SUPERTOP.
     */
    fun getOption(): Group {
        return when {
            getBanditOption() == BanditOption.ENABLED -> Group.BANDIT
            getRecommenderSupertopOption() == RecommenderOption.ENABLED -> Group.RECOMMENDER_SUPERTOP
            else -> Group.DEFAULT
        }
    }

    private fun getBanditOption() = BanditOption.getByName(remoteConfig.getString("ab_main_bandits"))
    private fun getRecommenderSupertopOption() = RecommenderOption.getByName(remoteConfig.getString("ab_test_supertop"))

    private enum class BanditOption(val value: String) {
        ENABLED("option_enabled"),
        DISABLED("false");

        companion object {
            fun getByName(name: String): BanditOption {
                return values().find { it.value.equals(name, true) } ?: DISABLED
            }
        }
    }

    private enum class RecommenderOption(val value: String) {
        ENABLED("new_supertop"),
        DISABLED("old_supertop");

        companion object {
            fun getByName(name: String): RecommenderOption {
                return values().find { it.value.equals(name, true) } ?: DISABLED
            }
        }
    }

    object Initializer : IRemoteConfigInitializer {
        /**
         * These keys must match the strings read in getBanditOption and
         * getRecommenderSupertopOption.
         */
        override fun getDefaults(): Map<String, Any> {
            return mapOf(
                "ab_main_bandits" to BanditOption.DISABLED.value,
                "ab_test_supertop" to RecommenderOption.DISABLED.value
            )
        }
    }
}
