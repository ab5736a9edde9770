package ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import ru.pelrorex.modules.core.api.util.UserAgent
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.web.ContentJS
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.ui.adapter.delegates.ItemAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.setLinkedText
import ru.pelrorex.modules.feed.ui.adapter.delegates.setScaledText
import ru.pelrorex.modules.feed.ui.adapter.delegates.textRow
import ru.pelrorex.modules.feed.ui.items.FeedItem
import ru.pelrorex.modules.feed.ui.items.content.*
import ru.pelrorex.modules.feed.ui.items.sections.SectionButtonItem
import ru.pelrorex.modules.feed.ui.items.sections.SectionTitleItem
import ru.pelrorex.modules.feed.ui.holders.NewsHolder
import ru.pelrorex.modules.feed.ui.view.TagView
import ru.pelrorex.modules.feed.util.web.JsRetellTracker

class FeedContentTitleAdapterDelegate(private val uiPrefs: UIPreferences) : ItemAdapterDelegate<FeedContentTitleItem>(VIEW_TYPE) {
    override fun createView(parent: ViewGroup) = textRow(parent, 22f, true)
    override fun bind(view: View, item: FeedContentTitleItem) = view.setScaledText(item.title, uiPrefs)

    companion object {
        val VIEW_TYPE = R.id.vt_content_title
    }
}

class FeedContentTimeAdapterDelegate(private val uiPrefs: UIPreferences) : ItemAdapterDelegate<FeedContentTimeItem>(VIEW_TYPE) {
    override fun createView(parent: ViewGroup) = textRow(parent, 13f, color = R.color.text_gray)
    /**
     * For live items, item.text is inserted into either the active or the finished live string,
     * chosen by isActive. Other items show item.text unchanged.
     */
    override fun bind(view: View, item: FeedContentTimeItem) = view.setScaledText(
        if (item.isLive) view.context.getString(if (item.isActive) R.string.live_active else R.string.live_finished, item.text) else item.text,
        uiPrefs)

    companion object {
        val VIEW_TYPE = R.id.vt_content_time
    }
}

class FeedContentBlogTitleAdapterDelegate(
    private val uiPrefs: UIPreferences,
    private val onBlogTap: (Long, String) -> Unit
) : ItemAdapterDelegate<FeedContentBlogTitleItem>(VIEW_TYPE) {
    override fun bind(view: View, item: FeedContentBlogTitleItem) {
        view.setScaledText(item.title, uiPrefs)
        // A click listener is set only when the item has a span; otherwise the listener is
        // cleared, so a recycled view does not keep an earlier item's tap. blogName must be
        // non-null whenever span is set, or the !! throws when the row is tapped.
        view.setOnClickListener(if (item.span == null) null else View.OnClickListener { onBlogTap(item.blogId, item.blogName!!) })
    }

    companion object {
        val VIEW_TYPE = R.id.vt_content_blog_title
    }
}

/**
 * Base class for rows of gray 14sp linked text. The default onUrlTap does nothing, so the authors
 * and published-by rows, which pass no callback, ignore link taps.
 */
open class CopyrightAdapterDelegate(type: Int, private val uiPrefs: UIPreferences, private val onUrlTap: (String) -> Unit = {}) :
    ItemAdapterDelegate<CopyrightItem>(type) {
    override fun createView(parent: ViewGroup) = textRow(parent, 14f, color = R.color.text_gray)
    override fun bind(view: View, item: CopyrightItem) = view.setLinkedText(item.text, uiPrefs, onUrlTap)
}

class FeedContentAuthorsAdapterDelegate(uiPrefs: UIPreferences) : CopyrightAdapterDelegate(VIEW_TYPE, uiPrefs) {
    companion object {
        val VIEW_TYPE = R.id.vt_content_authors
    }
}

class FeedContentPublishedByAdapterDelegate(uiPrefs: UIPreferences) : CopyrightAdapterDelegate(VIEW_TYPE, uiPrefs) {
    companion object {
        @JvmField
        val VIEW_TYPE = R.id.vt_content_published_by
    }
}

