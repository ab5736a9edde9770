package ru.pelrorex.initialization.task

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.api.services.UserApi
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.user.AppPreferences

class GeoInitializationTask @Inject constructor(
    private val localeHolder: ILocaleHolder,
    private val userApi: UserApi,
    private val appPreferences: AppPreferences,
    private val coroutineScope: CoroutineScope
)
