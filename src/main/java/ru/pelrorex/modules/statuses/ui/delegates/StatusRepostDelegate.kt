package ru.pelrorex.modules.statuses.ui.delegates

import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.statuses.api.services.StatusApi

class StatusRepostDelegate @Inject constructor(
    private val authManager: AuthManager,
    private val statusApi: StatusApi
)
