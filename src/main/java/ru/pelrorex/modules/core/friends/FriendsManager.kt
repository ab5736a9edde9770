package ru.pelrorex.modules.core.friends

import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.UserApi
import ru.pelrorex.modules.core.auth.AuthManager

class FriendsManager @Inject constructor(
    private val authManager: AuthManager,
    private val userApi: UserApi
)
