/*
 * An injectable holder of the mirror remote config, app preferences, application config, a
 * java.net CookieManager and a HostChangeHelper. It declares no members beyond these constructor
 * properties.
 */
package ru.pelrorex.modules.core.util

import java.net.CookieManager
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.remoteconfig.MirrorsRemoteConfig
import ru.pelrorex.modules.core.user.AppPreferences

class HostChangeFacade @Inject constructor(
    private val mirrorsRemoteConfig: MirrorsRemoteConfig,
    private val appPreferences: AppPreferences,
    private val applicationConfig: ApplicationConfig,
    private val cookieManager: CookieManager,
    private val hostChangeHelper: HostChangeHelper
)
