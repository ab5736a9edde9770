/*
 * Wraps a ChatEventMessage into a ChatEventItem. A GOAL event's text comes from the
 * chat_goal_format string with the scorer, empty when null, while any other type keeps event.text
 * as is.
 */
package ru.pelrorex.modules.match.ui.items.chat

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.entities.ChatEventMessage
import ru.pelrorex.modules.match.entities.ChatMessageType
import ru.pelrorex.modules.match.ui.items.ChatEventItem

class ChatEventItemBuilder @Inject constructor(
    private val context: Context
) {
    /** Goals lead with the scorer's name. */
    fun build(event: ChatEventMessage) = ChatEventItem(event,
        if (event.type == ChatMessageType.GOAL) context.getString(R.string.chat_goal_format, event.scorer.orEmpty(), event.text) else event.text)
}
