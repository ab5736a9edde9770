/*
 * Turns a FeedItem into the ordered display items for a post's content screen. The order is: a
 * gray time line with an optional content flag, a blog title for blog posts, the unescaped title,
 * the body, then attribution lines. The body is a web view of the raw content unless a structured
 * body exists, in which case StructuredBodyItemsBuilder expands it. buildCopyrightItems picks its
 * lines by document type, so news, blog posts and all other types get different attribution.
 */
package ru.pelrorex.modules.feed.ui.builders

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import javax.inject.Inject
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.spans.UrlSpan
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.ui.items.FeedItem
import ru.pelrorex.modules.feed.ui.items.content.FeedContentAuthorsItem
import ru.pelrorex.modules.feed.ui.items.content.FeedContentBlogTitleItem
import ru.pelrorex.modules.feed.ui.items.content.FeedContentPublishedByItem
import ru.pelrorex.modules.feed.ui.items.content.FeedContentSourceItem
import ru.pelrorex.modules.feed.ui.items.content.FeedContentTimeItem
import ru.pelrorex.modules.feed.ui.items.content.FeedContentTitleItem
import ru.pelrorex.modules.feed.ui.items.content.FeedContentWebViewItem
import ru.pelrorex.modules.feed.util.FeedHelper
import ru.pelrorex.modules.legacy.utils.CollectionUtils
import ru.pelrorex.modules.utils.text.StringUtils
import ru.pelrorex.modules.utils.text.apache.StringEscapeUtils
import ru.pelrorex.modules.utils.ui.span.TouchableSpan

class FeedContentItemsBuilder @Inject constructor(
        private val ctx: Context,
        appConfig: ApplicationConfig) {

    /**
     * Resolved once and reused for every source link span. The blog title link resolves the same
     * colors again on each build.
     */
    private val normalLinkColor: Int = ContextCompat.getColor(ctx, R.color.text_link)
    private val pressedLinkColor: Int = ContextCompat.getColor(ctx, R.color.text_link_press)

    /**
     * Any content option whose name contains this text, ignoring case, gets no flag beside the
     * time.
     */
    private val tribunaTag: String = ctx.getString(R.string.tribune_tag)
    private val structuredBodyBuilder = StructuredBodyItemsBuilder(ctx, appConfig)

    fun buildContentItems(feedItem: FeedItem): MutableList<Item> {
        val list: MutableList<Item> = mutableListOf()
        val feed = feedItem.feed

        val postedTime = FeedHelper.makePostedTime(ctx, feed.postedTime)
        // Declared var because it is replaced by a new builder when the flag is appended.
        var timeAndFlagSpan = SpannableStringBuilder(postedTime)
        val textColor: ForegroundColorSpan = ForegroundColorSpan(ContextCompat.getColor(ctx, R.color.text_gray))
        // The span ends where the time ends and is exclusive at both ends, so the separator and
        // flag appended later are not grayed.
        timeAndFlagSpan.setSpan(textColor, 0, timeAndFlagSpan.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // A flag is added only when the option has a name, that name lacks the tribune tag, and a
        // color code exists. For example, a named option with no color code leaves the time alone.
        if (!feed.contentOption.rusname.isNullOrEmpty()
                    && feed.contentOption.rusname?.contains(tribunaTag, ignoreCase = true) == false
                    && !feed.contentOption.colorCode.isNullOrEmpty()) {
            val flagText = FeedHelper.makeContentFlag(feed.contentOption)
            timeAndFlagSpan = SpannableStringBuilder(timeAndFlagSpan)
                    .append("   |  ")
                    .append(flagText)
        }
        // The item is omitted only when the posted time is empty and no flag was appended.
        if (timeAndFlagSpan.isNotEmpty()) {
            list += FeedContentTimeItem(timeAndFlagSpan, false, false)
        }

        // Only blog posts with a non-empty blog title get this item; === compares enum identity.
        if (feed.docType === DocType.BLOG_POST && StringUtils.notEmpty(feed.blogTitle)) {
            val title = StringEscapeUtils.unescapeHtml4(feed.blogTitle)
            // The title becomes a tappable span only when the blogId is non-zero and a blog name
            // exists; otherwise it is plain text. The span object is also handed to the item.
            val blogTitleItem = if ((0L != feed.blogId && StringUtils.notEmpty(feed.blogName))) {
                val color = ContextCompat.getColor(ctx, R.color.text_link)
                val colorPressed = ContextCompat.getColor(ctx, R.color.text_link_press)
                val span = TouchableSpan(color, colorPressed)
                val blogName = SpannableString(title).apply {
                    setSpan(span, 0, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                FeedContentBlogTitleItem(feed.blogId, feed.blogName, blogName, span)
            } else {
                FeedContentBlogTitleItem(title)
            }
            list += blogTitleItem
        }

        // The title item is always added, even when the title is empty.
        val title = StringEscapeUtils.unescapeHtml4(feed.title)
        list += FeedContentTitleItem(title)

        // A null or empty structured body falls back to the web view of the raw content.
        if (feed.structuredBody.isNullOrEmpty()) {
            list += FeedContentWebViewItem(feed.content)
        } else {
            list += structuredBodyBuilder.build(feed.structuredBody)
        }

        list += buildCopyrightItems(feed)

        return list
    }

    private fun buildCopyrightItems(feed: Feed): MutableList<Item> {
        val list: MutableList<Item> = mutableListOf()
        // For news, a published-by line comes first when there is a nick, followed by the source
        // line.
        if (feed.docType === DocType.NEWS) {
            val hasNick = when {
                StringUtils.notEmpty(feed.nick) -> {
                    val nickText = ctx.getString(R.string.published_by, feed.nick)
                    list += FeedContentPublishedByItem(nickText)
                    true
                }
                else -> {
                    false
                }
            }
            val href = feed.sourceLinkHref
            val sourceLinkTitle = StringEscapeUtils.unescapeHtml4(feed.sourceLinkTitle)
            // With both a link and a title, the title becomes a UrlSpan link after the source
            // label. With only a title, it is plain formatted text. With no title, no source item
            // is added. The last argument is true only when no published-by line came before.
            if (StringUtils.notEmpty(href) && StringUtils.notEmpty(sourceLinkTitle)) {
                val span = UrlSpan(href, normalLinkColor, pressedLinkColor)
                var sourceLink: CharSequence = SpannableString(sourceLinkTitle).apply {
                    setSpan(span, 0, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                val sourceTitle = ctx.getString(R.string.source_for_link)
                sourceLink = TextUtils.concat(sourceTitle, sourceLink)
                list += FeedContentSourceItem(sourceLink, span, !hasNick)
            } else if (StringUtils.notEmpty(sourceLinkTitle)) {
                val text = ctx.getString(R.string.source, sourceLinkTitle)
                list += FeedContentSourceItem(text, null, !hasNick)
            }
        }
        else if (feed.docType === DocType.BLOG_POST) {
            if (StringUtils.notEmpty(feed.userName)) {
                val nick = ctx.getString(R.string.published_by, feed.userName)
                list += FeedContentPublishedByItem(nick)
            }
        }
        else if (CollectionUtils.notEmpty(feed.authors)) {
            list += FeedContentAuthorsItem(StringUtils.concatThroughDivider(",", feed.authors))
        }
        return list
    }

}
