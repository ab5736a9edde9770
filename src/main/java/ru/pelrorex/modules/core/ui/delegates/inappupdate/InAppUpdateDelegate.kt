package ru.pelrorex.modules.core.ui.delegates.inappupdate

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.remoteconfig.InAppUpdateRemoteConfig
import ru.pelrorex.modules.core.user.AppPreferences

class InAppUpdateDelegate @Inject constructor(
    private val context: Context,
    private val appPreferences: AppPreferences,
    private val inAppUpdateRemoteConfig: InAppUpdateRemoteConfig,
    private val applicationConfig: ApplicationConfig
)
