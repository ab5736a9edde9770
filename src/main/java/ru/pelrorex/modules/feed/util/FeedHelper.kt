/*
 * Stateless helpers for feed content: checks for text doc types, section titles, post times, the
 * coloured content flag, opening a tag and restoring a saved pager tab. Every method is
 * @JvmStatic, so Java code can call them directly on FeedHelper.
 */
package ru.pelrorex.modules.feed.util

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.format.DateUtils
import android.text.style.ForegroundColorSpan
import androidx.viewpager.widget.PagerAdapter
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.applinks.AppLink
import ru.pelrorex.modules.core.applinks.AppLinkHost
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.user.PreferencesAdapter
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.api.model.Tag
import ru.pelrorex.modules.feed.api.util.ContentOptionNames
import ru.pelrorex.modules.feed.ui.items.FeedItem

object FeedHelper {

    /**
     * Only NEWS, MATERIAL and BLOG_POST count; null gives false.
     */
    @JvmStatic
    fun isTextFeedItem(docType: DocType?) = docType == DocType.NEWS || docType == DocType.MATERIAL || docType == DocType.BLOG_POST

    /**
     * Anything that is not a FeedItem, including null, gives false.
     */
    @JvmStatic
    fun isTextFeedItem(item: Item?) = item is FeedItem && isTextFeedItem(item.docType)

    /**
     * PERSONAL_DIGEST has a title even though it is not a text type. Any other type, including
     * null, gives an empty string.
     */
    @JvmStatic
    fun getContentTitle(ctx: Context, docType: DocType?): String = when (docType) {
        DocType.NEWS -> ctx.getString(R.string.sidebar_news)
        DocType.MATERIAL -> ctx.getString(R.string.sidebar_articles)
        DocType.BLOG_POST -> ctx.getString(R.string.sidebar_tribune)
        DocType.PERSONAL_DIGEST -> ctx.getString(R.string.personal_digest)
        else -> ""
    }

    /** 1: an advert whose opening the server counts (at [Feed.link]); 0: anything else. */
    @JvmStatic
    fun defineAdvertType(feed: Feed, localeHolder: ILocaleHolder) =
        if (ContentOptionNames.isAdvert(feed.contentOption.name) && !feed.link.isNullOrEmpty()) 1 else 0

    /** [time] is in seconds. */
    @JvmStatic
    fun makePostedTime(ctx: Context, time: Long): String =
        DateUtils.formatDateTime(ctx, time * DateUtils.SECOND_IN_MILLIS, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)

    @JvmStatic
    fun makeContentFlag(contentOption: Feed.ContentOption): CharSequence {
        // A null name gives an empty flag.
        val flag = SpannableString(contentOption.rusname.orEmpty())
        // Any failure to parse colorCode is caught and leaves the text unstyled. On success, the
        // colour covers the whole text.
        runCatching { Color.parseColor(contentOption.colorCode) }.onSuccess {
            flag.setSpan(ForegroundColorSpan(it), 0, flag.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return flag
    }

    @JvmStatic
    fun openTag(appLinkHandler: IAppLinkHandler, tag: Tag) {
        // The tag id is converted to Long for the app link.
        appLinkHandler.handleAppLink(AppLink(AppLinkHost.TAG, tag.id.toLong()))
    }

    @JvmStatic
    fun restoreSelectedTabIndex(ctx: Context, key: String, adapter: PagerAdapter?, default: Int): Int {
        val index: Int = PreferencesAdapter.forDefault(ctx)[key, default]
        // A stale index falls back to default: a saved 3 with 3 pages gives default, and so does
        // any index when there is no adapter.
        return if (adapter != null && index in 0 until adapter.count) index else default
    }
}
