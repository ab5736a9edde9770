/*
 * Shows comment threads, paging rows, an in-list app review prompt and several ad row types, each
 * drawn by its own delegate. Comments are registered twice under explicit view types. The two
 * delegates share the same callbacks and image loader and differ only in the tier flag. The paging
 * and review delegates get free view types chosen by the delegates manager. The helper methods
 * read the current item list and return null or nothing instead of throwing when the list is null
 * or a position is out of range.
 */
package ru.pelrorex.modules.comments.ui.adapters

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.ui.items.CommentPagingItem
import ru.pelrorex.modules.core.ads.DfpBannerAdapterDelegate
import ru.pelrorex.modules.core.ads.nativeads.NativeAdBigAdapterDelegate
import ru.pelrorex.modules.core.ads.nativeads.NativeAdSmallAdapterDelegate
import ru.pelrorex.modules.core.ads.nativeads.dailybonus.DailyBonusAdAdapterDelegate
import ru.pelrorex.modules.core.ads.unitead.view.UniteAdRequestDelegate
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.view.RateView
import ru.pelrorex.modules.core.util.appreview.AppReviewManager

class CommentsAdapter(
    private val imageLoader: ImageLoader,
    private val appReviewManager: AppReviewManager,
    private val onClick: (CommentItem) -> Unit,
    private val onReplyClick: (CommentItem) -> Unit,
    private val onParentClick: ((CommentItem) -> Boolean)?,
    private val onBlacklistedClick: (CommentItem) -> Unit,
    private val onRate: RateView.RateCallback,
    private val onPagingItemClick: (CommentPagingItem) -> Unit,
    private val onAppReview: (() -> Unit)?
) :
    ListDelegationAdapter<List<Item>>() {

    init {
        with(delegatesManager) {
            // The first-tier and second-tier comment view types each map to their own delegate, so
            // a comment's tier decides which layout behaviour it gets.
            addDelegate(CommentItem.COMMENT_FIRST_TIER_VIEW_TYPE, createCommentAdapterDelegate(true))
            addDelegate(CommentItem.COMMENT_SECOND_TIER_VIEW_TYPE, createCommentAdapterDelegate(false))
            // Without an explicit view type, the manager assigns one that is not yet taken.
            addDelegate(CommentPagingAdapterDelegate(onPagingItemClick))
            addDelegate(CommentAppReviewAdapterDelegate(appReviewManager, onAppReview))

            addDelegate(UniteAdRequestDelegate.VIEW_TYPE, UniteAdRequestDelegate())
            addDelegate(NativeAdSmallAdapterDelegate.VIEW_TYPE, NativeAdSmallAdapterDelegate())
            addDelegate(NativeAdBigAdapterDelegate.VIEW_TYPE, NativeAdBigAdapterDelegate())
            addDelegate(DfpBannerAdapterDelegate.VIEW_TYPE, DfpBannerAdapterDelegate())
            addDelegate(DailyBonusAdAdapterDelegate.VIEW_TYPE, DailyBonusAdAdapterDelegate())
        }
    }

    /**
     * The unchecked cast widens the comment delegate to the adapter's List<Item> type so it can be
     * registered alongside the other delegates.
     */
    @Suppress("UNCHECKED_CAST")
    private fun createCommentAdapterDelegate(firstTier: Boolean): AdapterDelegate<List<Item>> =
        CommentAdapterDelegate(
            onClick,
            onReplyClick,
            onParentClick,
            onBlacklistedClick,
            onRate,
            imageLoader,
            firstTier
        ) as AdapterDelegate<List<Item>>

    /**
     * Positions outside the list are dropped rather than failing. For example, with three items,
     * range 1..5 yields only the items at 1 and 2, and a null list yields an empty list.
     */
    fun getAdapterListRangeCopy(range: IntRange): List<Item> = range.mapNotNull { items?.getOrNull(it) }

    /**
     * Returns null both for a position past the end and when no list has been set.
     */
    fun getItemAt(position: Int): Item? = items?.getOrNull(position)

    /** The position of the comment an event points at, or NO_POSITION. */
    fun getFirstCommentPosition(event: Pair<Int, CommentItem>): Int =
        items.orEmpty().indexOfFirst { it is CommentItem && it.strId == event.second.strId }.takeIf { it >= 0 } ?: RecyclerView.NO_POSITION

    /**
     * Takes only the per-screen callbacks, so the image loader and review manager must be supplied
     * by whatever implements it.
     */
    interface Factory {
        fun create(
            onClick: (CommentItem) -> Unit,
            onReplyClick: (CommentItem) -> Unit,
            onParentClick: ((CommentItem) -> Boolean)?,
            onBlacklistedClick: (CommentItem) -> Unit,
            onRate: RateView.RateCallback,
            onPagingItemClick: (CommentPagingItem) -> Unit,
            onAppReview: (() -> Unit)?
        ): CommentsAdapter
    }
}
