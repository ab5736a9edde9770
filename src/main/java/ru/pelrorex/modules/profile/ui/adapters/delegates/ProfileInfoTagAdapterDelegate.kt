package ru.pelrorex.modules.profile.ui.adapters.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.profile.R
import ru.pelrorex.modules.profile.ui.items.info.tags.ProfileInfoTagItem

class ProfileInfoTagAdapterDelegate(private val onToggle: (ProfileInfoTagItem) -> Unit) :
    AbsListItemAdapterDelegate<ProfileInfoTagItem, Item, ProfileInfoTagAdapterDelegate.Holder>() {

    class Holder(val checkBox: CheckBox) : RecyclerView.ViewHolder(checkBox)

    override fun isForViewType(item: Item, items: MutableList<Item>, position: Int) = item is ProfileInfoTagItem

    override fun onCreateViewHolder(parent: ViewGroup) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_choose_category, parent, false) as CheckBox)

    override fun onBindViewHolder(item: ProfileInfoTagItem, holder: Holder, payloads: MutableList<Any>) {
        holder.checkBox.text = item.name
        holder.checkBox.isChecked = item.isFavorite
        holder.checkBox.setOnClickListener { onToggle(item) }
    }
}
