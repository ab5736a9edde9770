package ru.pelrorex.modules.core.analytics

import java.util.Set
import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager

class Analytics @Inject constructor(
    private val analyticsServices: Set<@JvmSuppressWildcards AnalyticsService>,
    private val authManager: AuthManager
)
