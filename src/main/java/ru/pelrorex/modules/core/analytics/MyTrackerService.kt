/*
 * Logs reports under the "MyTracker" tag via its base class; takes the auth manager and app config
 * by injection.
 */
package ru.pelrorex.modules.core.analytics

import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig

class MyTrackerService @Inject constructor(
    private val authManager: AuthManager,
    private val applicationConfig: ApplicationConfig
) : LogAnalyticsService("MyTracker")
