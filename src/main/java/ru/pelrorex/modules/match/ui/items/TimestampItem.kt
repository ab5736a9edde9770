/*
 * Gives chat rows a shared timestamp and a distinct view type each: 4001 for ChatMessageItem and
 * 4002 for ChatEventItem.
 */
package ru.pelrorex.modules.match.ui.items

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.entities.ChatEventMessage

/** A chat row ordered by its timestamp (ms). */
abstract class TimestampItem(id: Long, private val time: Long) : Item(id) {
    override fun getTimestamp() = time
}

data class ChatMessageItem(
    val messageId: Long,
    val userName: String?,
    val text: String,
    val time: Long,
    val formattedTime: String,
    val isFake: Boolean,
) : TimestampItem(messageId, time) {
    /**
     * Declared in the body, so it is left out of the data class's equals, hashCode and copy.
     */
    var isStartScaleAnimation = false

    override fun getViewType() = VIEW_TYPE

    companion object {
        const val VIEW_TYPE = 4001
    }
}

/**
 * The event time is multiplied by 1000 to fit the millisecond timestamp: an event.time of 90 gives
 * a timestamp of 90000.
 */
data class ChatEventItem(val event: ChatEventMessage, val text: CharSequence) : TimestampItem(event.id.toLong(), event.time * 1000) {
    override fun getViewType() = VIEW_TYPE

    companion object {
        const val VIEW_TYPE = 4002
    }
}
