package ru.pelrorex.modules.feed.extended.ui.adapters.delegates

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.feed.extended.ui.adapters.pagers.IndexVideoGalleryItemPagerAdapter
import ru.pelrorex.modules.feed.extended.ui.holders.matches.IndexMatchesBlockHolder
import ru.pelrorex.modules.feed.extended.ui.items.BetOfDayItem

/** Index blocks the index data source does not deliver yet (matches, trends, video gallery, bet of day): an empty row each. */
abstract class IndexBlockAdapterDelegate(private val viewType: Int) : AdapterDelegate<List<Item>>() {
    override fun isForViewType(items: List<Item>, position: Int) = items[position].viewType == viewType

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(items: List<Item>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {}
}

class MatchesTeaserAdapterDelegate(val callback: IndexMatchesBlockHolder.Callback) : IndexBlockAdapterDelegate(VIEW_TYPE) {
    companion object {
        const val VIEW_TYPE = -1001
    }
}

class TrendsAdapterDelegate(val onTap: (String) -> Unit, val loadImage: (String, ImageView) -> Unit) : IndexBlockAdapterDelegate(VIEW_TYPE) {
    companion object {
        const val VIEW_TYPE = -1002
    }
}

class VideoGalleryAdapterDelegate(val uiPrefs: UIPreferences, val listener: IndexVideoGalleryItemPagerAdapter.OnVideoGalleryClickListener) :
    IndexBlockAdapterDelegate(VIEW_TYPE) {
    companion object {
        const val VIEW_TYPE = -1003
    }
}

class BetOfDayAdapterDelegate(val loadLogo: (String, ImageView) -> Unit, val onClick: (BetOfDayItem) -> Unit) : IndexBlockAdapterDelegate(VIEW_TYPE) {
    companion object {
        const val VIEW_TYPE = -1004
    }
}
