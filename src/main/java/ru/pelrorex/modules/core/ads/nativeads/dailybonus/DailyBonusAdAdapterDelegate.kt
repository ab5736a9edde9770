/*
 * Blank ad row delegate claiming items whose viewType is 9_105.
 */
package ru.pelrorex.modules.core.ads.nativeads.dailybonus

import ru.pelrorex.modules.core.ads.AdRowDelegate

class DailyBonusAdAdapterDelegate : AdRowDelegate(VIEW_TYPE) {
    companion object {
        const val VIEW_TYPE = 9_105
    }
}
