package ru.pelrorex.modules.core.ui.adapters.delegates

import ru.pelrorex.modules.core.R

/** The spinner row under a list that is loading its next page. */
class LoadingFooterAdapterDelegate : LayoutAdapterDelegate(VIEW_TYPE) {
    companion object {
        @JvmField
        val VIEW_TYPE = R.layout.item_loading_footer
    }
}
