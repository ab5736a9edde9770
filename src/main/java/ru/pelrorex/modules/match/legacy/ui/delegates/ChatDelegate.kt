package ru.pelrorex.modules.match.legacy.ui.delegates

import android.os.Handler
import android.os.Looper
import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.api.model.chat.ChatPacket
import ru.pelrorex.modules.match.legacy.services.ChatService

/** Holds the live chat socket of one match; messages reach [observable] on the main thread. */
class ChatDelegate @Inject constructor(
    private val chatService: ChatService
) {
    val observable = ChatObservable()
    var socketUrl: String? = null
    private val handler = Handler(Looper.getMainLooper())

    fun onStart() {
        socketUrl?.let { url -> chatService.connect(url) { message -> handler.post { observable.onMessage(message) } } }
    }

    fun onStop() = chatService.disconnect()

    /** Messages that arrive with no observer are kept in [buffer] and mark the observable changed. */
    class ChatObservable : java.util.Observable() {
        val buffer = mutableListOf<ChatPacket.Message>()

        fun clearBuffer() {
            buffer.clear()
            clearChanged()
        }

        fun onMessage(message: ChatPacket.Message) {
            setChanged()
            if (countObservers() == 0) buffer += message else notifyObservers(message)
        }
    }
}
