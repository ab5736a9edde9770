/*
 * An adapter delegate that claims rows whose viewType is -1102 and builds each holder around a
 * bare View.
 */
package ru.pelrorex.modules.feed.ads.postscript

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdItem
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.user.UIPreferences

/** The ad slot after a news text; it shows nothing until an ad is delivered to it. */
class PostscriptAdAdapterDelegate(
    private val uiPrefs: UIPreferences,
    private val onAdLoaded: (UniteAdItem) -> Unit,
    private val loadImage: (String, ImageView) -> Unit
) : AdapterDelegate<List<Item>>() {
    /**
     * Matches on the item's own viewType, not its class, so any item reporting VIEW_TYPE is
     * handled here.
     */
    override fun isForViewType(items: List<Item>, position: Int) = items[position].viewType == VIEW_TYPE

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(items: List<Item>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {}

    companion object {
        const val VIEW_TYPE = -1102
    }
}
