/*
 * Declares a cookie transfer step that receives the auth manager, a java.net CookieManager and the
 * locale holder by constructor injection.
 */
package ru.pelrorex.modules.core.tasks.update

import java.net.CookieManager
import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ILocaleHolder

class TransferCookies @Inject constructor(
    private val authManager: AuthManager,
    private val cookieManager: CookieManager,
    private val localeHolder: ILocaleHolder
)
