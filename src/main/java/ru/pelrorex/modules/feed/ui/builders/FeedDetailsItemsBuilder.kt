/*
 * Assembles the items shown below a feed entry. Tags, a top comments section and related entries
 * are added in that fixed order, and each is skipped when it has no data. Related entries are
 * turned into items by the injected FeedItemBuilder.
 */
package ru.pelrorex.modules.feed.ui.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.api.model.FeedDetails
import ru.pelrorex.modules.feed.ui.items.content.details.FeedDetailsTagsItem
import ru.pelrorex.modules.feed.ui.items.sections.SectionButtonItem
import ru.pelrorex.modules.feed.ui.items.sections.SectionTitleItem
import ru.pelrorex.modules.legacy.utils.CollectionUtils

class FeedDetailsItemsBuilder @Inject constructor(
        private val ctx: Context,
        private val feedItemBuilder: FeedItemBuilder) {

    fun build(details: FeedDetails, comments: List<CommentItem>, objectId: Long, feedDocType: DocType): List<Item> {
        val list = mutableListOf<Item>()

        if (CollectionUtils.notEmpty(details.tags)) {
            list += FeedDetailsTagsItem(details.tags)
        }

        // comments
        if (comments.isNotEmpty()) {
            // Only this section title asks for a top divider. Tags may precede it, while the
            // related section title adds none.
            list += SectionTitleItem(ctx.getString(R.string.section_top_comments)).setNeedTopDivider(true)
            list += comments
            // The button is tagged with COMMENT as its own doc type, plus the parent entry's id
            // and doc type as given by the caller.
            list += SectionButtonItem()
                    .setButtonTitle(ctx.getString(R.string.btn_all_comments))
                    .setButtonDocType(DocType.COMMENT)
                    .setObjectDocType(feedDocType)
                    .setObjectId(objectId)
        }

        // related
        if (CollectionUtils.notEmpty(details.related)) {
            list += SectionTitleItem(ctx.getString(R.string.section_related_news))
            // The related entries follow their title directly, after the comments button when
            // comments exist.
            list += feedItemBuilder.build(details.related)
        }

        return list
    }

}
