/*
 * Declares a login task holding an Android Context and a UserApi, both constructor-injected.
 */
package ru.pelrorex.modules.core.tasks.auth

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.UserApi

class LoginVkTask @Inject constructor(
    private val context: Context,
    private val userApi: UserApi
)
