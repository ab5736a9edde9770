/*
 * Puts a RecyclerView over the given adapter in a focusable PopupWindow with a fixed width and
 * background drawable. open drops it below the anchor at the given offsets, and dismiss closes it.
 */
package ru.pelrorex.modules.core.ui.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.pelrorex.modules.core.R

/** A popup list of at most [rows] visible rows. */
class PopupMenu(context: Context, adapter: RecyclerView.Adapter<*>, rows: Int) {

    /**
     * Height: with more items than rows, e.g. rows 4, 10 items and a 48 px row, the window is 192
     * px and the list scrolls. Otherwise it wraps its content. The item count is read only here.
     */
    private val window = PopupWindow(
        RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        },
        context.resources.getDimensionPixelSize(R.dimen.popup_menu_width),
        if (rows < adapter.itemCount) rows * context.resources.getDimensionPixelSize(R.dimen.popup_menu_row_height)
        else ViewGroup.LayoutParams.WRAP_CONTENT,
        true
    ).apply {
        setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.popup_menu_background))
    }

    fun open(anchor: View, xOffset: Int, yOffset: Int) = window.showAsDropDown(anchor, xOffset, yOffset)

    fun dismiss() = window.dismiss()
}
