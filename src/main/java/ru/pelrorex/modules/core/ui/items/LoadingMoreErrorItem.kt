/*
 * List item with LoadingMoreErrorAdapterDelegate's view type, so adapters route it to that
 * delegate.
 */
package ru.pelrorex.modules.core.ui.items

import ru.pelrorex.modules.core.ui.adapters.delegates.LoadingMoreErrorAdapterDelegate

class LoadingMoreErrorItem : Item() {
    override fun getViewType() = LoadingMoreErrorAdapterDelegate.VIEW_TYPE
}
