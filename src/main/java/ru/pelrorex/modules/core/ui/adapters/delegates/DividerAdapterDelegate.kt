/*
 * Divider rows, inflated from the layout whose id is DividerItem.VIEW_TYPE.
 */
package ru.pelrorex.modules.core.ui.adapters.delegates

import ru.pelrorex.modules.core.ui.items.DividerItem

class DividerAdapterDelegate : LayoutAdapterDelegate(DividerItem.VIEW_TYPE)
