package ru.pelrorex.modules.core.initialization.task

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig
import ru.pelrorex.modules.core.user.SessionManager

class SvLanguageWarningInitializationTask @Inject constructor(
    private val applicationConfig: ApplicationConfig,
    private val coreRemoteConfig: CoreRemoteConfig,
    private val sessionManager: SessionManager
)
