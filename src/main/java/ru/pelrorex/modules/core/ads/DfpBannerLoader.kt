package ru.pelrorex.modules.core.ads

import android.content.Context
import android.widget.LinearLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView

/** Puts an ad view for the unit into a container; the ad view loads nothing. */
class DfpBannerLoader {

    private var adView: AdManagerAdView? = null

    fun init(context: Context, adUnit: String, request: AdManagerAdRequest, listener: AdListener? = null) {
        adView = AdManagerAdView(context).apply { adListener = listener }
    }

    fun displayBanner(container: LinearLayout) {
        adView?.let { if (it.parent == null) container.addView(it) }
    }

    fun destroy() {
        adView?.destroy()
        adView = null
    }
}
