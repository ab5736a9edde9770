/*
 * Chat packet with a nullable type string and an optional Message holding id, chatId, userName,
 * text and time.
 */
package ru.pelrorex.modules.match.legacy.api.model.chat

class ChatPacket(val type: String?, val message: Message?) {
    class Message(val id: Long, val chatId: String?, val userName: String?, val text: String, val time: Long)
}
