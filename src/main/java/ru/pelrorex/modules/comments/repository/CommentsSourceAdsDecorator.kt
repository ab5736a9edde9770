/*
 * Wraps a comments paging source and splices extra rows into every loaded page: a branding banner
 * at the top of the first page, and an ad or an app-review prompt at fixed spacing among tier-one
 * comments. load forwards to the wrapped source and decorates only Data results, while errors pass
 * through unchanged. firstTierLoadedCount lives across calls, so slot positions are counted over
 * all pages that one instance has loaded, in the order they were requested.
 */
package ru.pelrorex.modules.comments.repository

import ru.pelrorex.modules.comments.ui.items.CommentAppReviewItem
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.core.ads.unitead.AdaptiveBannerType
import ru.pelrorex.modules.core.ads.unitead.UniteAdSizeHelper
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdRequestItem
import ru.pelrorex.modules.core.api.model.CommentTier
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.core.util.appreview.AppReviewManager
import ru.pelrorex.modules.core.util.paginator.CoPaginator

class CommentsSourceAdsDecorator(
    val source: CommentsPagingSource,
    showAds: Boolean,
    adHolder: ShowAdHolder,
    private val appReviewManager: AppReviewManager,
    private val appConfig: ApplicationConfig,
) : CoPaginator.Source<String, Item> {

    override suspend fun load(nextPageKey: String?, pageSize: Int): CoPaginator.Result<String, Item> =
        when (val response = source.load(nextPageKey, pageSize)) {
            is CoPaginator.Result.Data -> response.addAds()
            is CoPaginator.Result.Error -> response
        }

    /**
     * Counts the tier-one comments seen in all pages so far. It is never reset, so a fresh list
     * needs a new decorator.
     */
    private var firstTierLoadedCount = 0

    /**
     * Read once at construction: ads show only when the caller asks for them and adHolder.get()
     * also allows them.
     */
    private val showAds = showAds && adHolder.get()

    private fun CoPaginator.Result.Data<String, Item>.addAds(): CoPaginator.Result.Data<String, Item> {
        // Asked again on each page, unlike showAds, which is fixed at construction.
        val promotionOfNativeComment = appReviewManager.shouldShowNativeCommentRequest()

        if (!showAds && !promotionOfNativeComment) {
            return this
        }

        return CoPaginator.Result.Data(data.toMutableList().apply {
            // Runs only while no tier-one comment has been counted yet and the page has items.
            if (firstTierLoadedCount == 0 && this@CommentsSourceAdsDecorator.showAds && isNotEmpty()) {
                add(
                    index = 0,
                    element = UniteAdRequestItem.getAdaptiveBannerRequestItem(
                        unitId = appConfig.brandingAd,
                        bannerType = AdaptiveBannerType.ANCHORED,
                        sizes = listOf(UniteAdSizeHelper.brandingSize)
                    )
                )
            }

            var index = 0
            // size is read on each pass because inserts grow the list while it is walked.
            while (index < size) {
                this[index].apply {
                    if (this is CommentItem && this.tier == CommentTier.ONE) {
                        // The count before this comment is its zero-based rank among tier-one
                        // comments. With AD_INDEX 2 and AD_INDEX_REPEAT 8, slots fall before the
                        // 3rd, 11th, 19th and later tier-one comments.
                        if (this@CommentsSourceAdsDecorator.isPlaceForAd(firstTierLoadedCount)) {
                            val itemToShow: Item? = when {
                                // At AD_INDEX the app-review prompt takes the slot ahead of an ad.
                                // When only the promotion is on, the other slots stay empty.
                                promotionOfNativeComment && firstTierLoadedCount == AD_INDEX -> {
                                    CommentAppReviewItem()
                                }
                                this@CommentsSourceAdsDecorator.showAds -> {
                                    createAdRequestItem()
                                }
                                else -> null
                            }
                            // Inserts before the current comment and moves index onto that
                            // comment, so the index++ below steps past it instead of reaching it a
                            // second time.
                            itemToShow?.let { add(index++, it) }
                        }

                        firstTierLoadedCount++
                    }
                }
                index++
            }
        }, nextKey)
    }

    fun createAdRequestItem(): UniteAdRequestItem = UniteAdRequestItem
        .getSmallNativeNoDividerRequestItem(appConfig.nativeAdSmall)

    private fun isPlaceForAd(
        index: Int,
    ): Boolean = index >= AD_INDEX && (index - AD_INDEX) % AD_INDEX_REPEAT == 0

    interface Factory {
        fun create(source: CommentsPagingSource, showAds: Boolean): CommentsSourceAdsDecorator
    }

    companion object {
        private const val AD_INDEX = 2
        private const val AD_INDEX_REPEAT = 8
    }
}
