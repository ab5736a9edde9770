package ru.pelrorex.modules.core.ads.nativeads

import com.google.android.gms.ads.nativead.NativeAd
import ru.pelrorex.modules.core.ui.items.Item

open class NativeAdBigItem(var nativeAd: NativeAd? = null) : Item() {
    override fun getViewType() = NativeAdBigAdapterDelegate.VIEW_TYPE
}
