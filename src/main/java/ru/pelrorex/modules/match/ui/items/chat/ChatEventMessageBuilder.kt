/*
 * Maps one broadcast event to a chat event message, filling absent text and poll options with
 * empty values.
 */
package ru.pelrorex.modules.match.ui.items.chat

import ru.pelrorex.modules.match.api.model.chat.BroadcastEvent
import ru.pelrorex.modules.match.entities.ChatEventMessage
import ru.pelrorex.modules.match.entities.ChatMessageType

class ChatEventMessageBuilder {
    /**
     * The type matches an enum name in any letter case, so "Event" gives EVENT; a null or unknown
     * type also falls back to EVENT.
     */
    fun build(event: BroadcastEvent) = ChatEventMessage(
        event.id,
        ChatMessageType.values().firstOrNull { it.name.equals(event.type, true) } ?: ChatMessageType.EVENT,
        event.time,
        event.text.orEmpty(),
        event.scorer,
        event.videoUrl?.let { ChatEventMessage.Video(it) },
        event.pollId?.let { ChatEventMessage.Poll(it, event.pollFirst.orEmpty(), event.pollSecond.orEmpty(), event.pollFinished) },
    )
}
