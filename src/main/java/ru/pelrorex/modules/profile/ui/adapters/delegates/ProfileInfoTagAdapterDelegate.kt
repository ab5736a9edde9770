/*
 * Shows a ProfileInfoTagItem as a name and a check box with separate callbacks: a click on the
 * name calls onOpen and a click on the box calls onToggle. The box flips by itself when clicked,
 * but each bind resets it to item.isFavorite, so a lasting change needs a new item from the list.
 */
package ru.pelrorex.modules.profile.ui.adapters.delegates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.profile.R
import ru.pelrorex.modules.profile.ui.items.info.tags.ProfileInfoTagItem

/** A followed tag: its name opens it, the check box follows or unfollows it. */
class ProfileInfoTagAdapterDelegate(
    private val onToggle: (ProfileInfoTagItem) -> Unit,
    private val onOpen: (ProfileInfoTagItem) -> Unit
) : AbsListItemAdapterDelegate<ProfileInfoTagItem, Item, ProfileInfoTagAdapterDelegate.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.name)
        val checkBox: CheckBox = view.findViewById(R.id.checkbox)
    }

    override fun isForViewType(item: Item, items: MutableList<Item>, position: Int) = item is ProfileInfoTagItem

    override fun onCreateViewHolder(parent: ViewGroup) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_profile_info_tag, parent, false))

    override fun onBindViewHolder(item: ProfileInfoTagItem, holder: Holder, payloads: MutableList<Any>) {
        holder.name.text = item.name
        holder.name.setOnClickListener { onOpen(item) }
        // Assigning isChecked does not fire a click listener, so binding never triggers onToggle.
        holder.checkBox.isChecked = item.isFavorite
        // Both listeners are replaced at each bind, so a recycled row reports the item it
        // currently holds.
        holder.checkBox.setOnClickListener { onToggle(item) }
    }
}
