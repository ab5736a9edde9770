/*
 * Renders a SpinnerItem in a RecyclerView as a plain Spinner built in code.
 * SpinnerItemAdapterDelegate claims any SpinnerItem by its type and creates a full-width Spinner
 * for each holder. On every bind it rebuilds the adapter from the item's options and reselects the
 * stored index.
 */
package ru.pelrorex.modules.match.ui.items

import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import ru.pelrorex.modules.core.ui.items.Item

/** A choice among [options] (a season, a tournament, a transfer period); [onSelected] gets the index the user picks. */
class SpinnerItem(id: Long, val options: List<String>, val selected: Int, val onSelected: (Int) -> Unit) : Item(id)

class SpinnerItemAdapterDelegate : AbsListItemAdapterDelegate<SpinnerItem, Item, SpinnerItemAdapterDelegate.Holder>() {

    class Holder(val spinner: Spinner) : RecyclerView.ViewHolder(spinner)

    override fun isForViewType(item: Item, items: MutableList<Item>, position: Int) = item is SpinnerItem

    override fun onCreateViewHolder(parent: ViewGroup) =
        Holder(Spinner(parent.context).apply { layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) })

    override fun onBindViewHolder(item: SpinnerItem, holder: Holder, payloads: MutableList<Any>) {
        // Detached first because the holder may be reused: selection changes made during the
        // rebind must not reach the previous item's callback.
        holder.spinner.onItemSelectedListener = null
        holder.spinner.adapter = ArrayAdapter(holder.spinner.context, android.R.layout.simple_spinner_dropdown_item, item.options)
        holder.spinner.setSelection(item.selected, false)
        holder.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Drops the report of the bound selection itself. With selected = 2, the spinner's
                // own report of 2 is ignored, while a user pick of 0 calls onSelected(0).
                if (position != item.selected) item.onSelected(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }
}
