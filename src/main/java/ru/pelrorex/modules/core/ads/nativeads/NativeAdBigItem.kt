/*
 * Ad item holding an optional NativeAd; its view type routes it to NativeAdBigAdapterDelegate.
 */
package ru.pelrorex.modules.core.ads.nativeads

import com.google.android.gms.ads.nativead.NativeAd
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdItem

open class NativeAdBigItem(var nativeAd: NativeAd? = null) : UniteAdItem() {
    override fun getViewType() = NativeAdBigAdapterDelegate.VIEW_TYPE
}
