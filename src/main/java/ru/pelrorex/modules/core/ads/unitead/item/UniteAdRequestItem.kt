package ru.pelrorex.modules.core.ads.unitead.item

import com.google.android.gms.ads.AdSize
import ru.pelrorex.modules.core.ads.unitead.AdaptiveBannerType
import ru.pelrorex.modules.core.ads.unitead.UniteAdCustomFormat
import ru.pelrorex.modules.core.ads.unitead.view.UniteAdRequestDelegate
import ru.pelrorex.modules.core.ui.items.Item

/** A placeholder row asking for an ad of the unit: native, custom formats or an adaptive banner. */
class UniteAdRequestItem(
    val adUnit: String,
    val nativeRequest: NativeRequest?,
    val customAdRequests: List<CustomAdRequest>,
    val bannerType: AdaptiveBannerType? = null,
    val sizes: List<AdSize> = emptyList(),
) : Item(), UniteAdItem {

    constructor(adUnit: String, nativeRequest: NativeRequest?, customAdRequest: CustomAdRequest) :
        this(adUnit, nativeRequest, listOf(customAdRequest))

    private val extras = HashMap<String, Any?>()

    fun putExtra(key: String, value: Any?) = extras.put(key, value)

    fun getExtra(key: String) = extras[key]

    override fun getViewType() = UniteAdRequestDelegate.VIEW_TYPE

    enum class NativeRequest { BIG, SMALL_NO_DIVIDER }

    /** A custom-format ad that may be shown only where [matches] accepts the content item. */
    class CustomAdRequest(val format: UniteAdCustomFormat, val matches: (Item) -> Boolean)

    companion object {
        @JvmField
        val bigNativeRequest = NativeRequest.BIG

        @JvmStatic
        fun getBigNativeRequestItem(adUnit: String) = UniteAdRequestItem(adUnit, NativeRequest.BIG, emptyList())

        @JvmStatic
        fun getSmallNativeNoDividerRequestItem(adUnit: String) = UniteAdRequestItem(adUnit, NativeRequest.SMALL_NO_DIVIDER, emptyList())

        @JvmStatic
        @JvmOverloads
        fun getAdaptiveBannerRequestItem(unitId: String, bannerType: AdaptiveBannerType, sizes: List<AdSize> = emptyList()) =
            UniteAdRequestItem(unitId, null, emptyList(), bannerType, sizes)
    }
}
