/*
 * RecyclerView adapter that shows each SwitcherItem as a padded, full-width TextView. The row at
 * the selected index gets a different colour, and taps go to one optional listener. The setters
 * only store state and do not notify the adapter, so the owner must refresh it after changing the
 * items or the selection.
 */
package ru.pelrorex.modules.core.ui.adapters.list

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ru.pelrorex.modules.core.R
import ru.pelrorex.modules.core.ui.items.SwitcherItem

/** Rows of a toolbar switcher's popup, the selected one highlighted. */
class SwitcherAdapter : RecyclerView.Adapter<SwitcherAdapter.Holder>() {

    fun interface OnItemClickListener {
        fun onItemClick(view: View, position: Int, item: SwitcherItem)
    }

    private var items: List<SwitcherItem> = emptyList()
    /**
     * Compared only with each bound position, so a value outside the list highlights no row.
     */
    private var selected = 0
    private var listener: OnItemClickListener? = null

    fun setItems(items: List<SwitcherItem>) {
        this.items = items
    }

    fun setSelectedItem(position: Int) {
        selected = position
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val padding = parent.resources.getDimensionPixelSize(R.dimen.switcher_item_padding)
        return Holder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(padding, padding, padding, padding)
        })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val view = holder.itemView as TextView
        // -1 marks an item with no string resource; its plain text is shown instead.
        if (item.getTextResId() != -1) view.setText(item.getTextResId()) else view.text = item.getText()
        view.setTextColor(ContextCompat.getColor(view.context, if (position == selected) R.color.switcher_selected else R.color.switcher_text))
        // bindingAdapterPosition is read at click time, so a row that moved since binding still
        // reports its current index.
        view.setOnClickListener { listener?.onItemClick(it, holder.bindingAdapterPosition, item) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)
}
