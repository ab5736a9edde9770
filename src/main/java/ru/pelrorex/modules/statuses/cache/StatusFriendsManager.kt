package ru.pelrorex.modules.statuses.cache

import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.statuses.api.services.StatusApi

class StatusFriendsManager @Inject constructor(
    private val statusApi: StatusApi,
    private val authManager: AuthManager
)