class FeedContentSourceAdapterDelegate(uiPrefs: UIPreferences, onUrlTap: (String) -> Unit) : CopyrightAdapterDelegate(VIEW_TYPE, uiPrefs, onUrlTap) {
    companion object {
        val VIEW_TYPE = R.id.vt_content_source
    }
}

/** The body as HTML, for items without a structured body; links go to [onUrlTap]. */
class FeedContentWebViewAdapterDelegate(
    private val showAd: ShowAdHolder,
    private val baseUrl: String?,
    private val uiPrefs: UIPreferences,
    private val onUrlTap: (String) -> Unit,
    private val userAgent: UserAgent,
    private val contentJS: ContentJS,
    private val retellTracker: JsRetellTracker,
    private val debug: Boolean,
    private val lifecycle: Lifecycle
) : ItemAdapterDelegate<FeedContentWebViewItem>(VIEW_TYPE) {
    /**
     * URL loads that reach this override are passed to onUrlTap. Returning true stops the web view
     * from loading them itself.
     */
    override fun createView(parent: ViewGroup) = WebView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                onUrlTap(url)
                return true
            }
        }
    }

    override fun bind(view: View, item: FeedContentWebViewItem) =
        (view as WebView).loadDataWithBaseURL(baseUrl, item.content ?: "", "text/html", "utf-8", null)

    companion object {
        val VIEW_TYPE = R.id.vt_content_web_view
    }
}

class FeedDetailsTagsAdapterDelegate(private val callback: TagView.Callback) : ItemAdapterDelegate<FeedContentTagsItem>(VIEW_TYPE) {
    override fun createView(parent: ViewGroup) = LinearLayout(parent.context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Old views are removed before new ones are added, so a recycled row shows only this item's
     * tags, with one TagView built per tag on every bind.
     */
    override fun bind(view: View, item: FeedContentTagsItem) = with(view as LinearLayout) {
        removeAllViews()
        item.tags.forEach { addView(TagView(context).apply { bind(it, callback) }) }
    }

    companion object {
        @JvmField
        val VIEW_TYPE = R.id.vt_details_tags
    }
}

/** Also the fallback of the content list: rows of other types show empty. */
class SectionTitleAdapterDelegate : ItemAdapterDelegate<Item>(VIEW_TYPE) {
    override fun createView(parent: ViewGroup) = textRow(parent, 18f, true)
    override fun bind(view: View, item: Item) {
        val title = item as? SectionTitleItem
        view.setScaledText(title?.title, null)
        // The background is reset to 0 when no divider is wanted, so a recycled row does not keep
        // an earlier item's divider.
        view.setBackgroundResource(if (title?.needTopDivider == true) R.drawable.bg_top_divider else 0)
    }

    companion object {
        val VIEW_TYPE = R.id.vt_section_title
    }
}

class SectionButtonAdapterDelegate(private val onTap: (SectionButtonItem) -> Unit) : ItemAdapterDelegate<SectionButtonItem>(VIEW_TYPE) {
    /**
     * Bold, link-colored 15sp text. Binding with null preferences keeps this size whatever the
     * reader's scale is.
     */
    override fun createView(parent: ViewGroup) = textRow(parent, 15f, true, R.color.text_link)
    override fun bind(view: View, item: SectionButtonItem) {
        view.setScaledText(item.buttonTitle, null)
        view.setOnClickListener { onTap(item) }
    }

    companion object {
        val VIEW_TYPE = R.id.vt_section_button
    }
}

/**
 * Inflates the layout whose id equals FeedItem.VIEW_TYPE_NEWS. Each bind wraps the view in a new
 * NewsHolder, which fills it.
 */
class NewsAdapterDelegate(private val onTap: (FeedItem) -> Unit) : ItemAdapterDelegate<FeedItem>(VIEW_TYPE, VIEW_TYPE) {
    override fun bind(view: View, item: FeedItem) {
        NewsHolder(view).bindData(item)
        view.setOnClickListener { onTap(item) }
    }

    companion object {
        val VIEW_TYPE = FeedItem.VIEW_TYPE_NEWS
    }
}
