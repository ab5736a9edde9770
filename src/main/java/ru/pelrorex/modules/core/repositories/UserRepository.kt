/*
 * Declares a user repository holding a UserApi supplied by constructor injection.
 */
package ru.pelrorex.modules.core.repositories

import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.UserApi

class UserRepository @Inject constructor(
    private val userApi: UserApi
)
