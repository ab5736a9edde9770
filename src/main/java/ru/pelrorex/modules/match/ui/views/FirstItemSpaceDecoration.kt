/*
 * RecyclerView asks for offsets for each child view during layout, and here only the child bound
 * to adapter position 0 gets a top inset.
 */
package ru.pelrorex.modules.match.ui.views

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Adds [space] px above the first item. */
class FirstItemSpaceDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Other items, and views that report NO_POSITION, keep the offsets they were given.
        if (parent.getChildAdapterPosition(view) == 0) outRect.top = space
    }
}
