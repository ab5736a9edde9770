/*
 * Decodes each text frame of an OkHttp WebSocket with Gson and passes its message on; connect
 * replaces any earlier socket.
 */
package ru.pelrorex.modules.match.legacy.services

import com.google.gson.Gson
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import ru.pelrorex.modules.match.legacy.api.model.chat.ChatPacket

/** The live chat socket; [connect] reports each incoming chat message on the socket's thread. */
class ChatService @Inject constructor(
    private val okHttpClient: OkHttpClient,
    private val gson: Gson
) {
    private var socket: WebSocket? = null

    fun connect(url: String, onMessage: (ChatPacket.Message) -> Unit) {
        // Closing first stops a repeated connect from leaving the old socket open.
        disconnect()
        socket = okHttpClient.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                // Frames whose packet or message is null are dropped.
                gson.fromJson(text, ChatPacket::class.java)?.message?.let(onMessage)
            }
        })
    }

    fun disconnect() {
        // 1000 is the normal-closure code, sent here without a reason.
        socket?.close(1000, null)
        socket = null
    }
}
