package ru.pelrorex.modules.match.legacy.ui.delegates

import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.services.ChatService

class ChatDelegate @Inject constructor(
    private val chatService: ChatService
)
