package ru.pelrorex.modules.core.ui.adapters.delegates

import android.view.View
import ru.pelrorex.modules.core.R

/** The row shown when a next page failed, with a retry button. */
class LoadingMoreErrorAdapterDelegate(private val onRetry: () -> Unit) : LayoutAdapterDelegate(VIEW_TYPE) {

    override fun onViewCreated(view: View) {
        view.findViewById<View>(R.id.retry).setOnClickListener { onRetry() }
    }

    companion object {
        @JvmField
        val VIEW_TYPE = R.layout.item_loading_more_error
    }
}
