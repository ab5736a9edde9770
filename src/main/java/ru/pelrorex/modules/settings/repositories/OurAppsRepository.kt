/*
 * Fetches a list of apps from the core API, dropping the running app by package name, and checks
 * installation through the package manager.
 */
package ru.pelrorex.modules.settings.repositories

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.CoreApi
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder

/**
 * Plain holder for one listed app. description may be null, and packageName is the field that both
 * the filtering and the install check compare.
 */
class OurApp(val name: String, val description: String?, val packageName: String, val url: String)

class OurAppsRepository @Inject constructor(
    private val context: Context,
    private val coreApi: CoreApi,
    private val localeHolder: ILocaleHolder,
    private val applicationConfig: ApplicationConfig
) {
    /** The publisher's other apps, this one left out. */
    suspend fun getApps() = coreApi.getOurApps().filter { it.packageName != context.packageName }

    /**
     * getPackageInfo throws when the package is not found, and runCatching turns that, or any
     * other throwable, into false.
     */
    fun isInstalled(app: OurApp) = runCatching { context.packageManager.getPackageInfo(app.packageName, 0) }.isSuccess
}
