/*
 * Ad item holding an optional AdManagerAdView; its view type routes it to
 * DfpBannerAdapterDelegate.
 */
package ru.pelrorex.modules.core.ads

import com.google.android.gms.ads.admanager.AdManagerAdView
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdItem

open class DfpBannerItem(var adView: AdManagerAdView? = null) : UniteAdItem() {
    override fun getViewType() = DfpBannerAdapterDelegate.VIEW_TYPE
}
