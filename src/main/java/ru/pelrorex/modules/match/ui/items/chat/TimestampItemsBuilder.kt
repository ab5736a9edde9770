/*
 * Turns chat messages into timestamped list items and merges them with the given event items into
 * one list sorted by timestamp. The sort is stable, so on equal timestamps messages stay ahead of
 * events.
 */
package ru.pelrorex.modules.match.ui.items.chat

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.util.DateTimeUtils
import ru.pelrorex.modules.match.api.model.chat.ChatMessage
import ru.pelrorex.modules.match.ui.items.ChatMessageItem
import ru.pelrorex.modules.match.ui.items.TimestampItem

class TimestampItemsBuilder @Inject constructor(
    private val context: Context,
    authManager: AuthManager
) {
    /** Chat messages and [events] as one list in time order. */
    fun build(messages: List<ChatMessage>, events: List<TimestampItem>): List<TimestampItem> =
        (messages.map { buildMessage(it) } + events).sortedBy { it.timestamp }

    private fun buildMessage(message: ChatMessage): ChatMessageItem {
        // Scaled by 1000, so 1700 becomes 1700000; this one value is both the sort key and what
        // the formatter receives.
        val time = message.time * 1000
        return ChatMessageItem(message.id, message.userName, message.text, time, DateTimeUtils.formatChatMessageTime(context, time), false)
    }
}
