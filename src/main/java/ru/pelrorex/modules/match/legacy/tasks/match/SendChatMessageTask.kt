/*
 * Receives a ChatApi through its injected constructor and keeps it privately.
 */
package ru.pelrorex.modules.match.legacy.tasks.match

import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.api.services.ChatApi

class SendChatMessageTask @Inject constructor(
    private val chatApi: ChatApi
)
