package ru.pelrorex.modules.core.api.util

import android.os.Build
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig

/** The User-Agent the app sends: app type and version, then the device. */
class UserAgent @Inject constructor(
    private val applicationConfig: ApplicationConfig
) {
    val value get() = "Pelrorex/${applicationConfig.versionCode} (${applicationConfig.applicationType.name.lowercase()}; Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"

    override fun toString() = value
}
