/*
 * Adapter delegates for feed teaser rows and for empty placeholder rows. A teaser delegate
 * inflates the layout whose id equals its view type and fills the info line and title through
 * setScaledText. It loads the image only when both a loader and an image url are present, and it
 * reports a tap with the bound item. The article and post variants differ in view type, in text
 * scaling and in whether images load.
 */
package ru.pelrorex.modules.feed.ui.adapter.delegates

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.ui.items.FeedItem

/** A feed teaser row of the layout [type]: optional image, info line and title. */
open class FeedItemAdapterDelegate(
    type: Int,
    private val uiPrefs: UIPreferences?,
    private val loadImage: ((String, ImageView) -> Unit)?,
    private val onTap: (FeedItem) -> Unit
) : ItemAdapterDelegate<FeedItem>(type, type) {
    override fun bind(view: View, item: FeedItem) {
        view.findViewById<TextView>(R.id.info).setScaledText(item.timeWithCategory, uiPrefs)
        view.findViewById<TextView>(R.id.title).setScaledText(item.title, uiPrefs)
        // The image view may be absent from the layout, in which case the image step is skipped.
        // The view hides when there is no loader or the url is empty. The !! on the next line
        // holds because VISIBLE is set only when loadImage is non-null.
        view.findViewById<ImageView>(R.id.image)?.let { image ->
            image.visibility = if (loadImage == null || item.image.isEmpty()) View.GONE else View.VISIBLE
            if (image.visibility == View.VISIBLE) loadImage!!(item.image, image)
        }
        view.setOnClickListener { onTap(item) }
    }
}

class ArticlesAdapterDelegate(uiPrefs: UIPreferences, loadImage: (String, ImageView) -> Unit, onTap: (FeedItem) -> Unit) :
    FeedItemAdapterDelegate(VIEW_TYPE, uiPrefs, loadImage, onTap) {
    companion object {
        val VIEW_TYPE = FeedItem.VIEW_TYPE_ARTICLE
    }
}

/**
 * Passes no UIPreferences, so post text keeps its base size. When withImage is false the loader
 * becomes null, and every post image view is hidden.
 */
class BlogpostsAdapterDelegate(onTap: (FeedItem) -> Unit, loadImage: (String, ImageView) -> Unit, withImage: Boolean) :
    FeedItemAdapterDelegate(VIEW_TYPE, null, loadImage.takeIf { withImage }, onTap) {
    companion object {
        val VIEW_TYPE = FeedItem.VIEW_TYPE_POST
    }
}

/** Rows that show nothing, such as requests for a poll or a snippet that have not loaded yet. */
class EmptyItemAdapterDelegate : ItemAdapterDelegate<Item>(VIEW_TYPE) {
    /**
     * A plain View with no content, so the row takes up no visible space.
     */
    override fun createView(parent: ViewGroup) = View(parent.context)
    override fun bind(view: View, item: Item) = Unit

    companion object {
        val VIEW_TYPE = R.id.vt_empty
    }
}
