package ru.pelrorex.modules.feed.extended.ui.adapters

import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import ru.pelrorex.modules.core.ui.items.Item

class IndexFeedAdapter(manager: AdapterDelegatesManager<List<Item>>) : ListDelegationAdapter<List<Item>>(manager) {
    init {
        items = emptyList()
    }

    override fun setItems(items: List<Item>) {
        super.setItems(items)
        notifyDataSetChanged()
    }
}
