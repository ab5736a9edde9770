/*
 * Keeps its rows in one private mutable list and hands that list to the base delegation adapter as
 * its items. setData, addItem and removeItem edit the list in place and send the matching notify
 * call. Each of the six feed view types gets its own FeedItemAdapterDelegate, extra rows get view
 * types picked by the manager, and unmatched items go to the empty fallback. Image loading and
 * clicks pass through callbacks that can be replaced at any time.
 */
package ru.pelrorex.modules.feed.ui.adapter.list

import android.widget.ImageView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import ru.pelrorex.modules.core.ui.delegates.list.ListDelegate
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.feed.ui.adapter.delegates.EmptyItemAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.FeedItemAdapterDelegate
import ru.pelrorex.modules.feed.ui.items.FeedItem

/** A list of feed teasers (news, posts, articles, videos) and the [rows] given, that rows can be added to and removed from; other rows show empty. */
class TagFeedAdapter(uiPrefs: UIPreferences, rows: List<AdapterDelegate<List<Item>>> = emptyList()) : ListDelegationAdapter<List<Item>>(), ListDelegate.ItemsAdapter<Item> {

    private val list = mutableListOf<Item>()
    private var loadImage: (String, ImageView) -> Unit = { _, _ -> }
    private var onClick: (Item) -> Unit = {}

    init {
        items = list
        for (type in listOf(FeedItem.VIEW_TYPE_NEWS, FeedItem.VIEW_TYPE_POST, FeedItem.VIEW_TYPE_ARTICLE,
            FeedItem.VIEW_TYPE_VIDEO, FeedItem.VIEW_TYPE_PERSONAL_NEWS, FeedItem.VIEW_TYPE_PERSONAL_ARTICLE)) {
            // These lambdas read the loadImage and onClick fields when they run, so callbacks set
            // after construction still reach delegates created here.
            delegatesManager.addDelegate(type, FeedItemAdapterDelegate(type, uiPrefs, { url, view -> loadImage(url, view) }) { onClick(it) })
        }
        // Rows are added after the fixed types, so the manager's automatic view-type choice skips
        // numbers already in use.
        rows.forEach { delegatesManager.addDelegate(it) }
        delegatesManager.setFallbackDelegate(EmptyItemAdapterDelegate())
    }

    fun setLoadImageCallback(callback: (String, ImageView) -> Unit) = apply { loadImage = callback }

    override fun setOnItemClick(onClick: (Item) -> Unit) {
        this.onClick = onClick
    }

    override fun setData(data: List<Item>) {
        list.clear()
        list += data
        notifyDataSetChanged()
    }

    /**
     * The position must be in 0..size: a position equal to size appends, and a larger one throws
     * from MutableList.add.
     */
    fun addItem(item: Item, position: Int) {
        list.add(position, item)
        notifyItemInserted(position)
    }

    fun getItem(id: Long): Item? = list.firstOrNull { it.id == id }

    fun removeItem(item: Item) {
        // indexOf matches by equals, so only the first equal item is removed, and an item not in
        // the list changes nothing.
        val position = list.indexOf(item)
        if (position >= 0) {
            list.removeAt(position)
            notifyItemRemoved(position)
        }
    }
}
