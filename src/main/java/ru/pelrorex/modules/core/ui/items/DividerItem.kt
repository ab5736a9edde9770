/*
 * List item whose view type is the divider layout's resource id.
 */
package ru.pelrorex.modules.core.ui.items

import ru.pelrorex.modules.core.R

class DividerItem : Item() {
    override fun getViewType() = VIEW_TYPE

    companion object {
        @JvmField
        val VIEW_TYPE = R.layout.item_divider
    }
}
