/*
 * Blank ad row delegate claiming items whose viewType is 9_102.
 */
package ru.pelrorex.modules.core.ads

class StrBannerAdapterDelegate : AdRowDelegate(VIEW_TYPE) {
    companion object {
        const val VIEW_TYPE = 9_102
    }
}
