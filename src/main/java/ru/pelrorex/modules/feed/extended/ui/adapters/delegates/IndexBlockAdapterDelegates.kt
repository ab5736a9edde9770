/*
 * Adapter delegates that build the index's block rows in code rather than from layouts. Each one
 * claims its own negative view type, creates its view in createView and fills it in bind. Taps go
 * back out through the callbacks that each delegate is constructed with.
 */
package ru.pelrorex.modules.feed.extended.ui.adapters.delegates

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.extended.api.model.IndexVideoGallery
import ru.pelrorex.modules.feed.extended.api.model.MatchesBlock
import ru.pelrorex.modules.feed.extended.api.model.Trend
import ru.pelrorex.modules.feed.extended.ui.adapters.pagers.IndexVideoGalleryItemPagerAdapter
import ru.pelrorex.modules.feed.extended.ui.holders.matches.IndexMatchesBlockHolder
import ru.pelrorex.modules.feed.extended.ui.items.BetOfDayItem
import ru.pelrorex.modules.feed.ui.adapter.delegates.ItemAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.setScaledText
import ru.pelrorex.modules.feed.ui.adapter.delegates.textRow

/** A block's rows, one under the other. */
fun column(parent: ViewGroup) = LinearLayout(parent.context).apply {
    orientation = LinearLayout.VERTICAL
    // RecyclerView.LayoutParams because the column is the item view that the recycler adds
    // directly; it spans the width and wraps its rows' height.
    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

class MatchesTeaserAdapterDelegate(val callback: IndexMatchesBlockHolder.Callback) : ItemAdapterDelegate<MatchesBlock>(VIEW_TYPE) {
    override fun createView(parent: ViewGroup): View = column(parent)

    /**
     * A fresh IndexMatchesBlockHolder wraps the column on each bind and fills it, with the shared
     * callback.
     */
    override fun bind(view: View, item: MatchesBlock) = IndexMatchesBlockHolder(view as LinearLayout).bind(item, callback)

    companion object {
        // The view types here run from -1001 to -1004 and must stay distinct from each other and
        // from the manager's other delegates.
        const val VIEW_TYPE = -1001
    }
}

/** A trend: its logo and title; a tap opens its app link. */
class TrendsAdapterDelegate(val onTap: (String) -> Unit, val loadImage: (String, ImageView) -> Unit) : ItemAdapterDelegate<Trend>(VIEW_TYPE) {
    override fun createView(parent: ViewGroup): View = LinearLayout(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        gravity = Gravity.CENTER_VERTICAL
        // The icon is a square three vertical margins wide, indented by one margin; for example, a
        // 10 px margin gives a 30 px icon with a 10 px start inset.
        val size = resources.getDimensionPixelSize(R.dimen.default_margin_ver) * 3
        addView(ImageView(context), LinearLayout.LayoutParams(size, size).apply { marginStart = size / 3 })
        addView(textRow(this))
    }

    override fun bind(view: View, item: Trend) {
        val row = view as LinearLayout
        // Children are read by position, so createView must keep the image first and the text
        // second.
        val logoView = row.getChildAt(0) as ImageView
        val logo = item.logo
        // Clearing the image when there is no logo keeps a recycled row from showing the previous
        // trend's logo.
        if (logo != null) loadImage(logo, logoView) else logoView.setImageDrawable(null)
        (row.getChildAt(1) as TextView).text = item.title
        // A trend with no url still takes the click, but the click does nothing.
        view.setOnClickListener { item.url?.let(onTap) }
    }

    companion object {
        const val VIEW_TYPE = -1002
    }
}

/** The video gallery: its title, then a row a video; a tap opens the gallery at that video. */
class VideoGalleryAdapterDelegate(val uiPrefs: UIPreferences, val listener: IndexVideoGalleryItemPagerAdapter.OnVideoGalleryClickListener) :
    ItemAdapterDelegate<IndexVideoGallery>(VIEW_TYPE) {
    override fun createView(parent: ViewGroup): View = column(parent)

    override fun bind(view: View, item: IndexVideoGallery) {
        val column = view as LinearLayout
        // The column is recycled, so it is emptied before the title and one row per video are
        // added again.
        column.removeAllViews()
        column.addView(textRow(column, 18f, true).apply { setScaledText(item.title, uiPrefs) })
        item.videos.forEachIndexed { index, video ->
            column.addView(textRow(column, color = R.color.text_link).apply {
                setScaledText(video.title, uiPrefs)
                // The closure captures this gallery and position, so the listener learns which
                // video was tapped.
                setOnClickListener { listener.onClick(item, index) }
            })
        }
    }

    companion object {
        const val VIEW_TYPE = -1003
    }
}

/** The bet of day: the match and its bookmaker; a tap opens the bookmaker's offer. */
class BetOfDayAdapterDelegate(val loadLogo: (String, ImageView) -> Unit, val onClick: (BetOfDayItem) -> Unit) : ItemAdapterDelegate<BetOfDayItem>(VIEW_TYPE) {
    override fun bind(view: View, item: BetOfDayItem) {
        val match = item.matchOfDay
        (view as TextView).text = if (match == null) view.context.getString(R.string.bet_of_day)
        else view.context.getString(R.string.bet_of_day_match, match.team1, match.team2, match.promo?.bookmaker.orEmpty())
        view.setOnClickListener { onClick(item) }
    }

    companion object {
        const val VIEW_TYPE = -1004
    }
}
