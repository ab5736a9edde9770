/*
 * Delegates for the blocks of a structured article body: paragraphs, lists, subtitles, dot
 * dividers, images and embeds. Text blocks use the shared textRow and link helpers, so they follow
 * the reader's text scale and send link taps to onUrlTap. Image blocks share an ImageView row that
 * keeps the image's aspect ratio and hand loading to a holder. Embeds load into a web view with
 * JavaScript enabled, and the ones given video layouts can toggle full screen.
 */
package ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody

import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import ru.pelrorex.modules.core.ui.util.web.VideoEnabledWebChromeClient
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.ui.adapter.delegates.ItemAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.setLinkedText
import ru.pelrorex.modules.feed.ui.adapter.delegates.setScaledText
import ru.pelrorex.modules.feed.ui.adapter.delegates.textRow
import ru.pelrorex.modules.feed.ui.holders.content.structuredbody.ImgHolder
import ru.pelrorex.modules.feed.ui.holders.content.structuredbody.LinkedImageHolder
import ru.pelrorex.modules.feed.ui.items.content.structuredbody.*

class ParagraphAdapterDelegate(private val onUrlTap: (String) -> Unit, private val uiPrefs: UIPreferences) :
    ItemAdapterDelegate<ParagraphItem>(VIEW_TYPE) {
    // There is no createView override, so the row is the default 16sp text row from textRow.
    override fun bind(view: View, item: ParagraphItem) = view.setLinkedText(item.text, uiPrefs, onUrlTap)

    companion object {
        val VIEW_TYPE = R.id.vt_sb_paragraph
    }
}

class BulletListAdapterDelegate(private val onUrlTap: (String) -> Unit, private val uiPrefs: UIPreferences) :
    ItemAdapterDelegate<BulletListItem>(VIEW_TYPE) {
    override fun bind(view: View, item: BulletListItem) {
        val text = SpannableStringBuilder()
        // Entries are joined by newlines. Ordered lists are numbered from 1 and other lists use a
        // bullet, so entries a and b give "1. a" and "2. b".
        item.items.forEachIndexed { i, s ->
            if (i > 0) text.append('\n')
            text.append(if (item.ordered) "${i + 1}. " else "\u2022 ").append(s)
        }
        view.setLinkedText(text, uiPrefs, onUrlTap)
    }

    companion object {
        val VIEW_TYPE = R.id.vt_sb_bullet_list
    }
}

class SubtitleAdapterDelegate(private val uiPrefs: UIPreferences) : ItemAdapterDelegate<SubtitleItem>(VIEW_TYPE) {
    override fun createView(parent: ViewGroup) = textRow(parent, 18f, true)
    override fun bind(view: View, item: SubtitleItem) = view.setScaledText(item.text, uiPrefs)

    companion object {
        val VIEW_TYPE = R.id.vt_sb_subtitle
    }
}

class DotsDividerAdapterDelegate : ItemAdapterDelegate<DotsDividerItem>(VIEW_TYPE) {
    /**
     * The dots are centered, and bind passes null preferences, so they stay at 18sp.
     */
    override fun createView(parent: ViewGroup) = textRow(parent, 18f, true).apply { gravity = Gravity.CENTER }
    override fun bind(view: View, item: DotsDividerItem) = view.setScaledText("\u2022 \u2022 \u2022", null)

    companion object {
        val VIEW_TYPE = R.id.vt_sb_dots
    }
}

/**
 * adjustViewBounds lets the wrap-content height follow the image's aspect ratio at full width.
 */
private fun imageRow(parent: ViewGroup) = ImageView(parent.context).apply {
    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    adjustViewBounds = true
}

class ImgAdapterDelegate(private val callback: ImgHolder.Callback, private val uiPrefs: UIPreferences) :
    ItemAdapterDelegate<ImgItem>(VIEW_TYPE) {
    override fun createView(parent: ViewGroup) = imageRow(parent)
    override fun bind(view: View, item: ImgItem) = ImgHolder(view as ImageView).bind(item.url, callback)

    companion object {
        val VIEW_TYPE = R.id.vt_sb_img
    }
}

class LinkedImageAdapterDelegate(private val callback: LinkedImageHolder.Callback, private val uiPrefs: UIPreferences) :
    ItemAdapterDelegate<LinkedImageItem>(VIEW_TYPE) {
    override fun createView(parent: ViewGroup) = imageRow(parent)
    override fun bind(view: View, item: LinkedImageItem) = LinkedImageHolder(view as ImageView).bind(item, callback)

    companion object {
        val VIEW_TYPE = R.id.vt_sb_linked_img
    }
}

/** An embedded player or post in a web view; video ones can go full screen into [videoLayout]. */
open class EmbedAdapterDelegate(
    type: Int,
    private val videoLayout: ViewGroup? = null,
    private val nonVideoLayout: View? = null,
    private val fullscreenCallback: VideoEnabledWebChromeClient.ToggledFullscreenCallback? = null
) : ItemAdapterDelegate<EmbedItem>(type) {
    override fun createView(parent: ViewGroup) = WebView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        settings.javaScriptEnabled = true
        // Full screen is wired up only when a video layout is given, and nonVideoLayout must then
        // be non-null or the !! throws. Delegates built without these layouts get no chrome
        // client.
        if (videoLayout != null) webChromeClient = VideoEnabledWebChromeClient(nonVideoLayout!!, videoLayout)
            .apply { setOnToggledFullscreen(fullscreenCallback) }
    }

    override fun bind(view: View, item: EmbedItem) = (view as WebView).run {
        // A value that starts with http is loaded as a page. Anything else is loaded as HTML
        // against a fixed https base, so relative URLs in the embed resolve to an https origin.
        if (item.html.startsWith("http")) loadUrl(item.html)
        else loadDataWithBaseURL("https://localhost/", item.html, "text/html", "utf-8", null)
    }
}

/**
 * Iframe embeds that can switch video to full screen, using the layouts and callback passed to the
 * base class.
 */
class IframeAdapterDelegate(
    videoLayout: ViewGroup, nonVideoLayout: View,
    callback: VideoEnabledWebChromeClient.ToggledFullscreenCallback, lifecycle: Lifecycle
) : EmbedAdapterDelegate(VIEW_TYPE, videoLayout, nonVideoLayout, callback) {
    companion object {
        val VIEW_TYPE = R.id.vt_sb_iframe
    }
}

/**
 * Twitter embeds get the same full-screen wiring as iframes.
 */
class TwitterAdapterDelegate(
    lifecycle: Lifecycle, videoLayout: ViewGroup, nonVideoLayout: View,
    callback: VideoEnabledWebChromeClient.ToggledFullscreenCallback
) : EmbedAdapterDelegate(VIEW_TYPE, videoLayout, nonVideoLayout, callback) {
    companion object {
        val VIEW_TYPE = R.id.vt_sb_twitter
    }
}

/**
 * Built without layouts, so these embeds have no chrome client and cannot go full screen; the
 * YouTube and Vimeo delegates below are built the same way.
 */
class InstagramAdapterDelegate(lifecycle: Lifecycle) : EmbedAdapterDelegate(VIEW_TYPE) {
    companion object {
        val VIEW_TYPE = R.id.vt_sb_instagram
    }
}

class YoutubeAdapterDelegate(lifecycle: Lifecycle) : EmbedAdapterDelegate(VIEW_TYPE) {
    companion object {
        val VIEW_TYPE = R.id.vt_sb_youtube
    }
}

class VimeoAdapterDelegate : EmbedAdapterDelegate(VIEW_TYPE) {
    companion object {
        val VIEW_TYPE = R.id.vt_sb_vimeo
    }
}
