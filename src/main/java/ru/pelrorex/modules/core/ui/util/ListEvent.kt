/*
 * Describes list changes as values that producers send over a coroutine channel and that a
 * consumer replays on a RecyclerView adapter with notifyListEvent.
 */
package ru.pelrorex.modules.core.ui.util

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.channels.SendChannel

/** A change of a list that an adapter replays with the matching notify call. */
sealed class ListEvent {
    class Insert(val index: Int, val count: Int) : ListEvent()
    class Change(val index: Int, val payload: Any?) : ListEvent()
    class Remove(val index: Int, val count: Int) : ListEvent()
}

/**
 * The when is an expression over a sealed class, so adding a ListEvent subclass breaks compilation
 * until it is handled here.
 */
fun RecyclerView.Adapter<*>.notifyListEvent(event: ListEvent) = when (event) {
    is ListEvent.Insert -> notifyItemRangeInserted(event.index, event.count)
    is ListEvent.Change -> notifyItemChanged(event.index, event.payload)
    is ListEvent.Remove -> notifyItemRangeRemoved(event.index, event.count)
}

suspend fun SendChannel<ListEvent>.sendChangeEvent(index: Int, payload: Any? = null) = send(ListEvent.Change(index, payload))

suspend fun SendChannel<ListEvent>.sendInsertEvent(index: Int, count: Int = 1) = send(ListEvent.Insert(index, count))

suspend fun SendChannel<ListEvent>.sendRemoveEvent(index: Int) = send(ListEvent.Remove(index, 1))

suspend fun sendChangeEvent(channel: SendChannel<ListEvent>, index: Int) = channel.sendChangeEvent(index)

suspend fun sendInsertEvent(channel: SendChannel<ListEvent>, index: Int) = channel.sendInsertEvent(index)

/**
 * Without this name, the wrapper would compile to the same JVM signature as the sendRemoveEvent
 * extension, whose receiver becomes its first parameter. The other two wrappers each differ from
 * their extension by one parameter.
 */
@JvmName("sendRemoveEventTo")
suspend fun sendRemoveEvent(channel: SendChannel<ListEvent>, index: Int) = channel.sendRemoveEvent(index)
