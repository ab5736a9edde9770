package ru.pelrorex.modules.match.entities

/** A match broadcast event shown in the chat; [poll] holds the two answers of a poll. */
class ChatEventMessage(
    val id: Int,
    val type: ChatMessageType,
    val time: Long,
    val text: String,
    val scorer: String?,
    val video: Video?,
    val poll: Poll?,
) {
    class Video(val url: String)

    class Poll(val id: Long, val first: String, val second: String, val isFinished: Boolean)
}
