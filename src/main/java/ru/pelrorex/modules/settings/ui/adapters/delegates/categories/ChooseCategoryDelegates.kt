/*
 * Supplies three list item delegates for the category chooser: plain text rows for headers and
 * titles, and a checkbox row per category. Each delegate claims items by their class in
 * isForViewType. The checkbox delegate reports every user change through the onChosen callback and
 * also stores it on the item.
 */
package ru.pelrorex.modules.settings.ui.adapters.delegates.categories

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.settings.R
import ru.pelrorex.modules.settings.ui.items.ChooseCategoryHeaderItem
import ru.pelrorex.modules.settings.ui.items.ChooseCategoryItem
import ru.pelrorex.modules.settings.ui.items.ChooseCategoryTitleItem
import ru.pelrorex.modules.storage.model.categories.Category

/**
 * The inflated layout's root must itself be a TextView, otherwise the cast in text throws.
 */
class TextHolder(parent: ViewGroup, layout: Int) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {
    val text = itemView as TextView
}

class ChooseCategoryHeaderAdapterDelegate : AbsListItemAdapterDelegate<ChooseCategoryHeaderItem, Item, TextHolder>() {
    override fun isForViewType(item: Item, items: MutableList<Item>, position: Int) = item is ChooseCategoryHeaderItem
    override fun onCreateViewHolder(parent: ViewGroup) = TextHolder(parent, R.layout.item_choose_category_header)
    override fun onBindViewHolder(item: ChooseCategoryHeaderItem, holder: TextHolder, payloads: MutableList<Any>) {
        holder.text.text = item.text
    }
}

class ChooseCategoryTitleAdapterDelegate : AbsListItemAdapterDelegate<ChooseCategoryTitleItem, Item, TextHolder>() {
    override fun isForViewType(item: Item, items: MutableList<Item>, position: Int) = item is ChooseCategoryTitleItem
    override fun onCreateViewHolder(parent: ViewGroup) = TextHolder(parent, R.layout.item_choose_category_title)
    override fun onBindViewHolder(item: ChooseCategoryTitleItem, holder: TextHolder, payloads: MutableList<Any>) {
        holder.text.text = item.text
    }
}

class ChooseCategoryItemAdapterDelegate(private val onChosen: (Category, Boolean) -> Unit) :
    AbsListItemAdapterDelegate<ChooseCategoryItem, Item, ChooseCategoryItemAdapterDelegate.Holder>() {

    class Holder(val checkBox: CheckBox) : RecyclerView.ViewHolder(checkBox)

    override fun isForViewType(item: Item, items: MutableList<Item>, position: Int) = item is ChooseCategoryItem

    /**
     * The item_choose_category layout's root must be a CheckBox for this cast to hold.
     */
    override fun onCreateViewHolder(parent: ViewGroup) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_choose_category, parent, false) as CheckBox)

    override fun onBindViewHolder(item: ChooseCategoryItem, holder: Holder, payloads: MutableList<Any>) {
        // A recycled holder still carries the listener bound for its previous item, and clearing
        // it first stops the isChecked assignment below from firing that listener. Example: a
        // holder last used for a checked category A and now bound to an unchecked B would
        // otherwise call onChosen(A, false).
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.text = item.category.name
        holder.checkBox.isChecked = item.isChosen
        holder.checkBox.setOnCheckedChangeListener { _, checked ->
            item.isChosen = checked
            onChosen(item.category, checked)
        }
    }
}
