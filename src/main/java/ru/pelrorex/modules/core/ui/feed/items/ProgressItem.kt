package ru.pelrorex.modules.core.ui.feed.items

import ru.pelrorex.modules.core.R
import ru.pelrorex.modules.core.ui.items.Item

/** A full-row spinner shown while a list loads. */
class ProgressItem(id: Long) : Item(id) {
    override fun getViewType() = VIEW_TYPE

    companion object {
        @JvmField
        val VIEW_TYPE = R.layout.item_progress
    }
}
