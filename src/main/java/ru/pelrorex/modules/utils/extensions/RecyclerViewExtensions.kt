/*
 * Streams a RecyclerView's visible positions. A private getter reads the first and last visible
 * positions from a LinearLayoutManager; the Rx stream sends that range on scroll and layout
 * changes, the Flow sends the last position on scroll only, and each adds listeners on subscribe,
 * removes them on cancel and skips repeats.
 */
package ru.pelrorex.modules.utils.extensions

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Other layout managers give null, and so does an empty or not yet laid out list, where the first
 * position is NO_POSITION, so nothing is emitted then.
 */
private val RecyclerView.visibleRange: IntRange?
    get() = (layoutManager as? LinearLayoutManager)?.let { it.findFirstVisibleItemPosition()..it.findLastVisibleItemPosition() }
        ?.takeIf { it.first != RecyclerView.NO_POSITION }

/** The visible range of a LinearLayoutManager list on every scroll and layout change. */
fun RecyclerView.observeVisibleRange(): Observable<IntRange> = Observable.create<IntRange> { e ->
    val emit = { visibleRange?.let(e::onNext); Unit }
    val scroll = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) = emit()
    }
    val layout = android.view.View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> emit() }
    // No value is sent on subscribe; the first one arrives with the next scroll or layout pass.
    addOnScrollListener(scroll)
    addOnLayoutChangeListener(layout)
    e.setCancellable { removeOnScrollListener(scroll); removeOnLayoutChangeListener(layout) }
}.distinctUntilChanged()

fun RecyclerView.observeLastVisibleItemPosition(): Flow<Int> = callbackFlow {
    val scroll = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
            // trySend never suspends; if the flow's buffer is full this position is dropped rather
            // than waited on.
            visibleRange?.let { trySend(it.last) }
        }
    }
    addOnScrollListener(scroll)
    awaitClose { removeOnScrollListener(scroll) }
}.distinctUntilChanged()
