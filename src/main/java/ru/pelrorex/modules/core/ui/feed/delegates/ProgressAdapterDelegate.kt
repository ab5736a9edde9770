/*
 * Adapter delegate for ProgressItem rows, keyed by its view type, the item_progress layout id.
 */
package ru.pelrorex.modules.core.ui.feed.delegates

import ru.pelrorex.modules.core.ui.adapters.delegates.LayoutAdapterDelegate
import ru.pelrorex.modules.core.ui.feed.items.ProgressItem

class ProgressAdapterDelegate : LayoutAdapterDelegate(ProgressItem.VIEW_TYPE)
