/*
 * Injectable class that keeps a Context, AppPreferences, Analytics and ApplicationConfig as
 * private constructor properties, supplied by TourVersionManager_Factory.
 */
package ru.pelrorex.modules.tour.managers

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.user.AppPreferences

class TourVersionManager @Inject constructor(
    private val context: Context,
    private val appPreferences: AppPreferences,
    private val analytics: Analytics,
    private val applicationConfig: ApplicationConfig
)
