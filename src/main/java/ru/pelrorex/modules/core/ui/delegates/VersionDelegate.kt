/*
 * Injectable holder of a CoreApi, AppPreferences and ApplicationConfig, all received through its
 * constructor and kept private.
 */
package ru.pelrorex.modules.core.ui.delegates

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.legacy.api.services.CoreApi
import ru.pelrorex.modules.core.user.AppPreferences

class VersionDelegate @Inject constructor(
    private val coreApi: CoreApi,
    private val appPreferences: AppPreferences,
    private val applicationConfig: ApplicationConfig
)
