/*
 * Shows a TextItem by putting its CharSequence, spans included, into a TextView inflated from
 * item_choose_category_title; the delegate takes any TextItem by type.
 */
package ru.pelrorex.modules.match.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.R

/** A plain text row of the team stats and transfers lists. */
class TextItem(id: Long, val text: CharSequence) : Item(id)

class TextItemAdapterDelegate : AbsListItemAdapterDelegate<TextItem, Item, TextItemAdapterDelegate.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun isForViewType(item: Item, items: MutableList<Item>, position: Int) = item is TextItem

    /**
     * Inflating with the parent but attachToRoot false applies the layout's params and leaves
     * attachment to the RecyclerView. The cast requires the layout's root to be a TextView.
     */
    override fun onCreateViewHolder(parent: ViewGroup) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_choose_category_title, parent, false) as TextView)

    override fun onBindViewHolder(item: TextItem, holder: Holder, payloads: MutableList<Any>) {
        holder.text.text = item.text
    }
}
