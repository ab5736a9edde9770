/*
 * Adds a top gap above the list's first row only.
 */
package ru.pelrorex.modules.comments.ui.util

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves a gap above the first row of the list. */
class CommentsTopSpaceDecoration(context: Context) : RecyclerView.ItemDecoration() {
    /**
     * This is 8dp in pixels, read once; at density 2.75 it comes to 22 pixels after truncation.
     */
    private val space = (8 * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Other rows, and views with no adapter position, keep a zero offset.
        if (parent.getChildAdapterPosition(view) == 0) outRect.top = space
    }
}
