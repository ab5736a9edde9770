package ru.pelrorex.modules.match.api.model.chat

class ChatMessage(val id: Long, val userName: String?, val text: String, val time: Long)

/** A raw match broadcast event: [type] is the ChatMessageType name, poll fields are set for polls. */
class BroadcastEvent(
    val id: Int,
    val type: String?,
    val time: Long,
    val text: String?,
    val scorer: String?,
    val videoUrl: String?,
    val pollId: Long?,
    val pollFirst: String?,
    val pollSecond: String?,
    val pollFinished: Boolean,
)
