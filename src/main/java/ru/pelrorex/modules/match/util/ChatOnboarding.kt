/*
 * Declares an injectable class that keeps the app preferences, session manager and functions
 * config it receives, with no behaviour of its own.
 */
package ru.pelrorex.modules.match.util

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.user.SessionManager

class ChatOnboarding @Inject constructor(
    private val appPreferences: AppPreferences,
    private val sessionManager: SessionManager,
    private val functionsConfig: FunctionsConfig
)
