/*
 * Blank ad row delegate claiming items whose viewType is 9_101.
 */
package ru.pelrorex.modules.core.ads

class DfpBannerAdapterDelegate : AdRowDelegate(VIEW_TYPE) {
    companion object {
        const val VIEW_TYPE = 9_101
    }
}
