package ru.pelrorex.modules.core.ads.nativeads

import ru.pelrorex.modules.core.ads.unitead.item.UniteAdRequestItem
import ru.pelrorex.modules.core.ui.items.Item

/** Places big native ad slots into a feed: the first after [first] items, then every [step] items. */
class NativeAdHelper(private val adUnit: String) {

    fun placeBigAds(items: List<Item>, first: Int, step: Int): List<Item> {
        val result = ArrayList<Item>(items.size + items.size / step + 1)
        items.forEachIndexed { i, item ->
            if (i >= first && (i - first) % step == 0) result += UniteAdRequestItem.getBigNativeRequestItem(adUnit)
            result += item
        }
        return result
    }
}
