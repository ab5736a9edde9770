/*
 * Declares a social-auth info task holding a constructor-injected UserApi.
 */
package ru.pelrorex.modules.core.tasks.auth

import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.UserApi

class SocialAuthInfoTask @Inject constructor(
    private val userApi: UserApi
)
