/*
 * Position helpers for ConcatAdapter, where global and relative positions differ by the item count
 * of the adapters placed before the given one, plus a fling stop for nested scrolling.
 */
package ru.pelrorex.modules.core.util.extensions

import android.view.MotionEvent
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

/** Stops a running fling on touch down, so the first swipe after it reaches the ViewPager. */
fun RecyclerView.fixViewPagerNestedScrolling() = addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.actionMasked == MotionEvent.ACTION_DOWN && rv.scrollState == RecyclerView.SCROLL_STATE_SETTLING) rv.stopScroll()
        return false
    }
})

/**
 * Example: adapters of 5 and 3 items before the target give an offset of 8, so the target's item 2
 * is global position 10, and global 10 maps back to item 2.
 */
private fun ConcatAdapter.offsetOf(adapter: RecyclerView.Adapter<*>): Int =
    adapters.takeWhile { it !== adapter }.sumOf { it.itemCount }

fun ConcatAdapter.getGlobalPosition(adapter: RecyclerView.Adapter<*>, position: Int) = offsetOf(adapter) + position

@JvmName("globalPosition")
fun getGlobalPosition(concat: ConcatAdapter, adapter: RecyclerView.Adapter<*>, position: Int) = concat.getGlobalPosition(adapter, position)

fun ConcatAdapter.getRelativePosition(adapter: RecyclerView.Adapter<*>, position: Int) = position - offsetOf(adapter)
