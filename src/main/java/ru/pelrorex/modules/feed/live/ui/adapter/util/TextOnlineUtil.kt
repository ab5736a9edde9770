/*
 * Draws an accent bar beside every row after the order-switch row and reports visible positions to
 * the controller. The decoration must receive each new item list through onListChanged, which
 * recomputes the covered positions and makes the RecyclerView redraw and re-measure its
 * decorations. The scroll listener gives the controller a scroll function when it is built and
 * reports the visible range on each scroll.
 */
package ru.pelrorex.modules.feed.live.ui.adapter.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.live.ui.TextOnlineController
import ru.pelrorex.modules.feed.live.ui.adapter.delegates.TextOnlineFiltersItem

/** A timeline line left of the notes, from the order switch to the last note. */
class TextOnlineSbItemDecoration(context: Context, private val list: RecyclerView) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { color = ContextCompat.getColor(context, R.color.accent) }
    /**
     * Bar width is 3 dp in pixels, for example 9 px at density 3.0; covered rows are inset by
     * twice that.
     */
    private val width = context.resources.displayMetrics.density * 3
    private var notes = IntRange.EMPTY

    fun onListChanged(items: List<Item>) {
        val start = items.indexOfFirst { it is TextOnlineFiltersItem }
        // Covers from the row after the filters row to the end of the list: filters at 4 in 10
        // items gives 5 until 10, so positions 5 to 9.
        notes = if (start < 0) IntRange.EMPTY else start + 1 until items.size
        list.invalidateItemDecorations()
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) in notes) c.drawRect(0f, child.top.toFloat(), width, child.bottom.toFloat(), paint)
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) in notes) outRect.left = (width * 2).toInt()
    }
}

/** Reports the visible rows to the controller and lets it scroll the list. */
class TextOnlineVisibleRangeScrollListener(
    list: RecyclerView,
    private val listener: TextOnlineController.VisibleRangeListener
) : RecyclerView.OnScrollListener() {

    init {
        listener.scrollTo = { list.smoothScrollToPosition(it) }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val manager = recyclerView.layoutManager as LinearLayoutManager
        // The cast requires a LinearLayoutManager; with nothing laid out, both find calls return
        // -1, giving -1..-1.
        listener.onVisibleRangeChanged(manager.findFirstVisibleItemPosition()..manager.findLastVisibleItemPosition())
    }
}
