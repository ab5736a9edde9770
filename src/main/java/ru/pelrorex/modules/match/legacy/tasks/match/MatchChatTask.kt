/*
 * Takes a Context, a ChatApi and an AuthManager through its injected constructor, keeping each as
 * a private property.
 */
package ru.pelrorex.modules.match.legacy.tasks.match

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.match.legacy.api.services.ChatApi

class MatchChatTask @Inject constructor(
    private val context: Context,
    private val chatApi: ChatApi,
    private val authManager: AuthManager
)
