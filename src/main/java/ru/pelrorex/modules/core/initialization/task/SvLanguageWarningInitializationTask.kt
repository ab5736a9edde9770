package ru.pelrorex.modules.core.initialization.task

import io.reactivex.Single
import javax.inject.Inject
import ru.pelrorex.initialization.InitializationTask
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig
import ru.pelrorex.modules.core.user.SessionManager

/** Whether the language warning is to be shown: on the first session, when the remote flag is on. */
class SvLanguageWarningInitializationTask @Inject constructor(
    private val applicationConfig: ApplicationConfig,
    private val coreRemoteConfig: CoreRemoteConfig,
    private val sessionManager: SessionManager
) : InitializationTask<Boolean>() {
    override fun run(): Single<Boolean> =
        Single.fromCallable { coreRemoteConfig.isSvLanguageWarningEnabled() && sessionManager.currentVersionSession <= 1 }
}
