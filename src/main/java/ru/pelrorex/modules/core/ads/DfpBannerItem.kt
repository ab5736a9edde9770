package ru.pelrorex.modules.core.ads

import com.google.android.gms.ads.admanager.AdManagerAdView
import ru.pelrorex.modules.core.ui.items.Item

open class DfpBannerItem(var adView: AdManagerAdView? = null) : Item() {
    override fun getViewType() = DfpBannerAdapterDelegate.VIEW_TYPE
}
