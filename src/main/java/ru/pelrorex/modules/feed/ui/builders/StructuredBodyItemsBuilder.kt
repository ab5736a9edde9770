/*
 * Converts structured body blocks into display items, one block at a time and in order, by
 * switching on the block's type string. Blocks that yield null, including those of unknown type,
 * are dropped by mapNotNull, so the output can be shorter than the input.
 */
package ru.pelrorex.modules.feed.ui.builders

import android.content.Context
import androidx.core.text.HtmlCompat
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.api.structuredbody.model.StructuredBodyBlock
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.*
import ru.pelrorex.modules.feed.ui.items.content.structuredbody.*
import ru.pelrorex.modules.feed.ui.items.content.structuredbody.matchsnippet.MatchSnippetRequestItem

/**
 * Rows of a structured body. Block types: paragraph, subtitle, list, ordered_list (items), image (url),
 * linked_image (url, link in text), iframe/twitter/instagram/youtube/vimeo (embed code in text or url),
 * dots, and poll/match_snippet/text_online whose id is in text.
 */
class StructuredBodyItemsBuilder(private val ctx: Context, appConfig: ApplicationConfig) {

    /**
     * A null block list gives an empty result.
     */
    fun build(blocks: List<StructuredBodyBlock>?): List<Item> = blocks.orEmpty().mapNotNull { block ->
        val text = block.text.orEmpty()
        // Embed blocks use the url when present and fall back to the text, which may be empty.
        val embed = block.url ?: text
        // Type matching is exact and case-sensitive. Image blocks without a url are dropped. poll
        // and match_snippet need numeric text: "42" gives a request for 42, while "abc" gives
        // nothing. text_online keeps its raw text.
        when (block.type) {
            "paragraph" -> ParagraphItem(html(text))
            "subtitle" -> SubtitleItem(html(text))
            "list", "ordered_list" -> BulletListItem(block.items.orEmpty().map(::html), block.type == "ordered_list")
            "image" -> block.url?.let { ImgItem(it) }
            "linked_image" -> block.url?.let { LinkedImageItem(it, text) }
            "iframe" -> EmbedItem(IframeAdapterDelegate.VIEW_TYPE, embed)
            "twitter" -> EmbedItem(TwitterAdapterDelegate.VIEW_TYPE, embed)
            "instagram" -> EmbedItem(InstagramAdapterDelegate.VIEW_TYPE, embed)
            "youtube" -> EmbedItem(YoutubeAdapterDelegate.VIEW_TYPE, embed)
            "vimeo" -> EmbedItem(VimeoAdapterDelegate.VIEW_TYPE, embed)
            "dots" -> DotsDividerItem()
            "poll" -> text.toLongOrNull()?.let { PollRequestItem(it) }
            "match_snippet" -> text.toLongOrNull()?.let { MatchSnippetRequestItem(it) }
            "text_online" -> TextOnlineRequestItem(text)
            else -> null
        }
    }

    /**
     * Renders the HTML in compact mode and trims whitespace at both ends of the result; list
     * entries pass through it one at a time.
     */
    private fun html(text: String) = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
}
