/*
 * Its @Inject constructor lets Dagger build it from Resources, a ContentResolver and
 * ApplicationConfig, keeping all three as private properties.
 */
package ru.pelrorex.modules.olympics.util

import android.content.ContentResolver
import android.content.res.Resources
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig

class CalendarManagerBase @Inject constructor(
    private val resources: Resources,
    private val contentResolver: ContentResolver,
    private val applicationConfig: ApplicationConfig
)
