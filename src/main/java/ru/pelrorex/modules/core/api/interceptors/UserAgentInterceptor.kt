package ru.pelrorex.modules.core.api.interceptors

import javax.inject.Inject
import ru.pelrorex.modules.core.api.util.UserAgent

class UserAgentInterceptor @Inject constructor(
    private val userAgent: UserAgent
)
