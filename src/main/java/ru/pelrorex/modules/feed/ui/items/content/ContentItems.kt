package ru.pelrorex.modules.feed.ui.items.content

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.spans.UrlSpan
import ru.pelrorex.modules.feed.api.model.Tag
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.*
import ru.pelrorex.modules.utils.ui.span.TouchableSpan

/** Copyright rows below the body: published-by, source and authors. */
abstract class CopyrightItem(val text: CharSequence) : Item()

class FeedContentPublishedByItem(text: String) : CopyrightItem(text) {
    override fun getViewType() = FeedContentPublishedByAdapterDelegate.VIEW_TYPE
}

class FeedContentSourceItem(text: CharSequence, val span: UrlSpan?, val withTopMargin: Boolean) : CopyrightItem(text) {
    override fun getViewType() = FeedContentSourceAdapterDelegate.VIEW_TYPE
}

class FeedContentAuthorsItem(text: String) : CopyrightItem(text) {
    override fun getViewType() = FeedContentAuthorsAdapterDelegate.VIEW_TYPE
}

/**
 * A data class, so two time rows with equal text and flags compare equal.
 */
data class FeedContentTimeItem(val text: CharSequence, val isLive: Boolean, val isActive: Boolean) : Item() {
    override fun getViewType() = FeedContentTimeAdapterDelegate.VIEW_TYPE
}

class FeedContentTitleItem(val title: String) : Item() {
    override fun getViewType() = FeedContentTitleAdapterDelegate.VIEW_TYPE
}

class FeedContentWebViewItem(val content: String?) : Item() {
    override fun getViewType() = FeedContentWebViewAdapterDelegate.VIEW_TYPE
}

class FeedContentBlogTitleItem(val blogId: Long, val blogName: String?, val title: CharSequence, val span: TouchableSpan?) : Item() {
    /**
     * A title-only row: blog id 0, no blog name and no span.
     */
    constructor(title: CharSequence) : this(0L, null, title, null)

    override fun getViewType() = FeedContentBlogTitleAdapterDelegate.VIEW_TYPE
}

/**
 * Open, so FeedDetailsTagsItem can reuse its tags and view type.
 */
open class FeedContentTagsItem(val tags: List<Tag>) : Item() {
    override fun getViewType() = FeedDetailsTagsAdapterDelegate.VIEW_TYPE
}
