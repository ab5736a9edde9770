package ru.pelrorex.modules.core.auth

import android.content.Context
import java.net.CookieManager
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.api.services.UserApi
import ru.pelrorex.modules.core.cache.ICleanUpManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.repositories.GoogleSignInRepository

class AuthManager @Inject constructor(
    private val context: Context,
    private val googleSignInRepository: GoogleSignInRepository,
    private val userApi: UserApi,
    private val cookieManager: CookieManager,
    private val applicationConfig: ApplicationConfig,
    private val cleanUpManager: ICleanUpManager,
    private val analytics: Analytics
)
