/*
 * Picks the paging source for a comments list from the requested mode. A fixed-ids mode gets a
 * source over just those ids. The default mode lets the user's tier preference choose between a
 * one-tier and a two-tier source. The preference is read on each create call, so a change affects
 * only sources built afterwards, not one already returned.
 */
package ru.pelrorex.modules.comments.repository

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.model.FeedCommentsParams
import ru.pelrorex.modules.core.api.model.CommentTier
import ru.pelrorex.modules.core.api.model.CommentsMode
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.user.UIPreferences

class CommentsSourceFactory @Inject constructor(
    private val oneTierSourceFactory: CommentsOneTierSource.Factory,
    private val twoTierSourceFactory: CommentsTwoTierSource.Factory,
    private val fixedIdsSourceFactory: CommentsOneTierFixedIdsSource.Factory,
    private val uiPreferences: UIPreferences
) {
    /**
     * Fixed-id mode ignores the tier preference, order and initial items. initialChildrenCount is
     * passed only to the two-tier source.
     */
    fun create(
        params: FeedCommentsParams,
        order: CommentsOrder,
        initialChildrenCount: Int,
        list: MutableList<Item>,
        coroutineScope: CoroutineScope,
        mode: CommentsMode,
    ): CommentsPagingSource = when (mode) {
        is CommentsMode.FixedIds -> fixedIdsSourceFactory.create(mode.ids)
        // Both tier values have a branch, so this when expression needs no else. The caller's list
        // and coroutine scope go to whichever source is built, unchanged.
        CommentsMode.Default ->
            when (uiPreferences.getCommentsTierMode()) {
                CommentTier.ONE -> oneTierSourceFactory.create(
                    params = params,
                    order = order,
                    list = list,
                    coroutineScope = coroutineScope
                )
                CommentTier.TWO -> twoTierSourceFactory.create(
                    params = params,
                    order = order,
                    initialChildrenCount = initialChildrenCount,
                    list = list,
                    coroutineScope = coroutineScope
                )
            }
    }
}
