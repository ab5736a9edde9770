/*
 * Rows of a structured article body, each naming its delegate through getViewType. EmbedItem is
 * the one that takes its view type from the caller. The two request items carry only an id and use
 * the empty item's view type.
 */
package ru.pelrorex.modules.feed.ui.items.content.structuredbody

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.ui.adapter.delegates.EmptyItemAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.*

class ParagraphItem(val text: CharSequence) : Item() {
    override fun getViewType() = ParagraphAdapterDelegate.VIEW_TYPE
}

class SubtitleItem(val text: CharSequence) : Item() {
    override fun getViewType() = SubtitleAdapterDelegate.VIEW_TYPE
}

class BulletListItem(val items: List<CharSequence>, val ordered: Boolean) : Item() {
    override fun getViewType() = BulletListAdapterDelegate.VIEW_TYPE
}

class ImgItem(val url: String) : Item() {
    override fun getViewType() = ImgAdapterDelegate.VIEW_TYPE
}

/**
 * url is the image that is shown; link is what a tap reports in LinkedImageHolder.
 */
class LinkedImageItem(val url: String, val link: String) : Item() {
    override fun getViewType() = LinkedImageAdapterDelegate.VIEW_TYPE
}

/** An embed shown in a web view: [viewType] picks the delegate, [html] is the embed code or a url. */
class EmbedItem(private val type: Int, val html: String) : Item() {
    /**
     * The type passed in is returned unchanged, so that value alone decides which delegate draws
     * the embed.
     */
    override fun getViewType() = type
}

class DotsDividerItem : Item() {
    override fun getViewType() = DotsDividerAdapterDelegate.VIEW_TYPE
}

class PollRequestItem(val pollId: Long) : Item() {
    override fun getViewType() = EmptyItemAdapterDelegate.VIEW_TYPE
}

class TextOnlineRequestItem(val onlineId: String) : Item() {
    override fun getViewType() = EmptyItemAdapterDelegate.VIEW_TYPE
}
