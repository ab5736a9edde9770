package ru.pelrorex.modules.settings.repositories

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.CoreApi
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder

class OurAppsRepository @Inject constructor(
    private val context: Context,
    private val coreApi: CoreApi,
    private val localeHolder: ILocaleHolder,
    private val applicationConfig: ApplicationConfig
)
