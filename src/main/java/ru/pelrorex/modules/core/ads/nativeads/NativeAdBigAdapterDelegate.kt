/*
 * Blank row delegate for NativeAdBigItem, matched through view type 9_103.
 */
package ru.pelrorex.modules.core.ads.nativeads

import ru.pelrorex.modules.core.ads.AdRowDelegate

class NativeAdBigAdapterDelegate : AdRowDelegate(VIEW_TYPE) {
    companion object {
        const val VIEW_TYPE = 9_103
    }
}
