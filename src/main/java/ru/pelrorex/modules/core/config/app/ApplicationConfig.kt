package ru.pelrorex.modules.core.config.app

/**
 * Build-level settings of the app. Hosts come from the system property [HOST_PROPERTY] when it is
 * set (read on every call), else from [defaultHost].
 */
open class ApplicationConfig(
    val applicationType: ApplicationType = ApplicationType.FLAGMAN,
    val isDebug: Boolean = false,
    val versionCode: Int = 1,
    val appLinkScheme: String = "pelrorex",
    private val defaultHost: String = "https://api.pelrorex.example",
    val bannerAd: String = "banner",
    val brandingAd: String = "branding",
    val postscriptAd: String = "postscript",
    val nativeAdBig: String = "native_big",
    val nativeAdSmall: String = "native_small",
) {
    val host: String get() = (System.getProperty(HOST_PROPERTY) ?: defaultHost).trimEnd('/')
    val apiBaseUrl: String get() = "$host/"
    val graphqlUrl: String get() = "$host/graphql"
    val recommenderBaseUrl: String get() = "$host/recommender/"

    companion object {
        const val HOST_PROPERTY = "ru.pelrorex.host"

        @JvmStatic
        fun isFlagmanOrTribuna(config: ApplicationConfig) = config.applicationType in
            setOf(ApplicationType.FLAGMAN, ApplicationType.TRIBUNE_BY, ApplicationType.TRIBUNE_UA)
    }
}
