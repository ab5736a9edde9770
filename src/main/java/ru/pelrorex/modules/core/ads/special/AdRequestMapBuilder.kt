/*
 * Builds the string-keyed targeting map for an ad request by chained calls that each return the
 * same builder; the nested Factory hands out a builder already holding platform, app version and
 * authorization fields.
 */
package ru.pelrorex.modules.core.ads.special

import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig

/** The key-values an ad request is targeted with; null values are left out. */
class AdRequestMapBuilder(private val map: HashMap<String, Any> = HashMap()) {

    /**
     * Stores the pair only for a non-null value, so null leaves any earlier value for the key in
     * place; a repeated key overwrites.
     */
    private fun with(key: String, value: Any?) = apply { if (value != null) map[key] = value }

    fun withSectionType(type: String?) = with("section_type", type)
    fun withPageType(type: String?) = with("page_type", type)
    fun withPageId(id: String?) = with("page_id", id)
    fun withSportName(name: String?) = with("sport", name)
    fun withTagsItems(tags: Collection<*>?) = with("tags", tags?.joinToString(","))
    /**
     * Returns a copy, so later calls on this builder leave maps already built unchanged.
     */
    fun build() = HashMap(map)

    class Factory @Inject constructor(private val applicationConfig: ApplicationConfig, private val authManager: AuthManager, private val specialTargetingUserGroupProvider: SpecialTargetingUserGroupProvider, private val specialTargetingSegmentsProvider: SpecialTargetingSegmentsProvider) {

        fun createWithStandardFields() = AdRequestMapBuilder()
            .with("platform", "android")
            .with("app_version", applicationConfig.versionCode.toString())
            .with("authorized", authManager.isUserAuthorized.toString())
    }
}
