/*
 * Adapter delegate for static rows. It claims an item whose viewType equals its layout id and
 * inflates that layout for each new holder. It binds nothing, so all rows of one type look alike.
 */
package ru.pelrorex.modules.core.ui.adapters.delegates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import ru.pelrorex.modules.core.ui.items.Item

/** A delegate for rows of one layout, whose view type is that layout's id. */
open class LayoutAdapterDelegate(@LayoutRes private val layout: Int) : AdapterDelegate<List<Item>>() {

    override fun isForViewType(items: List<Item>, position: Int) = items[position].viewType == layout

    /**
     * Inflated without attaching because RecyclerView adds the view itself; onViewCreated runs
     * once per new holder, so listeners hooked there last for the holder's life.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}.also { onViewCreated(it.itemView) }

    protected open fun onViewCreated(view: View) {}

    override fun onBindViewHolder(items: List<Item>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {}
}
