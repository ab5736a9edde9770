/*
 * Injectable class whose constructor receives app preferences, the push-settings A/B remote
 * config, the session manager and push preferences. As declared, it has no members beyond these
 * private properties.
 */
package ru.pelrorex.modules.core.push

import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.ab.PushSettingsABRemoteConfig
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.user.SessionManager

class NewPushSettingsOnboarding @Inject constructor(
    private val appPreferences: AppPreferences,
    private val pushSettingsABRemoteConfig: PushSettingsABRemoteConfig,
    private val sessionManager: SessionManager,
    private val pushPreferences: PushPreferences
)
