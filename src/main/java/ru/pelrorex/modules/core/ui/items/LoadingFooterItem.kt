/*
 * List item with LoadingFooterAdapterDelegate's view type, so adapters route it to that delegate.
 */
package ru.pelrorex.modules.core.ui.items

import ru.pelrorex.modules.core.ui.adapters.delegates.LoadingFooterAdapterDelegate

class LoadingFooterItem : Item() {
    override fun getViewType() = LoadingFooterAdapterDelegate.VIEW_TYPE
}
