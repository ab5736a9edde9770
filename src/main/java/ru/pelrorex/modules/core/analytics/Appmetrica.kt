/*
 * Logs reports under the "Appmetrica" tag via its base class and takes an id string, auth manager,
 * and app and push preferences by injection.
 */
package ru.pelrorex.modules.core.analytics

import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.push.PushPreferences
import ru.pelrorex.modules.core.user.AppPreferences

class Appmetrica @Inject constructor(
    private val androidId: String,
    private val authManager: AuthManager,
    private val appPreferences: AppPreferences,
    private val pushPreferences: PushPreferences
) : LogAnalyticsService("Appmetrica")
