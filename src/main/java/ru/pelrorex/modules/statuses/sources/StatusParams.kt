package ru.pelrorex.modules.statuses.sources

import ru.pelrorex.modules.comments.model.SerialParcelable
import ru.pelrorex.modules.comments.model.serialCreator

/** Which status to show; swipeable lets the screen page on to the neighbouring statuses. */
class StatusParams(private var statusId: Long = 0, private var swipeable: Boolean = true) : SerialParcelable {
    val id get() = statusId
    val isSwipeable get() = swipeable

    fun createClone() = StatusParams(statusId, swipeable)
    fun setId(id: Long) = apply { statusId = id }
    fun setSwipeable(swipeable: Boolean) = apply { this.swipeable = swipeable }

    companion object {
        @JvmField val CREATOR = serialCreator<StatusParams>()
    }
}
